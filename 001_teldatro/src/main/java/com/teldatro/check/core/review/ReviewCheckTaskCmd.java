/*
 * Carries one review decision on a check report: a summary, the reviewer and copy recipients, a
 * signature, pictures and a per-department score JSON string. reviewOperationType selects the
 * outcome, and isPass, isInvalid and isReject turn it into booleans so callers need not compare
 * codes. The only constructor takes all fifteen fields in declaration order, and the setters allow
 * changes after construction.
 */
package com.teldatro.check.core.review;

import com.teldatro.check.common.Command;

import java.util.Objects;

import lombok.Data;

@Data
public class ReviewCheckTaskCmd extends Command {

    /**
     * 任务id
     */
    Integer reportId;

    /**
     * 检查问题总结
     */
    String summary;

    /**
     * 审核人
     */
    Integer specifyUserId;

    /**
     * 抄送人 pcApp多选
     */
    String specifyReviewerIds;

    /**
     * 附录
     */
    String appendixContent;

    /**
     * pc
     * 抄送人 多选
     */
    String cc;

    /**
     * 公司和主要问题简述 pc
     */
    String company;

    /**
     * 到场人员 data.onSiteUserId
     */
    String onSiteUserId;

    /**
     * 检查级别 data.level
     */
    Integer level;

    /**
     * 审核操作类型
     * 1通过/2无效/3不通过
     */
    Integer reviewOperationType;

    /**
     * 处理原因
     */
    String operationReason;

    /**
     * 处理签名
     */
    String reviewerSignUrl;

    /**
     * 不通过时的执行图片
     */
    String operationPics;

    /**
     * 部门 考核结果 {"deptResult":[{"deptId":1,"score":100}]}
     */
    String depClosure;

    /**
     * A nullable Boolean, so any caller that unboxes the value from getBatch must handle null.
     */
    Boolean batch;

    /**
     * Compares against 1 with Objects.equals, so a null type gives false instead of throwing. For
     * example, type 1 makes isPass true, while null or 4 makes all three checks false.
     */
    public boolean isPass() {
        return Objects.equals(reviewOperationType, 1);
    }

    public boolean isInvalid() {
        return Objects.equals(reviewOperationType, 2);
    }

    /**
     * Each code is checked on its own, so at most one of the three methods is true for a given
     * value.
     */
    public boolean isReject() {
        return Objects.equals(reviewOperationType, 3);
    }

    public ReviewCheckTaskCmd(Integer reportId, String summary, Integer specifyUserId,
                              String specifyReviewerIds, String appendixContent, String cc,
                              String company, String onSiteUserId, Integer level,
                              Integer reviewOperationType, String operationReason, String reviewerSignUrl,
                              String operationPics, String depClosure, Boolean batch) {
        this.reportId = reportId;
        this.summary = summary;
        this.specifyUserId = specifyUserId;
        this.specifyReviewerIds = specifyReviewerIds;
        this.appendixContent = appendixContent;
        this.cc = cc;
        this.company = company;
        this.onSiteUserId = onSiteUserId;
        this.level = level;
        this.reviewOperationType = reviewOperationType;
        this.operationReason = operationReason;
        this.reviewerSignUrl = reviewerSignUrl;
        this.operationPics = operationPics;
        this.depClosure = depClosure;
        this.batch = batch;
    }

    public Integer getReportId() {
        return reportId;
    }

    public String getSummary() {
        return summary;
    }

    public Integer getSpecifyUserId() {
        return specifyUserId;
    }

    public String getSpecifyReviewerIds() {
        return specifyReviewerIds;
    }

    public String getAppendixContent() {
        return appendixContent;
    }

    public String getCc() {
        return cc;
    }

    public String getCompany() {
        return company;
    }

    public String getOnSiteUserId() {
        return onSiteUserId;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getReviewOperationType() {
        return reviewOperationType;
    }

    public String getOperationReason() {
        return operationReason;
    }

    public String getReviewerSignUrl() {
        return reviewerSignUrl;
    }

    public String getOperationPics() {
        return operationPics;
    }

    public String getDepClosure() {
        return depClosure;
    }

    public Boolean getBatch() {
        return batch;
    }

    /**
     * The setters assign values with no checks. The fields are also package-private, so classes in
     * this package can read and write them directly.
     */
    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSpecifyUserId(Integer specifyUserId) {
        this.specifyUserId = specifyUserId;
    }

    public void setSpecifyReviewerIds(String specifyReviewerIds) {
        this.specifyReviewerIds = specifyReviewerIds;
    }

    public void setAppendixContent(String appendixContent) {
        this.appendixContent = appendixContent;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setOnSiteUserId(String onSiteUserId) {
        this.onSiteUserId = onSiteUserId;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setReviewOperationType(Integer reviewOperationType) {
        this.reviewOperationType = reviewOperationType;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public void setReviewerSignUrl(String reviewerSignUrl) {
        this.reviewerSignUrl = reviewerSignUrl;
    }

    public void setOperationPics(String operationPics) {
        this.operationPics = operationPics;
    }

    /**
     * depClosure is stored as raw JSON text; nothing here parses or validates it.
     */
    public void setDepClosure(String depClosure) {
        this.depClosure = depClosure;
    }

    public void setBatch(Boolean batch) {
        this.batch = batch;
    }

}
