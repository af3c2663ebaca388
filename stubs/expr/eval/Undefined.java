// Stand-in for the lottie expression engine's (Compottie's) JavaScript `undefined` value: one shared marker.
package expr.eval;

public final class Undefined {
    public static final Undefined VALUE = new Undefined();

    private Undefined() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
