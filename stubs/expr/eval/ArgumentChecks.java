// Stand-in for Compottie's expression argument check: a call takes the number of arguments its function needs.
package expr.eval;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkCount(java.util.List<?> args, int count, String function) {
        if (args.size() != count) {
            throw new IllegalArgumentException(function + " takes " + count + " argument(s) but got " + args.size());
        }
    }
}
