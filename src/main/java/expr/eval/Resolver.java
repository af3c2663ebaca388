/*
 * Evaluator that also maps a method name and an argument list to another evaluator.
 */
package expr.eval;

import collections.map.ArgumentList;

public interface Resolver extends Evaluator {
    Evaluator resolve(String methodName, ArgumentList variableTable);
}
