package com.teldatro.check.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Base of the queries: who asks and for which enterprise.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Query {

    private Integer userId;

    private Integer enterpriseId;
}
