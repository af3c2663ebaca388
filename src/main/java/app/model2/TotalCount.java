/*
 * A pair of final counts set once by the constructor, with no relation enforced between them.
 */
package app.model2;

/**
 * Active and closed counts (students or staff).
 */
public final class TotalCount {
    public final int active;
    public final int closed;

    public TotalCount(int active, int closed) {
        this.active = active;
        this.closed = closed;
    }
}
