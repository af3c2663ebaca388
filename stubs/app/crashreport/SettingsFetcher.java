// Stand-in for Crashlytics' settings request (a Callable): the settings server is a service not
// rebuilt here, so no settings come back (null) and the cached ones stay.
package app.crashreport;

import java.util.concurrent.Callable;

public class SettingsFetcher implements Callable<org.json.JSONObject> {
    public final int kind;
    public final Object owner;

    public SettingsFetcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public org.json.JSONObject call() {
        return null;
    }
}
