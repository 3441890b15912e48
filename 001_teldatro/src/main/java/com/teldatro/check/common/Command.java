package com.teldatro.check.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Base of the commands: who sends it and for which enterprise. No setters, so that the
 * subclasses' chained setters do not clash with them.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Command {

    private Integer userId;

    private Integer enterpriseId;
}
