// Part of the composition stand-in (see R.Composer): a composition local (compositionLocalOf) whose
// default comes from the function it is built with; a(value) makes the value a provider hands down.
package R;

public class y_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, app.runtime.CompositionLocal, runtime.ProvidableCompositionLocal, app.runtime.DynamicCompositionLocal, app.runtime.StaticCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public y_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    public final m0_2 provides(Object value) {
        return a(value);
    }

    public final m0_2 b(Object value) {
        return a(value);
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
