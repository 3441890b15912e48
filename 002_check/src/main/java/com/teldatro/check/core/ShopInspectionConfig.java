/*
 * Mutable holder of per-shop inspection settings: onsite user options from EnterpriseConfig,
 * several Boolean switches and an Integer reviewerSignRequired. Every field is boxed and starts
 * null, with no defaults or checks, so callers must treat null as unset. onsiteUserOptions has
 * package access, so code in this package can read it without the getter.
 */
package com.teldatro.check.core;

import com.teldatro.check.support.EnterpriseConfig;

public class ShopInspectionConfig {
    EnterpriseConfig.Options onsiteUserOptions;
    private Boolean allowCooperate;
    private Boolean proactive;
    private Boolean allowInvitedOutRange;
    private Boolean allowLeadInspectorSubmit;
    /**
     * An Integer, not a Boolean, so it can hold more than two states; this class does not limit
     * its values.
     */
    private Integer reviewerSignRequired;
    private Boolean inspectionPeriodIsOpen;
    private Boolean problemCcRequired;
    private Boolean taskCcRequired;

    public EnterpriseConfig.Options getOnsiteUserOptions() {
        return this.onsiteUserOptions;
    }

    /**
     * Returns the boxed value. Using a null result directly as a condition throws
     * NullPointerException, as with the other Boolean getters.
     */
    public Boolean getAllowCooperate() {
        return this.allowCooperate;
    }

    public Boolean getProactive() {
        return this.proactive;
    }

    public Boolean getAllowInvitedOutRange() {
        return this.allowInvitedOutRange;
    }

    public Boolean getAllowLeadInspectorSubmit() {
        return this.allowLeadInspectorSubmit;
    }

    public Integer getReviewerSignRequired() {
        return this.reviewerSignRequired;
    }

    public Boolean getInspectionPeriodIsOpen() {
        return this.inspectionPeriodIsOpen;
    }

    public Boolean getProblemCcRequired() {
        return this.problemCcRequired;
    }

    public Boolean getTaskCcRequired() {
        return this.taskCcRequired;
    }

    /**
     * Keeps the caller's Options reference without copying it.
     */
    public void setOnsiteUserOptions(final EnterpriseConfig.Options onsiteUserOptions) {
        this.onsiteUserOptions = onsiteUserOptions;
    }

    public void setAllowCooperate(final Boolean allowCooperate) {
        this.allowCooperate = allowCooperate;
    }

    public void setProactive(final Boolean proactive) {
        this.proactive = proactive;
    }

    public void setAllowInvitedOutRange(final Boolean allowInvitedOutRange) {
        this.allowInvitedOutRange = allowInvitedOutRange;
    }

    public void setAllowLeadInspectorSubmit(final Boolean allowLeadInspectorSubmit) {
        this.allowLeadInspectorSubmit = allowLeadInspectorSubmit;
    }

    public void setReviewerSignRequired(final Integer reviewerSignRequired) {
        this.reviewerSignRequired = reviewerSignRequired;
    }

    public void setInspectionPeriodIsOpen(final Boolean inspectionPeriodIsOpen) {
        this.inspectionPeriodIsOpen = inspectionPeriodIsOpen;
    }

    public void setProblemCcRequired(final Boolean problemCcRequired) {
        this.problemCcRequired = problemCcRequired;
    }

    public void setTaskCcRequired(final Boolean taskCcRequired) {
        this.taskCcRequired = taskCcRequired;
    }
}
