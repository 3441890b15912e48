/*
 * Base class for one review blocking test. Each subclass reads the check result stored here and
 * reports both a match verdict and a readable line.
 */
package com.teldatro.check.core.review;

import com.teldatro.check.core.CheckTaskResult;

// 阻塞条件
public abstract class BlockCondition {

    // 审核数据
    protected CheckTaskResult result;

    // 当前条件是否符合
    public abstract boolean match();

    // 供人阅读
    public abstract String prettyString();

    public BlockCondition(CheckTaskResult result) {
         this.result = result;
    }
}
