// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name datetime.TimeZones.
package datetime;

public final class TimeZones {
    private TimeZones() {
    }

    public static kotlinx.datetime.TimeZone getSystem() {
        return ZoneProvider.zone();
    }
}
