/*
 * Command that passes the caller's user and enterprise ids to Command and adds the Integer id of
 * the application to cancel.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.check.common.Command;

/**
 * 取消互查机会申请
 */
public class CancelMutualProposalCmd extends Command {

    private final Integer id;

    public CancelMutualProposalCmd(Integer userId, Integer enterpriseId, Integer id) {
        super(userId, enterpriseId);
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
