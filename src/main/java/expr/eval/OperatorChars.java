/*
 * Shares the five arithmetic and assignment operator characters as one set.
 */
package expr.eval;

import util.helpers.CollectionUtils;

import java.util.Set;

public abstract class OperatorChars {
    public static final Set OPERATORS = CollectionUtils.toSet('=', '+', '-', '*', '/');
}
