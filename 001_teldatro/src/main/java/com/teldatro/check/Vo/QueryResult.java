package com.teldatro.check.Vo;

import java.util.List;

import lombok.Data;

/**
 * A page of T and the count of all rows.
 */
@Data
public class QueryResult<T> {

    private List<T> list;

    private Long total;
}
