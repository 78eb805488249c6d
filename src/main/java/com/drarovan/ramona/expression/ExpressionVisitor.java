package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsoluteValueNode;
import unnamed.AddAssignNode;
import unnamed.AddNode;
import unnamed.ArcCosineNode;
import unnamed.ArcSineNode;
import unnamed.ArcTangentNode;
import unnamed.ArgumentNode;
import unnamed.ArrayIndexNode;
import unnamed.AssignNode;
import unnamed.BitwiseAndAssignNode;
import unnamed.BitwiseAndNode;
import unnamed.BitwiseNotNode;
import unnamed.BitwiseOrAssignNode;
import unnamed.BitwiseOrNode;
import unnamed.BitwiseXorAssignNode;
import unnamed.BitwiseXorNode;
import unnamed.BlockNode;
import unnamed.BooleanToNumberNode;
import unnamed.CastNode;
import unnamed.CeilingNode;
import unnamed.ClampNode;
import unnamed.CommaNode;
import unnamed.ConditionalNode;
import unnamed.ContainsNode;
import unnamed.CosineNode;
import unnamed.DivideAssignNode;
import unnamed.DivideNode;
import unnamed.EqualNode;
import unnamed.ExponentNode;
import unnamed.FloorNode;
import unnamed.FractionNode;
import unnamed.FunctionCallNode;
import unnamed.GreaterOrEqualNode;
import unnamed.GreaterThanNode;
import unnamed.IdenticalNode;
import unnamed.IfElseNode;
import unnamed.InNode;
import unnamed.InterpolateNode;
import unnamed.IsEmptyNode;
import unnamed.LengthNode;
import unnamed.LessOrEqualNode;
import unnamed.LessThanNode;
import unnamed.ListLiteralNode;
import unnamed.LogarithmNode;
import unnamed.LogicalAndNode;
import unnamed.LogicalNotNode;
import unnamed.LogicalOrNode;
import unnamed.MapLiteralNode;
import unnamed.MapRangeNode;
import unnamed.MaximumNode;
import unnamed.MemberAccessNode;
import unnamed.MethodCallNode;
import unnamed.MinimumNode;
import unnamed.ModuloAssignNode;
import unnamed.ModuloNode;
import unnamed.MultiplyAssignNode;
import unnamed.MultiplyNode;
import unnamed.NotEqualNode;
import unnamed.NotIdenticalNode;
import unnamed.NotNullCheckNode;
import unnamed.NullCoalescingNode;
import unnamed.NumberToBooleanNode;
import unnamed.PostDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.PowerNode;
import unnamed.PreDecrementNode;
import unnamed.PreIncrementNode;
import unnamed.RangeNode;
import unnamed.ReturnNode;
import unnamed.RoundNode;
import unnamed.ShiftLeftAssignNode;
import unnamed.ShiftLeftNode;
import unnamed.ShiftRightAssignNode;
import unnamed.ShiftRightNode;
import unnamed.SignNode;
import unnamed.SineNode;
import unnamed.SquareRootNode;
import unnamed.StringConcatNode;
import unnamed.StringFormatNode;
import unnamed.SubtractAssignNode;
import unnamed.SubtractNode;
import unnamed.TangentNode;
import unnamed.ToBooleanNode;
import unnamed.ToFloatNode;
import unnamed.ToIntegerNode;
import unnamed.ToStringNode;
import unnamed.TruncateNode;
import unnamed.TypeCheckNode;
import unnamed.TypeOfNode;
import unnamed.UnaryMinusNode;
import unnamed.UnaryPlusNode;
import unnamed.VariableDeclarationNode;
import unnamed.VariableReferenceNode;

/**
    Pure interface for a single visitor traversing the expression tree, providing one <code>visit()</code> method
    per distinct node type.
 **/
public interface ExpressionVisitor {



