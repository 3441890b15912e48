/*
 * Contract for building a CheckTask and for replacing its records. Each operation comes in two
 * forms: one takes a CheckTemplate and the other takes an explicit list of InspectionGroup. The
 * create methods also receive the EnterpriseConfig, the acting User, a plan id, the type, source
 * and status enums, a name, a description and three point values.
 */
package com.teldatro.check.core;

import com.teldatro.check.support.EnterpriseConfig;
import com.teldatro.check.support.User;

import java.util.List;

public interface CheckTaskFactory {

    /**
     * Template form; totalPoint, passPoint and maxPoint are boxed Double, so a caller may pass
     * null.
     */
    CheckTask create(EnterpriseConfig enterpriseConfig,
                     User subject,
                     Integer planId,
                     CheckTaskTypeEnum type,
                     CheckTaskSourceEnum source,
                     CheckTaskRecordStatusEnum status,
                     CheckTemplate template,
                     String name,
                     String description,
                     Double totalPoint,
                     Double passPoint,
                     Double maxPoint
    );

    /**
     * Same parameters as the template form, except that the inspection groups are passed in
     * directly.
     */
    CheckTask create(EnterpriseConfig enterpriseConfig,
                     User subject,
                     Integer planId,
                     CheckTaskTypeEnum type,
                     CheckTaskSourceEnum source,
                     CheckTaskRecordStatusEnum status,
                     List<InspectionGroup> inspections,
                     String name,
                     String description,
                     Double totalPoint,
                     Double passPoint,
                     Double maxPoint
    );

    /**
     * Returns void, so no result goes back to the caller; the task is passed in as root.
     */
    void replaceRecords(EnterpriseConfig config,
                        CheckTask root,
                        CheckTaskRecordStatusEnum status,
                        CheckTemplate template);

    /**
     * List-based counterpart of the template overload above.
     */
    void replaceRecords(EnterpriseConfig config,
                        CheckTask root,
                        CheckTaskRecordStatusEnum status,
                        List<InspectionGroup> inspections);

}
