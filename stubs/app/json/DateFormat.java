// Stand-in for Crashlytics' Settings.FeatureFlagData under the name the files give it (app.json.DateFormat, the
// options of app.json.Tuning, Crashlytics' Settings); nothing reads a flag, so it holds none.
package app.json;

public final class DateFormat {
}
