// Stand-in for the lottie expression engine's (Compottie's) JavaScript `null` value (apart from undefined):
// one shared marker that NullEvaluator yields.
package expr.eval;

public final class Values {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private Values() {
    }
}
