/*
 * Immutable holder of six values fixed at construction: a long time, SessionSettings, a
 * DateFormat, two doubles and an int level. It only stores them and has no other behaviour.
 */
package app.json;

import config.SessionSettings;

public final class Tuning {
    public final long time;
    public final SessionSettings source;
    public final DateFormat options;
    public final double scale;
    public final double offset;
    public final int level;

    public Tuning(long j, SessionSettings source, DateFormat dateFormat, double d, double d2, int i) {
        this.time = j;
        this.source = source;
        this.options = dateFormat;
        this.scale = d;
        this.offset = d2;
        this.level = i;
    }
}
