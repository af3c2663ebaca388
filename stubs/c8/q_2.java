// Stand-in for OkHttp's Http2Reader (R8 name c8.q_2): nextFrame(requireSettings, handler) reads one frame and tells
// whether there was one. With no connection behind it, there is none.
package c8;

public class q_2 implements java.io.Closeable {
    /**
     * Always false, ignoring both arguments; OkHttp's reader reads a real frame first.
     */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
