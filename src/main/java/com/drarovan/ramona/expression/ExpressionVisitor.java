/*
 * Declares a visitor over a syntax tree, with one overloaded visit method for each node kind. The
 * node kinds cover literals, unary and binary operators, assignments, calls and member access,
 * collection and range forms, statements, declarations, string templates and comments. Every
 * overload returns a plain Object, so each implementation decides what a node yields and callers
 * must cast the result. Node types come partly from this package and partly from the package named
 * unnamed. Most overloads share one list of evaluation exceptions. Literals and a few simple nodes
 * such as break, continue, empty statements, imports and comments declare none, member access
 * declares one, and type casts add UnknownTypeNameException. The interface holds no state and
 * imposes no call order of its own.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PostDecrementExpression;
import unnamed.ProgramUnit;
import unnamed.ReturnStatement;
import unnamed.RemainderAssignExpression;
import unnamed.ThrowStatement;
import unnamed.InExpression;
import unnamed.ComplementExpression;
import unnamed.XorAssignExpression;
import unnamed.ConversionExpression;
import unnamed.StaticMethodCallExpression;
import unnamed.MethodCallExpression;
import unnamed.StaticFieldAccessExpression;
import unnamed.FieldAccessExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.IndexedAccessExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.AddAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.PreIncrementExpression;
import unnamed.ConstructorCallExpression;
import unnamed.ListExpression;
import unnamed.RangeExpression;
import unnamed.MapEntryExpression;
import unnamed.SpreadExpression;
import unnamed.SliceExpression;
import unnamed.ParenthesizedExpression;
import unnamed.ArgumentList;
import unnamed.ParameterList;
import unnamed.ParameterDeclaration;
import unnamed.FunctionReference;
import unnamed.LocalFunctionCall;
import unnamed.VariableDeclarator;
import unnamed.ExpressionStatement;
import unnamed.FunctionDeclaration;
import unnamed.VariableDeclaration;
import unnamed.AssignExpression;
import unnamed.CompoundStatement;
import unnamed.StatementList;
import unnamed.BlockStatement;
import unnamed.ForStatement;
import unnamed.CaseClause;
import unnamed.SwitchStatement;
import unnamed.CatchClause;
import unnamed.TryStatement;
import unnamed.DoWhileStatement;
import unnamed.IfStatement;
import unnamed.ForEachStatement;
import unnamed.WhileStatement;
import unnamed.ArrayCreationExpression;
import unnamed.MapExpression;
import unnamed.ArrayInitializerExpression;
import unnamed.PowerExpression;
import unnamed.ExistsExpression;
import unnamed.LambdaExpression;
import unnamed.MatchExpression;
import unnamed.AssertStatement;
import unnamed.SynchronizedStatement;
import unnamed.DivideAssignExpression;
import unnamed.NotExpression;
import unnamed.OrAssignExpression;
import unnamed.StringConcatenation;
import unnamed.InterpolationExpression;
import unnamed.TemplatePart;
import unnamed.SafeNavigationExpression;
import unnamed.ElvisExpression;
import unnamed.StringTemplate;

/**
 * Every method here is abstract and none has a default body, so each concrete implementing class
 * must supply every visit overload. Adding a new node overload makes each existing concrete
 * implementer fail to compile until it adds a matching method. Interface members are implicitly
 * public and abstract, so writing those modifiers out changes nothing.
 */
public abstract interface ExpressionVisitor
{
  /**
   * Declares no checked exceptions, so an implementation of this overload cannot throw any checked
   * exception, including the ones listed on the other overloads. A bare null argument to visit
   * compiles only if one overload is more specific than all the others. Casting the argument, as
   * in visit((NullLiteral) null), selects this overload directly.
   */
  public abstract Object visit(NullLiteral paramNullLiteral);
  
