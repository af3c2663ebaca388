// Stand-in for kotlin.reflect.KTypeProjection under this name: a variance (null for a star
// projection) and a type.
package app.classwork;

import app.arrays.TypeToken;

/**
 * Compares by identity, whereas kotlin's KTypeProjection is a data class that compares variance
 * and type.
 */
public final class TypeConstants {
    public final Variance variance;
    public final TypeToken type;

    public TypeConstants(Variance variance, TypeToken type) {
        this.variance = variance;
        this.type = type;
    }
}
