package com.teldatro.check.common;

import java.util.List;

import lombok.Data;

/**
 * A command that carries a list of T.
 */
@Data
public class SimpleListCmd<T> extends Command {

    private List<T> list;
}
