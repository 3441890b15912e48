/*
 * A department's mutual-check proposal and its outcome. Calling grant() records the decision. On
 * approval, it also opens an access window that runs durationHours from the decision time; a
 * rejection leaves the window fields unchanged.
 */
package com.teldatro.check.core.mutual;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.time.DateUtils;

@Data
@Accessors(chain = true)
public class MutualCheckGrant implements Serializable {

  private static final int STATUS_APPROVED = 1;
  private static final int STATUS_REJECTED = 2;

  private Integer id;

  private Integer deptId;

  private Integer enterpriseId;

  private Integer proposer;

  private Date proposeTime;

  private Integer granter;

  private Integer granterRoleId;

  private Date startTime;

  private Date endTime;

  private Integer durationHours;

  private Integer proposalStatus;

  public void grant(Integer userId, Boolean approved, Date currentDeptTime) {
    // The caller's department time takes priority; the server clock is used only when none is
    // given.
    Date currentTime = currentDeptTime == null ? new Date() : currentDeptTime;
    // Only Boolean.TRUE approves, so null or false sets the status to rejected.
    proposalStatus = Boolean.TRUE.equals(approved) ? STATUS_APPROVED : STATUS_REJECTED;
    if (Boolean.TRUE.equals(approved)){
      startTime = currentTime;
      // Starting at 10:00 with 8 hours ends at 18:00; a null duration gives a zero-length window
      // with end equal to start.
      endTime = DateUtils.addHours(currentTime, durationHours == null ? 0 : durationHours);
    }
  }

}
