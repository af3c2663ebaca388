// Stand-in for Compose foundation's rememberLazyListState() under the name app.screen.ScreenKt uses: one ListState
// remembered in the composition.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Object composer) {
        R.Composer c = (R.Composer) composer;
        Object value = c.rememberedValue();
        // Nothing is saved, unlike Compose's rememberSaveable-backed state; a slot holding any
        // other value is replaced.
        if (!(value instanceof ListState)) {
            value = new ListState();
            c.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
