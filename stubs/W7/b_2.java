// Stand-in for OkHttp's Util (R8 name W7.b_2): closeQuietly, closing and ignoring any failure.
package W7;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        // Runtime exceptions, including the one a null closeable gives, are swallowed here;
        // OkHttp's closeQuietly rethrows them.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
