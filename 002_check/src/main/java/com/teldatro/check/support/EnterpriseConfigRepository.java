/*
 * Looks up an enterprise's configuration by its enterprise id.
 */
package com.teldatro.check.support;

public interface EnterpriseConfigRepository {
    EnterpriseConfig get(Integer enterpriseId);
}
