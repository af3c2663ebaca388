/*
 * Declares a one-argument getter that is both a ValueSource and a BlockingCallback.
 */
package app.classwork;

import functions.BlockingCallback;

public interface FunctionSupplier extends ValueSource, BlockingCallback {
    Object get(Object input);
}
