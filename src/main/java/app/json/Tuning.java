package app.json;

import model.Source;

/**
 * Immutable value holder: every field is final and set once in the constructor, in argument order.
 */
public final class Tuning {
    public final long time;
    public final Source source;
    public final DateFormat options;
    public final double scale;
    public final double offset;
    public final int level;

    public Tuning(long j, Source source, DateFormat dateFormat, double d, double d2, int i) {
        this.time = j;
        this.source = source;
        this.options = dateFormat;
        this.scale = d;
        this.offset = d2;
        this.level = i;
    }
}
