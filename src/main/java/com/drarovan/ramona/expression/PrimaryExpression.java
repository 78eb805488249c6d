package com.drarovan.ramona.expression;

/**
 * A grammar node of the expression language, handed to ExpressionVisitor.visit.
 */
public class PrimaryExpression {
}
