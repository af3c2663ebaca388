// Part of the composition stand-in (see R.Composer): ComposeUiNode's companion holder.
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