  /**
   * Carries the shared six-exception list. An implementation may declare fewer of these or none,
   * but never another checked exception, because an override cannot widen the throws clause. For
   * example, an implementation that declares only RuntimeSemanticException still satisfies this
   * signature. Callers must catch or declare whichever of the listed types are checked.
   */
  public abstract Object visit(ConditionalExpression paramConditionalExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * The return type is Object, so any primitive result is autoboxed. An implementation that
   * returns the boolean true hands back Boolean.TRUE, since autoboxing goes through
   * Boolean.valueOf. A caller that needs a boolean must cast and unbox, and unboxing a null result
   * throws NullPointerException.
   */
  public abstract Object visit(LogicalOrExpression paramLogicalOrExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Java picks the overload at compile time from the argument's static type, not its runtime
   * class. A node held in a variable of a broader type reaches this method only if the caller
   * holds it as LogicalAndExpression. Otherwise the call binds to an overload for the broader
   * type, if one exists, or fails to compile.
   */
  public abstract Object visit(LogicalAndExpression paramLogicalAndExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(BitwiseOrExpression paramBitwiseOrExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(BitwiseXorExpression paramBitwiseXorExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Like the other literal overloads, this declares no exceptions. A caller that only visits
   * literals therefore needs no try block or throws clause around the call.
   */
  public abstract Object visit(BooleanLiteral paramBooleanLiteral);
  
  public abstract Object visit(BitwiseAndExpression paramBitwiseAndExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Numbers come back boxed and keep their boxed class: an int 5 returns as Integer, and a long 5
   * from the LongLiteral overload returns as Long. Integer.valueOf(5).equals(Long.valueOf(5)) is
   * false, so callers comparing results from the two overloads with equals must first convert to a
   * common type.
   */
  public abstract Object visit(IntegerLiteral paramIntegerLiteral);
  
  public abstract Object visit(EqualExpression paramEqualExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(LongLiteral paramLongLiteral);
  
  public abstract Object visit(NotEqualExpression paramNotEqualExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(LessExpression paramLessExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(GreaterExpression paramGreaterExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(LessOrEqualExpression paramLessOrEqualExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * A double result is autoboxed to Double, and boxed comparison differs from primitive
   * comparison. Double.valueOf(0.0).equals(Double.valueOf(-0.0)) is false even though 0.0 == -0.0
   * is true. Double.NaN is equal to itself through equals but not through ==.
   */
  public abstract Object visit(DoubleLiteral paramDoubleLiteral);
  
  public abstract Object visit(GreaterOrEqualExpression paramGreaterOrEqualExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(InstanceOfExpression paramInstanceOfExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * No exceptions are declared. A String result needs no boxing, but the caller still receives it
   * typed as Object and must cast it before using String methods.
   */
  public abstract Object visit(StringLiteral paramStringLiteral);
  
  public abstract Object visit(ShiftLeftExpression paramShiftLeftExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ShiftRightExpression paramShiftRightExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(UnsignedShiftRightExpression paramUnsignedShiftRightExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * AddExpression and StringConcatenation are distinct parameter types, so each reaches its own
   * implementation. Code written for one overload never receives nodes of the other type.
   */
  public abstract Object visit(AddExpression paramAddExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SubtractExpression paramSubtractExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(MultiplyExpression paramMultiplyExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(DivideExpression paramDivideExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * A char result autoboxes to Character, which is not a subclass of Number. A caller that tests
   * whether a result is a Number gets false for Character.valueOf('A') and must handle characters
   * separately.
   */
  public abstract Object visit(CharacterLiteral paramCharacterLiteral);
  
  /**
   * Declares no exceptions. Any checked exception raised inside an implementation of this overload
   * must be caught or wrapped there rather than propagated.
   */
  public abstract Object visit(ThisReference paramThisReference);
  
  public abstract Object visit(RemainderExpression paramRemainderExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * ExpectedNumericValueInUnarayMinusException is part of the shared list, not reserved for this
   * overload. An implementation of any overload that carries the shared list may raise it.
   */
  public abstract Object visit(UnaryMinusExpression paramUnaryMinusExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(UnaryPlusExpression paramUnaryPlusExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(NotExpression paramNotExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * The throws list narrows to MemberAccessOnNullObjectException. A caller of this overload only
   * has to handle that one exception. An implementation that evaluates other nodes through
   * shared-list overloads must catch or wrap any of those other exceptions that are checked,
   * because it cannot rethrow them from here.
   */
  public abstract Object visit(MemberAccessExpression paramMemberAccessExpression)
    throws MemberAccessOnNullObjectException;
  
  /**
   * TypeLiteral, and ClassLiteral further down, declare no exceptions. Their implementations must
   * resolve any checked failure internally.
   */
  public abstract Object visit(TypeLiteral paramTypeLiteral);
  
  public abstract Object visit(ComplementExpression paramComplementExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Pre-increment, pre-decrement, post-increment and post-decrement each have their own overload.
   * An implementation can therefore return a different value for the prefix and postfix forms of
   * the same operation.
   */
  public abstract Object visit(PreIncrementExpression paramPreIncrementExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(PreDecrementExpression paramPreDecrementExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(PostIncrementExpression paramPostIncrementExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(PostDecrementExpression paramPostDecrementExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * AssignExpression and the other nodes imported above live in the unnamed package, not beside
   * the operator nodes of this package. Renaming or moving that package means updating these
   * imports, or the interface will not compile.
   */
  public abstract Object visit(AssignExpression paramAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Each compound assignment operator gets its own overload rather than one method that reads an
   * operator field. Supporting another operator therefore means adding a node type, an overload
   * here, and an implementation in every concrete visitor.
   */
  public abstract Object visit(AddAssignExpression paramAddAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SubtractAssignExpression paramSubtractAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(MultiplyAssignExpression paramMultiplyAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(DivideAssignExpression paramDivideAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(RemainderAssignExpression paramRemainderAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(AndAssignExpression paramAndAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(OrAssignExpression paramOrAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(XorAssignExpression paramXorAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ShiftLeftAssignExpression paramShiftLeftAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ShiftRightAssignExpression paramShiftRightAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(UnsignedShiftRightAssignExpression paramUnsignedShiftRightAssignExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * ConversionExpression is a different type from TypeCastExpression, whose overload below adds
   * UnknownTypeNameException. If that exception is checked, an implementation of this overload may
   * not throw it.
   */
  public abstract Object visit(ConversionExpression paramConversionExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(IndexedAccessExpression paramIndexedAccessExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Instance method calls, static method calls, instance field accesses and static field accesses
   * reach four separate overloads. A visitor that treats them alike still has to implement each
   * one.
   */
  public abstract Object visit(MethodCallExpression paramMethodCallExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(StaticMethodCallExpression paramStaticMethodCallExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(FieldAccessExpression paramFieldAccessExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(StaticFieldAccessExpression paramStaticFieldAccessExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ConstructorCallExpression paramConstructorCallExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ArrayCreationExpression paramArrayCreationExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ArrayInitializerExpression paramArrayInitializerExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ParenthesizedExpression paramParenthesizedExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ListExpression paramListExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(MapExpression paramMapExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(MapEntryExpression paramMapEntryExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(RangeExpression paramRangeExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SliceExpression paramSliceExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SpreadExpression paramSpreadExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(LambdaExpression paramLambdaExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Statements also return Object, so a statement visit produces a value just as an expression
   * visit does. Callers that only need the side effects can ignore the result.
   */
  public abstract Object visit(BlockStatement paramBlockStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(IfStatement paramIfStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(WhileStatement paramWhileStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(DoWhileStatement paramDoWhileStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ForStatement paramForStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ForEachStatement paramForEachStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SwitchStatement paramSwitchStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * CaseClause has its own overload, so a clause can be passed to visit on its own as well as
   * handled inside the SwitchStatement overload. CatchClause stands in the same relation to
   * TryStatement.
   */
  public abstract Object visit(CaseClause paramCaseClause)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(TryStatement paramTryStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(CatchClause paramCatchClause)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Only the evaluator's own exception types appear in these throws clauses. An implementation
   * therefore cannot let an arbitrary checked Throwable escape through visit; it must wrap it in a
   * listed type or in an unchecked exception.
   */
  public abstract Object visit(ThrowStatement paramThrowStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ReturnStatement paramReturnStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ExpressionStatement paramExpressionStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(VariableDeclaration paramVariableDeclaration)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(VariableDeclarator paramVariableDeclarator)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * ArgumentList and ParameterList are list nodes visited through their own overloads. Whatever an
   * implementation builds for them is still typed Object, so callers must cast to the collection
   * type that the implementation produces.
   */
  public abstract Object visit(ArgumentList paramArgumentList)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(FunctionDeclaration paramFunctionDeclaration)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ParameterDeclaration paramParameterDeclaration)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ParameterList paramParameterList)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(LocalFunctionCall paramLocalFunctionCall)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(FunctionReference paramFunctionReference)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(StringConcatenation paramStringConcatenation)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * StringTemplate, TemplatePart and InterpolationExpression each have an overload. A template can
   * therefore be visited as a whole, one part at a time, or one embedded expression at a time.
   */
  public abstract Object visit(StringTemplate paramStringTemplate)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(TemplatePart paramTemplatePart)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(InterpolationExpression paramInterpolationExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ElvisExpression paramElvisExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * SafeNavigationExpression is separate from MemberAccessExpression and carries the full shared
   * exception list rather than the single exception declared for plain member access. Callers of
   * this overload must handle every listed exception that is checked.
   */
  public abstract Object visit(SafeNavigationExpression paramSafeNavigationExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(CompoundStatement paramCompoundStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(StatementList paramStatementList)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * The top-level node uses the shared exception list. A caller that starts evaluation here must
   * handle every listed exception that is checked, even though some inner overloads declare fewer.
   */
  public abstract Object visit(ProgramUnit paramProgramUnit)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * This is the only overload that declares UnknownTypeNameException. The order of types in a
   * throws clause has no effect, so listing it first changes nothing for callers or implementers.
   */
  public abstract Object visit(TypeCastExpression paramTypeCastExpression)
    throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ClassLiteral paramClassLiteral);
  
  public abstract Object visit(AssertStatement paramAssertStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(SynchronizedStatement paramSynchronizedStatement)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * EmptyStatement, BreakStatement, ContinueStatement and ImportDeclaration declare no exceptions.
   * Implementations of these overloads cannot signal failure through a checked exception.
   */
  public abstract Object visit(EmptyStatement paramEmptyStatement);
  
  public abstract Object visit(BreakStatement paramBreakStatement);
  
  public abstract Object visit(ContinueStatement paramContinueStatement);
  
  public abstract Object visit(ImportDeclaration paramImportDeclaration);
  
  /**
   * The order in which overloads are declared has no effect on dispatch. Which visit method is
   * called depends only on the parameter types and the argument's static type.
   */
  public abstract Object visit(InExpression paramInExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(MatchExpression paramMatchExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(ExistsExpression paramExistsExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  public abstract Object visit(PowerExpression paramPowerExpression)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  
  /**
   * Comment nodes get an overload with no exceptions. An implementation with nothing to produce
   * for a comment may return null, which the Object return type allows.
   */
  public abstract Object visit(Comment paramComment);
}
