package unnamed;

/**
 * An expression tree node, handed to ExpressionVisitor.visit.
 */
public class MultiplyNode {
}
