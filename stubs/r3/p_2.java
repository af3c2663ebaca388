// Stand-in for Crashlytics' report sender (R8 name r3.p_2): h0(worker, settings) sends the reports on file;
// crash reporting is a service not rebuilt here, so none is sent and the task completes at once.
package r3;

public class p_2 {
    public c3.o_2<Void> h0(Object worker, Object settings) {
        return k7.a_2.B(null);
    }

    public p_2() {
    }

    // The breadcrumb write (core, time since start, message, kind) as the breadcrumb handler queues it; crash
    // reporting is a service not rebuilt here, so the message is kept with it and written nowhere.
    public String message;

    public p_2(q_2 core, long elapsed, String message, int kind) {
        this.message = message;
    }
}
