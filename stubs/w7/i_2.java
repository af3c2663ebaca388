// Stand-in for kotlinx.coroutines' Channel.Factory under the R8 name w7.i_2 (l: the companion).
package w7;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory l = kotlinx.coroutines.channels.Channel.Factory;

    private i_2() {
    }
}
