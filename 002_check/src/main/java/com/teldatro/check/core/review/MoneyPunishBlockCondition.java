/*
 * Blocks when the result's money is a penalty, meaning it is negative, and its absolute size is
 * above the configured threshold.
 */
package com.teldatro.check.core.review;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskResult;

public class MoneyPunishBlockCondition extends BlockCondition {

    // 惩罚金额阈值
    private final Double thresholdMoney;

    public MoneyPunishBlockCondition(CheckTaskResult result, Double thresholdMoney) {
        super(result);
        this.thresholdMoney = thresholdMoney;
    }

    @Override
    public boolean match() {
        // With threshold 100, money -150 matches because 150 > 100. Money -100 does not match
        // because the test is strict, and null or non-negative money never matches.
        return result.getMoney() != null && result.getMoney() < 0 && Math.abs(result.getMoney()) > thresholdMoney;
    }

    @Override
    public String prettyString() {
        return StrUtil.format(" [惩罚金额阈值:{}, 当前金额:{} 匹配:{}] ", thresholdMoney, result.getMoney(), match());
    }
}
