// Stand-in for OkHttp's Http2Connection (R8 name c8.m_2) as its reader runnable closes it: close(connectionCode,
// streamCode, cause). OkHttp is not used by this app (its client is Ktor's); nothing builds one.
package c8;

public class m_2 {
    public boolean closed;

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        // Only sets the flag, ignoring both codes and the cause; OkHttp's close also shuts its
        // streams and socket.
        closed = true;
    }
}
