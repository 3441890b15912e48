/*
 * Builds a grant for an enterprise, granter and department.
 */
package com.teldatro.check.core.mutual;

public interface MutualCheckFactory {

  MutualCheckGrant initMutualCheckGrant(Integer enterpriseId, Integer granterId, Integer deptId);
}
