// Stand-in name for the argument list an expression call hands a resolver (Compottie's List<Expression>):
// a plain list of expr.eval.Evaluator values.
package collections.map;

public interface ArgumentList extends java.util.List<Object> {
}