    /**
        Visit an <code>BitwiseXorNode</code> instance

        @param node The <code>BitwiseXorNode</code> instance to visit
     */
    Object visit(BitwiseXorNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>GreaterThanNode</code> instance

        @param node The <code>GreaterThanNode</code> instance to visit
     */
    Object visit(GreaterThanNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LogicalOrNode</code> instance

        @param node The <code>LogicalOrNode</code> instance to visit
     */
    Object visit(LogicalOrNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TypeCheckNode</code> instance

        @param node The <code>TypeCheckNode</code> instance to visit
     */
    Object visit(TypeCheckNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>GreaterOrEqualNode</code> instance

        @param node The <code>GreaterOrEqualNode</code> instance to visit
     */
    Object visit(GreaterOrEqualNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ContainsNode</code> instance

        @param node The <code>ContainsNode</code> instance to visit
     */
    Object visit(ContainsNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>RangeNode</code> instance

        @param node The <code>RangeNode</code> instance to visit
     */
    Object visit(RangeNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TangentNode</code> instance

        @param node The <code>TangentNode</code> instance to visit
     */
    Object visit(TangentNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>CosineNode</code> instance

        @param node The <code>CosineNode</code> instance to visit
     */
    Object visit(CosineNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>SignNode</code> instance

        @param node The <code>SignNode</code> instance to visit
     */
    Object visit(SignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MinimumNode</code> instance

        @param node The <code>MinimumNode</code> instance to visit
     */
    Object visit(MinimumNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LogarithmNode</code> instance

        @param node The <code>LogarithmNode</code> instance to visit
     */
    Object visit(LogarithmNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ExponentNode</code> instance

        @param node The <code>ExponentNode</code> instance to visit
     */
    Object visit(ExponentNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>RoundNode</code> instance

        @param node The <code>RoundNode</code> instance to visit
     */
    Object visit(RoundNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>AbsoluteValueNode</code> instance

        @param node The <code>AbsoluteValueNode</code> instance to visit
     */
    Object visit(AbsoluteValueNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BooleanToNumberNode</code> instance

        @param node The <code>BooleanToNumberNode</code> instance to visit
     */
    Object visit(BooleanToNumberNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ModuloNode</code> instance

        @param node The <code>ModuloNode</code> instance to visit
     */
    Object visit(ModuloNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LessThanNode</code> instance

        @param node The <code>LessThanNode</code> instance to visit
     */
    Object visit(LessThanNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MaximumNode</code> instance

        @param node The <code>MaximumNode</code> instance to visit
     */
    Object visit(MaximumNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PreIncrementNode</code> instance

        @param node The <code>PreIncrementNode</code> instance to visit
     */
    Object visit(PreIncrementNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>SquareRootNode</code> instance

        @param node The <code>SquareRootNode</code> instance to visit
     */
    Object visit(SquareRootNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ShiftRightNode</code> instance

        @param node The <code>ShiftRightNode</code> instance to visit
     */
    Object visit(ShiftRightNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArcTangentNode</code> instance

        @param node The <code>ArcTangentNode</code> instance to visit
     */
    Object visit(ArcTangentNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TruncateNode</code> instance

        @param node The <code>TruncateNode</code> instance to visit
     */
    Object visit(TruncateNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseNotNode</code> instance

        @param node The <code>BitwiseNotNode</code> instance to visit
     */
    Object visit(BitwiseNotNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LogicalNotNode</code> instance

        @param node The <code>LogicalNotNode</code> instance to visit
     */
    Object visit(LogicalNotNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ModuloAssignNode</code> instance

        @param node The <code>ModuloAssignNode</code> instance to visit
     */
    Object visit(ModuloAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>VariableReferenceNode</code> instance

        @param node The <code>VariableReferenceNode</code> instance to visit
     */
    Object visit(VariableReferenceNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>IsEmptyNode</code> instance

        @param node The <code>IsEmptyNode</code> instance to visit
     */
    Object visit(IsEmptyNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>InNode</code> instance

        @param node The <code>InNode</code> instance to visit
     */
    Object visit(InNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>StringFormatNode</code> instance

        @param node The <code>StringFormatNode</code> instance to visit
     */
    Object visit(StringFormatNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ListLiteralNode</code> instance

        @param node The <code>ListLiteralNode</code> instance to visit
     */
    Object visit(ListLiteralNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MapLiteralNode</code> instance

        @param node The <code>MapLiteralNode</code> instance to visit
     */
    Object visit(MapLiteralNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArrayTypeName</code> instance

        @param node The <code>ArrayTypeName</code> instance to visit
     */
    Object visit(ArrayTypeName node);



    /**
        Visit an <code>AssignmentExpression</code> instance

        @param node The <code>AssignmentExpression</code> instance to visit
     */
    Object visit(AssignmentExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TypeName</code> instance

        @param node The <code>TypeName</code> instance to visit
     */
    Object visit(TypeName node);



    /**
        Visit an <code>StringConcatNode</code> instance

        @param node The <code>StringConcatNode</code> instance to visit
     */
    Object visit(StringConcatNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PrimaryExpression</code> instance

        @param node The <code>PrimaryExpression</code> instance to visit
     */
    Object visit(PrimaryExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MemberAccessExpression</code> instance

        @param node The <code>MemberAccessExpression</code> instance to visit
     */
    Object visit(MemberAccessExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FullInputExpression</code> instance

        @param node The <code>FullInputExpression</code> instance to visit
     */
    Object visit(FullInputExpression node);



    /**
        Visit an <code>Identifier</code> instance

        @param node The <code>Identifier</code> instance to visit
     */
    Object visit(Identifier node);



    /**
        Visit an <code>BlockExpression</code> instance

        @param node The <code>BlockExpression</code> instance to visit
     */
    Object visit(BlockExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BooleanLiteral</code> instance

        @param node The <code>BooleanLiteral</code> instance to visit
     */
    Object visit(BooleanLiteral node);



    /**
        Visit an <code>UnaryPlusNode</code> instance

        @param node The <code>UnaryPlusNode</code> instance to visit
     */
    Object visit(UnaryPlusNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ExpressionList</code> instance

        @param node The <code>ExpressionList</code> instance to visit
     */
    Object visit(ExpressionList node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FractionNode</code> instance

        @param node The <code>FractionNode</code> instance to visit
     */
    Object visit(FractionNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>AdditiveExpression</code> instance

        @param node The <code>AdditiveExpression</code> instance to visit
     */
    Object visit(AdditiveExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseAndExpression</code> instance

        @param node The <code>BitwiseAndExpression</code> instance to visit
     */
    Object visit(BitwiseAndExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>EqualityExpression</code> instance

        @param node The <code>EqualityExpression</code> instance to visit
     */
    Object visit(EqualityExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MultiplicativeExpression</code> instance

        @param node The <code>MultiplicativeExpression</code> instance to visit
     */
    Object visit(MultiplicativeExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>RelationalExpression</code> instance

        @param node The <code>RelationalExpression</code> instance to visit
     */
    Object visit(RelationalExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FloatLiteral</code> instance

        @param node The <code>FloatLiteral</code> instance to visit
     */
    Object visit(FloatLiteral node);



    /**
        Visit an <code>ShiftExpression</code> instance

        @param node The <code>ShiftExpression</code> instance to visit
     */
    Object visit(ShiftExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>IntegerLiteral</code> instance

        @param node The <code>IntegerLiteral</code> instance to visit
     */
    Object visit(IntegerLiteral node);



    /**
        Visit an <code>LogicalAndExpression</code> instance

        @param node The <code>LogicalAndExpression</code> instance to visit
     */
    Object visit(LogicalAndExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseXorExpression</code> instance

        @param node The <code>BitwiseXorExpression</code> instance to visit
     */
    Object visit(BitwiseXorExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseOrExpression</code> instance

        @param node The <code>BitwiseOrExpression</code> instance to visit
     */
    Object visit(BitwiseOrExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LogicalOrExpression</code> instance

        @param node The <code>LogicalOrExpression</code> instance to visit
     */
    Object visit(LogicalOrExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MultiplyNode</code> instance

        @param node The <code>MultiplyNode</code> instance to visit
     */
    Object visit(MultiplyNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NullSafeAccessExpression</code> instance

        @param node The <code>NullSafeAccessExpression</code> instance to visit
     */
    Object visit(NullSafeAccessExpression node)
    throws MemberAccessOnNullObjectException;



    /**
        Visit an <code>CastNode</code> instance

        @param node The <code>CastNode</code> instance to visit
     */
    Object visit(CastNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NotEqualNode</code> instance

        @param node The <code>NotEqualNode</code> instance to visit
     */
    Object visit(NotEqualNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ConditionalNode</code> instance

        @param node The <code>ConditionalNode</code> instance to visit
     */
    Object visit(ConditionalNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>DivideNode</code> instance

        @param node The <code>DivideNode</code> instance to visit
     */
    Object visit(DivideNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>InterpolateNode</code> instance

        @param node The <code>InterpolateNode</code> instance to visit
     */
    Object visit(InterpolateNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NullCoalescingNode</code> instance

        @param node The <code>NullCoalescingNode</code> instance to visit
     */
    Object visit(NullCoalescingNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseAndNode</code> instance

        @param node The <code>BitwiseAndNode</code> instance to visit
     */
    Object visit(BitwiseAndNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArcCosineNode</code> instance

        @param node The <code>ArcCosineNode</code> instance to visit
     */
    Object visit(ArcCosineNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArcSineNode</code> instance

        @param node The <code>ArcSineNode</code> instance to visit
     */
    Object visit(ArcSineNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NullLiteral</code> instance

        @param node The <code>NullLiteral</code> instance to visit
     */
    Object visit(NullLiteral node);



    /**
        Visit an <code>UnaryExpression</code> instance

        @param node The <code>UnaryExpression</code> instance to visit
     */
    Object visit(UnaryExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>IdenticalNode</code> instance

        @param node The <code>IdenticalNode</code> instance to visit
     */
    Object visit(IdenticalNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FunctionCallExpression</code> instance

        @param node The <code>FunctionCallExpression</code> instance to visit
     */
    Object visit(FunctionCallExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArgumentListExpression</code> instance

        @param node The <code>ArgumentListExpression</code> instance to visit
     */
    Object visit(ArgumentListExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>VariableDeclarationNode</code> instance

        @param node The <code>VariableDeclarationNode</code> instance to visit
     */
    Object visit(VariableDeclarationNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PrimitiveTypeName</code> instance

        @param node The <code>PrimitiveTypeName</code> instance to visit
     */
    Object visit(PrimitiveTypeName node);



    /**
        Visit an <code>CastExpression</code> instance

        @param node The <code>CastExpression</code> instance to visit
     */
    Object visit(CastExpression node)
    throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TypeArguments</code> instance

        @param node The <code>TypeArguments</code> instance to visit
     */
    Object visit(TypeArguments node);



    /**
        Visit an <code>HexLiteral</code> instance

        @param node The <code>HexLiteral</code> instance to visit
     */
    Object visit(HexLiteral node);



    /**
        Visit an <code>CommaNode</code> instance

        @param node The <code>CommaNode</code> instance to visit
     */
    Object visit(CommaNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>QualifiedTypeName</code> instance

        @param node The <code>QualifiedTypeName</code> instance to visit
     */
    Object visit(QualifiedTypeName node);



    /**
        Visit an <code>MapEntryExpression</code> instance

        @param node The <code>MapEntryExpression</code> instance to visit
     */
    Object visit(MapEntryExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MemberAccessNode</code> instance

        @param node The <code>MemberAccessNode</code> instance to visit
     */
    Object visit(MemberAccessNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LogicalAndNode</code> instance

        @param node The <code>LogicalAndNode</code> instance to visit
     */
    Object visit(LogicalAndNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MethodCallNode</code> instance

        @param node The <code>MethodCallNode</code> instance to visit
     */
    Object visit(MethodCallNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LessOrEqualNode</code> instance

        @param node The <code>LessOrEqualNode</code> instance to visit
     */
    Object visit(LessOrEqualNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>EqualNode</code> instance

        @param node The <code>EqualNode</code> instance to visit
     */
    Object visit(EqualNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FunctionCallNode</code> instance

        @param node The <code>FunctionCallNode</code> instance to visit
     */
    Object visit(FunctionCallNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ShiftRightAssignNode</code> instance

        @param node The <code>ShiftRightAssignNode</code> instance to visit
     */
    Object visit(ShiftRightAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>IfElseNode</code> instance

        @param node The <code>IfElseNode</code> instance to visit
     */
    Object visit(IfElseNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseAndAssignNode</code> instance

        @param node The <code>BitwiseAndAssignNode</code> instance to visit
     */
    Object visit(BitwiseAndAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseXorAssignNode</code> instance

        @param node The <code>BitwiseXorAssignNode</code> instance to visit
     */
    Object visit(BitwiseXorAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BlockNode</code> instance

        @param node The <code>BlockNode</code> instance to visit
     */
    Object visit(BlockNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseOrAssignNode</code> instance

        @param node The <code>BitwiseOrAssignNode</code> instance to visit
     */
    Object visit(BitwiseOrAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArrayIndexNode</code> instance

        @param node The <code>ArrayIndexNode</code> instance to visit
     */
    Object visit(ArrayIndexNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>AddAssignNode</code> instance

        @param node The <code>AddAssignNode</code> instance to visit
     */
    Object visit(AddAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MultiplyAssignNode</code> instance

        @param node The <code>MultiplyAssignNode</code> instance to visit
     */
    Object visit(MultiplyAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ListExpression</code> instance

        @param node The <code>ListExpression</code> instance to visit
     */
    Object visit(ListExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MapExpression</code> instance

        @param node The <code>MapExpression</code> instance to visit
     */
    Object visit(MapExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>LengthNode</code> instance

        @param node The <code>LengthNode</code> instance to visit
     */
    Object visit(LengthNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>SubtractAssignNode</code> instance

        @param node The <code>SubtractAssignNode</code> instance to visit
     */
    Object visit(SubtractAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ConditionalExpression</code> instance

        @param node The <code>ConditionalExpression</code> instance to visit
     */
    Object visit(ConditionalExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>StringLiteral</code> instance

        @param node The <code>StringLiteral</code> instance to visit
     */
    Object visit(StringLiteral node);



    /**
        Visit an <code>PostfixExpression</code> instance

        @param node The <code>PostfixExpression</code> instance to visit
     */
    Object visit(PostfixExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ParenthesizedExpression</code> instance

        @param node The <code>ParenthesizedExpression</code> instance to visit
     */
    Object visit(ParenthesizedExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>IndexedAccessExpression</code> instance

        @param node The <code>IndexedAccessExpression</code> instance to visit
     */
    Object visit(IndexedAccessExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>CharacterLiteral</code> instance

        @param node The <code>CharacterLiteral</code> instance to visit
     */
    Object visit(CharacterLiteral node);



    /**
        Visit an <code>UnaryMinusNode</code> instance

        @param node The <code>UnaryMinusNode</code> instance to visit
     */
    Object visit(UnaryMinusNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PreDecrementNode</code> instance

        @param node The <code>PreDecrementNode</code> instance to visit
     */
    Object visit(PreDecrementNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PostIncrementNode</code> instance

        @param node The <code>PostIncrementNode</code> instance to visit
     */
    Object visit(PostIncrementNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PostDecrementNode</code> instance

        @param node The <code>PostDecrementNode</code> instance to visit
     */
    Object visit(PostDecrementNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>InstanceOfExpression</code> instance

        @param node The <code>InstanceOfExpression</code> instance to visit
     */
    Object visit(InstanceOfExpression node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NotIdenticalNode</code> instance

        @param node The <code>NotIdenticalNode</code> instance to visit
     */
    Object visit(NotIdenticalNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>AssignNode</code> instance

        @param node The <code>AssignNode</code> instance to visit
     */
    Object visit(AssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>DivideAssignNode</code> instance

        @param node The <code>DivideAssignNode</code> instance to visit
     */
    Object visit(DivideAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ShiftLeftAssignNode</code> instance

        @param node The <code>ShiftLeftAssignNode</code> instance to visit
     */
    Object visit(ShiftLeftAssignNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>AddNode</code> instance

        @param node The <code>AddNode</code> instance to visit
     */
    Object visit(AddNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>SubtractNode</code> instance

        @param node The <code>SubtractNode</code> instance to visit
     */
    Object visit(SubtractNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>PowerNode</code> instance

        @param node The <code>PowerNode</code> instance to visit
     */
    Object visit(PowerNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ShiftLeftNode</code> instance

        @param node The <code>ShiftLeftNode</code> instance to visit
     */
    Object visit(ShiftLeftNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>BitwiseOrNode</code> instance

        @param node The <code>BitwiseOrNode</code> instance to visit
     */
    Object visit(BitwiseOrNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>FloorNode</code> instance

        @param node The <code>FloorNode</code> instance to visit
     */
    Object visit(FloorNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>CeilingNode</code> instance

        @param node The <code>CeilingNode</code> instance to visit
     */
    Object visit(CeilingNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ClampNode</code> instance

        @param node The <code>ClampNode</code> instance to visit
     */
    Object visit(ClampNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>SineNode</code> instance

        @param node The <code>SineNode</code> instance to visit
     */
    Object visit(SineNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ArgumentNode</code> instance

        @param node The <code>ArgumentNode</code> instance to visit
     */
    Object visit(ArgumentNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>TypeOfNode</code> instance

        @param node The <code>TypeOfNode</code> instance to visit
     */
    Object visit(TypeOfNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>MapRangeNode</code> instance

        @param node The <code>MapRangeNode</code> instance to visit
     */
    Object visit(MapRangeNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NumberToBooleanNode</code> instance

        @param node The <code>NumberToBooleanNode</code> instance to visit
     */
    Object visit(NumberToBooleanNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>NotNullCheckNode</code> instance

        @param node The <code>NotNullCheckNode</code> instance to visit
     */
    Object visit(NotNullCheckNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ToStringNode</code> instance

        @param node The <code>ToStringNode</code> instance to visit
     */
    Object visit(ToStringNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ToIntegerNode</code> instance

        @param node The <code>ToIntegerNode</code> instance to visit
     */
    Object visit(ToIntegerNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ToFloatNode</code> instance

        @param node The <code>ToFloatNode</code> instance to visit
     */
    Object visit(ToFloatNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ToBooleanNode</code> instance

        @param node The <code>ToBooleanNode</code> instance to visit
     */
    Object visit(ToBooleanNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



    /**
        Visit an <code>ReturnNode</code> instance

        @param node The <code>ReturnNode</code> instance to visit
     */
    Object visit(ReturnNode node)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;



}
