/*
 * Supplies the ScoreCalculator to use for a given CheckTask.
 */
package com.teldatro.check.core.calculator;

import com.teldatro.check.core.CheckTask;

public interface ScoreCalculatorProvider {
    ScoreCalculator get(CheckTask task) ;
}
