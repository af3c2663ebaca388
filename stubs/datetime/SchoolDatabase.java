// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochSeconds under the name datetime.SchoolDatabase.
package datetime;

public final class SchoolDatabase {
    private SchoolDatabase() {
    }

    public static Instant fromEpochSeconds(Instant.Companion companion, long epochSeconds) {
        // Seconds outside java.time's range throw DateTimeException here, whereas
        // kotlinx-datetime's fromEpochSeconds clamps the result to its MIN or MAX instant.
        return new Instant(java.time.Instant.ofEpochSecond(epochSeconds));
    }
}
