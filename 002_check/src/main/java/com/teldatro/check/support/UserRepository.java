/*
 * Read-write user repository keyed by integer id, adding batch user lookups, role lookups by one
 * or many ids, and a user lookup taking department ids and an enterprise id.
 */
package com.teldatro.check.support;

import com.teldatro.check.RWRepository;

import java.util.List;
import java.util.Map;

public interface UserRepository extends RWRepository<User, Integer> {
    List<User> getByIds(List<Integer> id);

    Role getRoleById(Integer id);

    List<Role> getRoleByIds(List<Integer> ids);

    Map<Integer, List<Integer>> getInspectorMapByUserIds(Integer referredId, List<Integer> userIds);

    List<User> getByIdsAndAdmin(List<Integer> departmentIds, Integer enterpriseId);
}
