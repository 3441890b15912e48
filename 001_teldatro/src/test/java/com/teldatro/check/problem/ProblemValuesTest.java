/*
 * Pins problem values derived in getters and setters: option marks computed from subjects by
 * question type, an overdue-unrectified percentage, flags set by counter setters, and code lookup
 * in ProblemCooTypeEnum.
 */
package com.teldatro.check.problem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProblemValuesTest {

    private static Subject subject(String mark, boolean chosen) {
        Subject subject = new Subject();
        subject.setChoiceQuestionMark(mark);
        subject.setChoiceStatus(chosen);
        return subject;
    }

    /**
     * Each option stores mark 4 and total 10 and has three subjects: 1 unchosen, 3 and 2.5 chosen;
     * only the type varies.
     */
    private static Option option(Integer type) {
        Option option = new Option();
        option.setChoiceQuestionType(type);
        option.setMark(new BigDecimal("4"));
        option.setTotalMark(new BigDecimal("10"));
        option.setSubject(List.of(subject("1", false), subject("3", true), subject("2.5", true)));
        return option;
    }

    @Test
    void scoresSingleMultipleAndNonChoiceQuestions() {
        Option single = option(0);
        // Single choice: the mark is 3 + 2.5 = 5.5 from the chosen subjects; the total is the
        // largest mark, 3, whether taken over the chosen or all subjects.
        assertEquals(new BigDecimal("5.5"), single.getMark());
        assertEquals(new BigDecimal("3"), single.getTotalMark());
        assertTrue(single.checkIsChoiceQuestion());

        Option multiple = option(1);
        // Multiple choice: the total sums every subject mark, 1 + 3 + 2.5 = 6.5.
        assertEquals(new BigDecimal("6.5"), multiple.getTotalMark());
        assertTrue(multiple.checkIsChoiceQuestion() && !multiple.checkIsCommonQuestion());

        Option common = option(2);
        // Type 2 is not a choice question, so the stored mark 4 and total 10 come back as set.
        assertEquals(new BigDecimal("4"), common.getMark());
        assertEquals(new BigDecimal("10"), common.getTotalMark());
        assertTrue(common.checkIsCommonQuestion() && !common.checkIsChoiceQuestion());

        Option empty = option(0);
        empty.setSubject(List.of(subject("2", false)));
        // No chosen subject gives ZERO, and a null subject list also gives ZERO instead of
        // throwing.
        assertEquals(BigDecimal.ZERO, empty.getMark());
        empty.setSubject(null);
        assertEquals(BigDecimal.ZERO, empty.getTotalMark());
        assertFalse(option(null).checkIsChoiceQuestion());
        // A null type gives false from checkIsChoiceQuestion but a NullPointerException from
        // getTotalMark.
        assertThrows(NullPointerException.class, () -> option(null).getTotalMark());
        assertFalse(option(0).checkIsCustomScoreType());
    }

    @Test
    void overdueUnrectifiedRate() {
        AiRectVo vo = new AiRectVo();
        vo.setOdUnRectCount(1);
        vo.setTotalCount(3);
        // 1 of 3 is 33.33 percent, rounded to two places.
        assertEquals(new BigDecimal("33.33"), vo.getOdUnRectRate());
        vo.setTotalCount(8);
        // 1 of 8 gives 12.5, not 12.50: trailing zeros are stripped, and equals compares scale.
        assertEquals(new BigDecimal("12.5"), vo.getOdUnRectRate());
        vo.setTotalCount(2);
        // 1 of 2 strips to 5E+1, so the check reads it through toPlainString as 50.
        assertEquals("50", vo.getOdUnRectRate().toPlainString());
        vo.setTotalCount(0);
        // A zero total returns ZERO without dividing, and so does a zero count.
        assertEquals(BigDecimal.ZERO, vo.getOdUnRectRate());
        vo.setOdUnRectCount(0);
        assertEquals(BigDecimal.ZERO, vo.getOdUnRectRate());
    }

    @Test
    void countersSetTheirFlags() {
        AIProblemVo vo = new AIProblemVo();
        vo.setCheckNum(3);
        vo.setReformNum(0);
        // Setting a counter also sets its flag: 3 checks give 1, 0 reforms give 0, and 2 reforms
        // give 1.
        assertEquals(1, vo.getChecked());
        assertEquals(0, vo.getReformed());
        vo.setReformNum(2);
        assertEquals(1, vo.getReformed());
        // A null count throws and leaves the flag from the earlier 3 untouched.
        assertThrows(NullPointerException.class, () -> vo.setCheckNum(null));
        assertEquals(1, vo.getChecked());
    }

    @Test
    void cooperationTypesByCode() {
        assertTrue(ProblemCooTypeEnum.fromCode("aiInspection").isAiInspection());
        assertTrue(ProblemCooTypeEnum.fromCode("inspection").isInspection());
        assertTrue(ProblemCooTypeEnum.fromCode("review").isReview());
        assertTrue(ProblemCooTypeEnum.fromCode("birdExplore").isBirdExplore());
        assertFalse(ProblemCooTypeEnum.REVIEW.isInspection());
        // Codes match case-sensitively, and null is also rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ProblemCooTypeEnum.fromCode("Review"));
        assertThrows(IllegalArgumentException.class, () -> ProblemCooTypeEnum.fromCode(null));
    }
}
