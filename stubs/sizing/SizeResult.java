// Stand-in for the size app.dispatch.ThunkAction kind 13 computes: a DpSize packed into a long (width high).
package sizing;

public final class SizeResult {
    public final long packed;

    public SizeResult(long packed) {
        this.packed = packed;
    }
}
