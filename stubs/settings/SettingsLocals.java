// Part of the composition stand-in: a settings composition local under the name settings.SettingsLocals (R8 merged);
// its default is read only where nothing provides one.
package settings;

public final class SettingsLocals {
    public static final runtime.StaticLocal current = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0) () -> { throw new IllegalStateException("No settings value provided"); });

    private SettingsLocals() {
    }
}
