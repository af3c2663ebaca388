/*
 * Declares a no-argument getter that is both a ValueSource and a ResourceProvider.
 */
package app.classwork;

import functions.ResourceProvider;

public interface ValueSupplier extends ValueSource, ResourceProvider {
    Object get();
}
