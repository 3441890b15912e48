/*
 * Read-write storage of grants keyed by integer id. Two lookups take enterprise and user ids and
 * return grants wrapped in Aggregate.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.check.RWRepository;
import com.teldatro.check.common.Aggregate;

import java.util.List;

public interface MutualCheckRepository extends RWRepository<MutualCheckGrant, Integer> {

  List<Aggregate<MutualCheckGrant>> getUnGranted(Integer enterpriseId, Integer userId);

  List<Aggregate<MutualCheckGrant>> getDepUnGranted(Integer enterpriseId, Integer userId);
}
