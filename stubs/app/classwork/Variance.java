// Stand-in for kotlin.reflect.KVariance under this name.
package app.classwork;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
