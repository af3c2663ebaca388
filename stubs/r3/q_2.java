// Stand-in for Firebase Crashlytics' CrashlyticsCore (R8 name r3.q_2), as the breadcrumb logger reads it: d its
// start time, o its workers (breadcrumbs are queued on o.a).
package r3;

public class q_2 {
    public long d = System.currentTimeMillis();
    public final n_2 o = new n_2();
}
