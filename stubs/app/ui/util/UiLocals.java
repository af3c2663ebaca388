// Part of the composition stand-in (see R.Composer): the ui's composition locals under this name:
// localDensity is LocalDensity (C0.v0_2.f).
package app.ui.util;

public final class UiLocals {
    public static final R.U0_2 localDensity = C0.v0_2.f;
    // LocalFontFamilyResolver: nothing is measured, so its default resolver resolves nothing.
    // LocalUriHandler: its default keeps the links it is asked to open (see LinkHandler).
    public static final R.U0_2 localLinkHandler = new R.U0_2((kotlin.jvm.functions.Function0) LinkHandler.Kept::new);
    public static final R.U0_2 localFontResolver = new R.U0_2((kotlin.jvm.functions.Function0) () -> new font.FontResolver() { });

    private UiLocals() {
    }
}
