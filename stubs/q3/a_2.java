// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (R8 name q3.a_2): k(name, params) logs an analytics
// event as a breadcrumb.
package q3;

import android.os.Bundle;

public interface a_2 {
    void k(String name, Bundle params);
}
