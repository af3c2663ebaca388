// Stand-in for kotlinx.datetime.Instant under the name datetime.Instant: holds the java.time.Instant
// in value, like the real class.
package datetime;

public class Instant {
    public static final Companion Companion = new Companion();
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    public kotlinx.datetime.Instant toKotlinx() {
        return new kotlinx.datetime.Instant(value);
    }

    /**
     * Empty here, whereas kotlinx-datetime's Instant.Companion offers now, parse and
     * fromEpochSeconds.
     */
    public static final class Companion {
    }
}
