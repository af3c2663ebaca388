// Stand-in for kotlinx.coroutines' channel defaults under the R8 name w7.h: b is the BUFFERED channels'
// capacity (the system property kotlinx.coroutines.channels.defaultBuffer, 64 by default).
package w7;

public final class h {
    /**
     * No range check here, while kotlinx rejects a capacity below 1.
     */
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h() {
    }
}
