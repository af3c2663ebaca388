// Stand-in for Crashlytics' analytics event receiver (R8 name i3.a_2): i(params) logs an app exception event.
package i3;

public interface a_2 {
    void i(android.os.Bundle params);
}
