// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name datetime.ZoneProvider.
package datetime;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static kotlinx.datetime.TimeZone zone() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
