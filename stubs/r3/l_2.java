// Stand-in for Crashlytics' CrashlyticsController (R8 name r3.l_2): e the workers, m the report sender, q the
// "unsent reports handled" task source; a(controller) writes the pending crash files (none are kept here).
package r3;

public class l_2 {
    public final n_2 e = new n_2();
    public final p_2 m = new p_2();
    public final c3.h q = new c3.h();

    public static c3.o_2<Void> a(l_2 controller) {
        return k7.a_2.B(null);
    }
}
