package com.teldatro.check.problem;

import lombok.Data;

/**
 * choiceStatus is primitive, so an unset subject reads as unanswered.
 */
@Data
public class Subject {

    /**  问答题顺序*/
    private String serial;

    /**  问答标题*/
    private String choiceQuestionDescr;

    /**  问答内容*/
    private String choiceQuestionMark;

    /** 问卷题是否回答 false 没有回答 true 已经回答 */
    private boolean choiceStatus;
}
