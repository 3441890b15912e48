/*
 * Read-write repository for export tasks keyed by an Integer id.
 */
package com.teldatro.check.export;

import com.teldatro.check.RWRepository;

public interface ExportTaskRepository extends RWRepository<ExportTask, Integer> {
}
