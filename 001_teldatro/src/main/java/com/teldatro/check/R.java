package com.teldatro.check;

import lombok.Data;

/**
 * Reply envelope: a code, a message and the data.
 */
@Data
public class R<T> {

    private Integer code;

    private String message;

    private T data;
}
