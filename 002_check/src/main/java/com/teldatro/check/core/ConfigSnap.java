/*
 * Holds a serializable set of check settings (four option groups plus boolean, integer and string
 * flags), with Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.teldatro.check.core;

import com.teldatro.check.support.EnterpriseConfig;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConfigSnap implements Serializable {

	/**
	 * Kept fixed so serialized snapshots stay readable after compatible changes; altering it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private EnterpriseConfig.Options onsiteUser;

	private EnterpriseConfig.Options cc;

	private EnterpriseConfig.Options problemCc;

	private EnterpriseConfig.Options company;

	/**
	 * Boolean wrappers without an initializer start as null, so callers must treat unset
	 * separately from false.
	 */
	private Boolean allowChangeReformer;

	private Boolean liveCheckTaskCheckInNecessary;

	private Boolean selfCheckTaskCheckInNecessary;

	private Boolean liveCheckTaskPosition;

	private Boolean selfCheckTaskPosition;

	/**
	 * Though deprecated, it is still a serialized field and still defaults to false.
	 */
	@Deprecated
	private Boolean signNecessary = false;

	private String liveCheckSignConfig;

	private Boolean locationNecessary = false;

	private Boolean evaluationNecessary = false;

	/**
	 * An Integer wrapper, so an unset value is null rather than zero.
	 */
	private Integer totalDurationMinsNecessary;

	private Integer totalPageDurationMinsNecessary;

	private Boolean mustSelectedDetailedRulesSwitch;

	private Boolean mustSelectedDetaileReviewSwitch;

	private Boolean allowCooperate;

	private Boolean proactive;

	private Boolean allowInvitedOutRange;

	private Boolean allowLeadInspectorSubmit;

	private Integer reviewerSignRequired;

	private Boolean inspectionPeriodIsOpen;

	private Boolean syncDepClosureStatus = false;

	private Boolean syncDepAddress = false;

	private Boolean manualRp = false;

	private Boolean maskScore = false;

}
