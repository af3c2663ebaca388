// Stand-in for Compose foundation's scrolling layout element under the short name e_2 (app.screen.ScreenKt's
// verticalScroll / horizontalScroll): it holds the scroll state and the direction; nothing is measured, so it moves
// nothing.
package androidx.compose.foundation;

public final class e_2 implements androidx.compose.ui.Modifier {
    public final scroll.ThemeState state;
    public final boolean horizontal;

    public e_2(scroll.ThemeState state, boolean horizontal) {
        this.state = state;
        this.horizontal = horizontal;
    }
}
