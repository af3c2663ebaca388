// Stand-in for the init lambda of Compose's rememberScrollState(initial) under the name app.screen.ScreenKt uses:
// { ScrollState(initial) } (the second argument is the lambda's kind, kept as given).
package scroll;

public final class ScrollStateInitializer implements kotlin.jvm.functions.Function0<ThemeState> {
    public final int initial;
    public final int kind;

    public ScrollStateInitializer(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public ThemeState invoke() {
        return new ThemeState(initial);
    }
}
