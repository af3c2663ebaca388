/*
 * A single instance backed by an empty map; DEFAULT is the same object as INSTANCE, and toString
 * gives "Parameters " followed by entries().
 */
package protocol;

/** The shared empty parameters (Parameters.DEFAULT): no names, no values. */
public final class EmptyParameters extends params.MapParametersBase implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();
    public static final EmptyParameters DEFAULT = INSTANCE;

    private EmptyParameters() {
        super(java.util.Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "Parameters " + this.entries();
    }
}
