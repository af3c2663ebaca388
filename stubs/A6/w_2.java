// Stand-in for Ktor's HttpHeaders names (R8 name A6.w_2): a is the list of unsafe header names (the real one).
package A6;

public final class w_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private w_2() {
    }
}
