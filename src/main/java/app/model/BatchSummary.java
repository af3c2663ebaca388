/*
 * An immutable value: every field is final and set once by the constructor, which does no checks,
 * so a null title passes through.
 */
package app.model;

/**
 * One batch as DataRepository.loadSummary returns it: its id and name, the students it has now
 * (no end date) and all the students it has had.
 */
public final class BatchSummary {
    public final int id;
    public final String title;
    public final int count;
    public final int total;

    public BatchSummary(int id, String title, int count, int total) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.total = total;
    }

    /**
     * Lists all four fields in declaration order, e.g. BatchSummary(id=3, title=Maths, count=12,
     * total=20).
     */
    @Override
    public final String toString() {
        return "BatchSummary(id=" + id + ", title=" + title + ", count=" + count + ", total=" + total + ")";
    }
}
