/*
 * Holds one row of daily evaluation counters and scores, identified by an id and tied to a group
 * id and a department id, with a record time and a creation time. It does nothing beyond field
 * access: each getter returns the field exactly as last set, and no setter checks its value or
 * keeps fields consistent with one another, so any totals must be worked out by the caller before
 * they are set.
 */
package com.teldatro.check.Vo;

import java.math.BigDecimal;
import java.util.Date;

public class CheckscoreDaily {
   /**
    * All numeric fields are boxed wrappers, so a value never set reads back as null rather than 0,
    * and unboxing it in arithmetic throws a NullPointerException.
    */
   private Integer id;
   private Integer groupId;
   private Integer deptId;
   /**
    * The Num fields and the Count fields below are stored independently; nothing here checks that
    * the Ok, Fail and NotApply parts add up to their total, so 10 stored with 4, 3 and 2 is
    * accepted.
    */
   private Integer evaluationNum;
   private Integer evaluationNumOk;
   private Integer evaluationNumFail;
   private Integer evaluationNumNotApply;
   private Integer evaluationNotReformed;
   private Integer evaluationReformed;
   private Integer evaluationReformOk;
   private Integer evaluationCount;
   private Integer evaluationCountOk;
   private Integer evaluationCountFail;
   private Integer evaluationCountNotApply;
   /**
    * Scores use BigDecimal to keep exact decimals; BigDecimal.equals also compares scale, so 1.0
    * and 1.00 are unequal there and compareTo is the way to test equal scores.
    */
   private BigDecimal totalEvaluationScore;
   private BigDecimal totalScore;
   /**
    * Date is mutable and the getters hand back the stored object itself, so a caller that changes
    * it changes this record too.
    */
   private Date recordTime;
   private Date createTime;
   
public Integer getId() {
	return id;
}
public void setId(Integer id) {
	this.id = id;
}
public Integer getGroupId() {
	return groupId;
}
public void setGroupId(Integer groupId) {
	this.groupId = groupId;
}
public Integer getDeptId() {
	return deptId;
}
public void setDeptId(Integer deptId) {
	this.deptId = deptId;
}
public Integer getEvaluationNum() {
	return evaluationNum;
}
public void setEvaluationNum(Integer evaluationNum) {
	this.evaluationNum = evaluationNum;
}
public Integer getEvaluationNumOk() {
	return evaluationNumOk;
}
public void setEvaluationNumOk(Integer evaluationNumOk) {
	this.evaluationNumOk = evaluationNumOk;
}
public Integer getEvaluationNumFail() {
	return evaluationNumFail;
}
public void setEvaluationNumFail(Integer evaluationNumFail) {
	this.evaluationNumFail = evaluationNumFail;
}
public Integer getEvaluationNumNotApply() {
	return evaluationNumNotApply;
}
public void setEvaluationNumNotApply(Integer evaluationNumNotApply) {
	this.evaluationNumNotApply = evaluationNumNotApply;
}
public Integer getEvaluationNotReformed() {
	return evaluationNotReformed;
}
public void setEvaluationNotReformed(Integer evaluationNotReformed) {
	this.evaluationNotReformed = evaluationNotReformed;
}
public Integer getEvaluationReformed() {
	return evaluationReformed;
}
public void setEvaluationReformed(Integer evaluationReformed) {
	this.evaluationReformed = evaluationReformed;
}
public Integer getEvaluationReformOk() {
	return evaluationReformOk;
}
public void setEvaluationReformOk(Integer evaluationReformOk) {
	this.evaluationReformOk = evaluationReformOk;
}
public Integer getEvaluationCount() {
	return evaluationCount;
}
public void setEvaluationCount(Integer evaluationCount) {
	this.evaluationCount = evaluationCount;
}
public Integer getEvaluationCountOk() {
	return evaluationCountOk;
}
public void setEvaluationCountOk(Integer evaluationCountOk) {
	this.evaluationCountOk = evaluationCountOk;
}
public Integer getEvaluationCountFail() {
	return evaluationCountFail;
}
public void setEvaluationCountFail(Integer evaluationCountFail) {
	this.evaluationCountFail = evaluationCountFail;
}
public Integer getEvaluationCountNotApply() {
	return evaluationCountNotApply;
}
public void setEvaluationCountNotApply(Integer evaluationCountNotApply) {
	this.evaluationCountNotApply = evaluationCountNotApply;
}
public BigDecimal getTotalEvaluationScore() {
	return totalEvaluationScore;
}
public void setTotalEvaluationScore(BigDecimal totalEvaluationScore) {
	this.totalEvaluationScore = totalEvaluationScore;
}
public BigDecimal getTotalScore() {
	return totalScore;
}
public void setTotalScore(BigDecimal totalScore) {
	this.totalScore = totalScore;
}
public Date getRecordTime() {
	return recordTime;
}
public void setRecordTime(Date recordTime) {
	this.recordTime = recordTime;
}
public Date getCreateTime() {
	return createTime;
}
public void setCreateTime(Date createTime) {
	this.createTime = createTime;
}   
}
