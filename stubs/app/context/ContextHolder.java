// Stand-in for a holder of the Android context (Firebase's transport module reads it).
package app.context;

public class ContextHolder {
    public Object context;
    // Under the same R8 name, an expression block's child evaluators (expr.eval.SequenceEvaluator kind 0 runs them).
    public Object children;
}
