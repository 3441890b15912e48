/*
 * Read-only department repository keyed by integer id, with an Optional-returning lookup.
 */
package com.teldatro.check.support;

import com.teldatro.check.RORepository;

import java.util.Optional;

public interface DepartmentRepository extends RORepository<Department, Integer> {
    Optional<Department> getOptionalDepartmentById(Integer id);

}
