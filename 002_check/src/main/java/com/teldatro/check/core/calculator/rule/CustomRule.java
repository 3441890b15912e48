/*
 * Abstract base type that marks custom rules; it adds nothing to Rule.
 */
package com.teldatro.check.core.calculator.rule;

public abstract class CustomRule extends Rule {
}
