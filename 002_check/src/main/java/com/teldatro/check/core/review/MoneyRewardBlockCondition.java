/*
 * Blocks when the result's money is a reward, meaning it is positive, and its size is above the
 * configured threshold.
 */
package com.teldatro.check.core.review;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskResult;

public class MoneyRewardBlockCondition extends BlockCondition {

    // 奖励金额阈值
    private final Double thresholdMoney;

    public MoneyRewardBlockCondition(CheckTaskResult result, Double thresholdMoney) {
        super(result);
        this.thresholdMoney = thresholdMoney;
    }

    @Override
    public boolean match() {
        // With threshold 100, money 150 matches and 100 does not because the test is strict. Null,
        // zero or negative money never matches, and Math.abs changes nothing once money > 0.
        return result.getMoney() != null && result.getMoney() > 0 && Math.abs(result.getMoney()) > thresholdMoney;
    }

    @Override
    public String prettyString() {
        return StrUtil.format(" [奖励金额阈值:{}, 当前金额:{} 匹配:{}] ", thresholdMoney, result.getMoney(), match());
    }
}
