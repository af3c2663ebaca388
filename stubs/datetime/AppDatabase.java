// Stand-in for kotlinx.datetime.TimeZone's companion under the name datetime.AppDatabase (the files
// only touch its Companion before asking ZoneProvider for the zone).
package datetime;

public final class AppDatabase {
    public static final Companion Companion = new Companion();

    private AppDatabase() {
    }

    /**
     * Empty here, whereas kotlinx-datetime's TimeZone.Companion offers currentSystemDefault, of
     * and UTC.
     */
    public static final class Companion {
    }
}
