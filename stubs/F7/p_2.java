// Stand-in for kotlinx.datetime.Instant under its short name F7.p_2 (Clock.System.now() is inlined
// in the files as new p_2(java.time.Instant.now())): holds the java.time.Instant in m, like the
// real class's value; epoch conversions hand on to the real kotlinx.datetime.Instant.
package F7;

public final class p_2 implements Comparable<p_2> {
    public static final Companion Companion = new Companion();
    public final java.time.Instant m;

    public p_2(java.time.Instant instant) {
        this.m = instant;
    }

    public long toEpochMilliseconds() {
        return new kotlinx.datetime.Instant(m).toEpochMilliseconds();
    }

    public long getEpochSeconds() {
        return m.getEpochSecond();
    }

    @Override
    public int compareTo(p_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p_2 && m.equals(((p_2) other).m));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }

    public static final class Companion {
        public p_2 now() {
            return new p_2(java.time.Instant.now());
        }
    }
}
