/*
 * Stores check templates by Integer id and loads versioned template snapshots.
 */
package com.teldatro.check.core;

import com.teldatro.check.RWRepository;

public interface CheckTemplateRepository extends RWRepository<CheckTemplate, Integer> {

    CheckTemplate getTemplateSnapshot(Integer templateId, Integer version);
}
