package com.drarovan.ramona.expression.eval;

/**
 * Thrown when an expression cannot be evaluated.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
