// Part of the composition stand-in: a theme composition local under the name theme.ThemeLocals (R8 merged);
// its default is read only where no theme provides one.
package theme;

public final class ThemeLocals {
    public static final runtime.LocalEntry current = new runtime.LocalEntry(
            (kotlin.jvm.functions.Function0) () -> { throw new IllegalStateException("No theme value provided"); });

    private ThemeLocals() {
    }
}
