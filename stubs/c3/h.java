// Stand-in for Play services' TaskCompletionSource (R8 name c3.h), as Firebase messaging's proxy
// notification setup uses it: a is its task, b(value) completes it.
package c3;

public class h {
    public final o_2<Object> a = new o_2<>();

    public boolean b(Object value) {
        return a.set(value);
    }

    // trySetResult under its other name.
    public boolean c(Object value) {
        return b(value);
    }
}
