package com.teldatro.check.core.calculator;

import com.teldatro.check.core.Score;

import java.util.List;

/**
 * 分数计算器: feed the records first, then calculate.
 */
public abstract class ScoreCalculator {

    public abstract ScoreCalculator feed(List<InspectionRecord> records);

    public abstract Score calculate(boolean verbose);
}
