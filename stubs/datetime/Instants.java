// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochSeconds under the name datetime.Instants.
package datetime;

public final class Instants {
    private Instants() {
    }

    public static Instant fromEpochSecond(Instant.Companion companion, long epochSeconds) {
        return SchoolDatabase.fromEpochSeconds(companion, epochSeconds);
    }
}
