// Stand-in for Crashlytics' report sender (R8 name r3.p_2): h0(worker, settings) sends the reports on file;
// crash reporting is a service not rebuilt here, so none is sent and the task completes at once.
package r3;

public class p_2 {
    public c3.o_2<Void> h0(Object worker, Object settings) {
        return k7.a_2.B(null);
    }
}
