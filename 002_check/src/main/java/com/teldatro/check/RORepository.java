/*
 * Read-only lookup of one serializable entity by its serializable id.
 */
package com.teldatro.check;

import java.io.Serializable;

public interface RORepository<T extends Serializable, ID extends Serializable> {

    T getById(ID id);

}
