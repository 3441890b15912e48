/*
 * Repository for Problem entities with Integer keys; every operation is inherited from
 * RWRepository.
 */
package com.teldatro.check.problem;

import com.teldatro.check.RWRepository;

public interface ProblemRepository extends RWRepository<Problem, Integer> {
}
