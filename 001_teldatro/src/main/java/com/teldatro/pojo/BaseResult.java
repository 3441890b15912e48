package com.teldatro.pojo;

import lombok.Data;

/**
 * Reply envelope: a code, a message and the data.
 */
@Data
public class BaseResult<T> {

    private Integer code;

    private String message;

    private T data;
}
