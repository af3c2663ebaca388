// Part of the composition stand-in (see d0.o_2): Modifier.Companion, the empty modifier.
package d0;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
