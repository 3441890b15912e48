/*
 * Describes how a question is scored. choiceQuestionType chooses among single choice, multiple
 * choice and non-choice, and the score getters branch on it. For a non-choice question, getMark
 * and getTotalMark return the stored fields; for other types, both are computed from the subject
 * list. scoreType, customMark and step are only stored and returned here. equals, hashCode and
 * toString read the marks through the computing getters rather than the fields.
 */
package com.teldatro.check.problem;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class Option {
    /**
     * 选择题类型
     * choiceQuestionType 0: 单选题, 1: 多选题, 2: 非选题
     */
    private Integer choiceQuestionType;

    /**
     * 题目分值
     */
    private BigDecimal mark;


    /**
     * 总分数
     */
    private BigDecimal totalMark;

    /**
     * 是否可编辑
     */
    private boolean editable = false;

    /**
     * 题目内容列表
     */
    private List<Subject> subject;


    /**
     * 得分类型
     * 0: 默认分值
     * 1: 自定义分值
     */
    private Integer scoreType;

    /**
     * 自定义分值
     */
    private List<BigDecimal> customMark;

    /**
     * 变动步长
     */
    private BigDecimal step;

    /**
     * Adds up the marks of the subjects marked chosen, parsing each string with new BigDecimal, so
     * a chosen subject whose mark is null or not numeric makes this throw. Chosen marks "2" and
     * "3.5" give 5.5. A null or empty subject list, or no chosen subject, gives zero. The
     * non-choice branch returns the stored mark, which may be null.
     */
    public BigDecimal getMark() {
        if (checkIsCommonQuestion()) {
            return mark;
        }

        if (CollectionUtils.isEmpty(subject)) {
            return BigDecimal.ZERO;
        }

        List<String> selected = subject.stream().filter(Subject::isChoiceStatus)
                .map(Subject::getChoiceQuestionMark)
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(selected)) {
            return BigDecimal.ZERO;
        }

        return selected.stream().map(BigDecimal::new).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Type 0 takes the highest mark over all subjects, and any other type except 2 takes the sum
     * of all marks, chosen or not. Marks "2", "5" and "3" give 5 for type 0 and 10 otherwise. A
     * null type with a non-empty subject list reaches the == 0 comparison and throws
     * NullPointerException on unboxing.
     */
    public BigDecimal getTotalMark() {
        if (checkIsCommonQuestion()) {
            return totalMark;
        }

        if (CollectionUtils.isEmpty(subject)) {
            return BigDecimal.ZERO;
        }

        // 单选题取最高分，多选题取分值之和
        if (choiceQuestionType == 0) {
            return subject.stream().map(Subject::getChoiceQuestionMark)
                    .map(BigDecimal::new)
                    .max(BigDecimal::compareTo)
                    .orElse(BigDecimal.ZERO);
        }

        return subject.stream().map(Subject::getChoiceQuestionMark)
                .map(BigDecimal::new)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }


    /**
     * Objects.equals keeps a null type from throwing, so null yields false here and in the check
     * below.
     */
    public boolean checkIsChoiceQuestion() {
        return Objects.equals(choiceQuestionType, 0) || Objects.equals(choiceQuestionType, 1);
    }

    public boolean checkIsCommonQuestion() {
        return Objects.equals(choiceQuestionType, 2);
    }

    /**
     * True only for scoreType 1; null or 0 mean default scoring.
     */
    public boolean checkIsCustomScoreType() {
        return Objects.equals(scoreType, 1);
    }

    public Integer getChoiceQuestionType() {
        return this.choiceQuestionType;
    }

    public boolean isEditable() {
        return this.editable;
    }

    public List<Subject> getSubject() {
        return this.subject;
    }

    public Integer getScoreType() {
        return this.scoreType;
    }

    public List<BigDecimal> getCustomMark() {
        return this.customMark;
    }

    public BigDecimal getStep() {
        return this.step;
    }

    public void setChoiceQuestionType(final Integer choiceQuestionType) {
        this.choiceQuestionType = choiceQuestionType;
    }

    public void setMark(final BigDecimal mark) {
        this.mark = mark;
    }

    public void setTotalMark(final BigDecimal totalMark) {
        this.totalMark = totalMark;
    }

    public void setEditable(final boolean editable) {
        this.editable = editable;
    }

    public void setSubject(final List<Subject> subject) {
        this.subject = subject;
    }

    public void setScoreType(final Integer scoreType) {
        this.scoreType = scoreType;
    }

    public void setCustomMark(final List<BigDecimal> customMark) {
        this.customMark = customMark;
    }

    public void setStep(final BigDecimal step) {
        this.step = step;
    }

    /**
     * Compares computed marks, not the stored fields. Two choice options with the same subjects
     * are therefore equal whatever mark and totalMark were set to, and this can throw in the same
     * cases as the getters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Option)) return false;
        final Option other = (Option) o;
        if (!other.canEqual(this)) return false;
        final Object this$choiceQuestionType = this.getChoiceQuestionType();
        final Object other$choiceQuestionType = other.getChoiceQuestionType();
        if (this$choiceQuestionType == null ? other$choiceQuestionType != null : !this$choiceQuestionType.equals(other$choiceQuestionType))
            return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$totalMark = this.getTotalMark();
        final Object other$totalMark = other.getTotalMark();
        if (this$totalMark == null ? other$totalMark != null : !this$totalMark.equals(other$totalMark)) return false;
        if (this.isEditable() != other.isEditable()) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$scoreType = this.getScoreType();
        final Object other$scoreType = other.getScoreType();
        if (this$scoreType == null ? other$scoreType != null : !this$scoreType.equals(other$scoreType)) return false;
        final Object this$customMark = this.getCustomMark();
        final Object other$customMark = other.getCustomMark();
        if (this$customMark == null ? other$customMark != null : !this$customMark.equals(other$customMark))
            return false;
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Option;
    }

    /**
     * Hashes the computed marks so it agrees with equals; the boolean adds 79 for true and 97 for
     * false.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $choiceQuestionType = this.getChoiceQuestionType();
        result = result * PRIME + ($choiceQuestionType == null ? 43 : $choiceQuestionType.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $totalMark = this.getTotalMark();
        result = result * PRIME + ($totalMark == null ? 43 : $totalMark.hashCode());
        result = result * PRIME + (this.isEditable() ? 79 : 97);
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $scoreType = this.getScoreType();
        result = result * PRIME + ($scoreType == null ? 43 : $scoreType.hashCode());
        final Object $customMark = this.getCustomMark();
        result = result * PRIME + ($customMark == null ? 43 : $customMark.hashCode());
        final Object $step = this.getStep();
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        return result;
    }

    /**
     * Also goes through getMark and getTotalMark, so printing an option can throw the same parse
     * or unboxing exceptions.
     */
    @Override
    public String toString() {
        return "Option(choiceQuestionType=" + this.getChoiceQuestionType() + ", mark=" + this.getMark() + ", totalMark=" + this.getTotalMark() + ", editable=" + this.isEditable() + ", subject=" + this.getSubject() + ", scoreType=" + this.getScoreType() + ", customMark=" + this.getCustomMark() + ", step=" + this.getStep() + ")";
    }

}
