// Stand-in for Compose foundation's ScrollState under the name app.screen.ScreenKt uses: the scroll position in
// pixels and its Saver (rememberScrollState keeps it through rememberSaveable). Nothing is measured, so the
// position only changes when code sets it.
package scroll;

public final class ThemeState {
    /** Saver(save = { it.value }, restore = { ThemeState(it) }). */
    public static final saveable.StateSaver saver = new saveable.StateSaver(
            (kotlin.jvm.functions.Function1<ThemeState, Integer>) state -> state.value,
            (kotlin.jvm.functions.Function1<Integer, ThemeState>) ThemeState::new);

    /**
     * Freely settable; Compose's ScrollState.value is read-only, clamped to maxValue.
     */
    public int value;

    public ThemeState(int initial) {
        this.value = initial;
    }
}
