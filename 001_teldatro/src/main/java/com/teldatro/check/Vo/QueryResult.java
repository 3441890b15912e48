package com.teldatro.check.Vo;

import java.util.List;

import lombok.Data;

/**
 * A page of T.
 */
@Data
public class QueryResult<T> {

    private List<T> list;
}
