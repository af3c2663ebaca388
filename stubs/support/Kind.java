// SHARED BAG: stand-in name for an R8-merged helper class (each part adds the members its files
// call). Part C: combineHash is the data classes' hashCode step, (hash + value's hash) * multiplier.
package support;

public final class Kind {
    private Kind() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
