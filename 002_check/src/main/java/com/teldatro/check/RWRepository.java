/*
 * Read-write repository contract that saves or loads whole roots or Aggregate wrappers by
 * serializable id.
 */
package com.teldatro.check;

import com.teldatro.check.common.Aggregate;

import java.io.Serializable;

public interface RWRepository<T extends Serializable, ID extends Serializable> {

    boolean save(Aggregate<T> aggregate);

    boolean save(T root);

    Aggregate<T> get(ID id);

    /**
     * Loads the aggregate, clears its root, then saves it; a null result from get throws at
     * aggregate.remove().
     */
    default boolean remove(ID id) {
        Aggregate<T> aggregate = this.get(id);
        aggregate.remove();
        return this.save(aggregate);
    }

}
