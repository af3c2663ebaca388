// Stand-in for Crashlytics' workers holder (R8 name r3.n_2): a is the common background worker.
package r3;

public class n_2 {
    public final o_2 a = new o_2();
}
