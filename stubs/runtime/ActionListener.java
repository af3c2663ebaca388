// Part of the composition stand-in (see R.Effects): DisposableEffectResult under the name app.ui2.NoOpCallback
// implements; onAction is dispose.
package runtime;

public interface ActionListener extends R.F_2 {
    void onAction();

    @Override
    default void a() {
        onAction();
    }
}
