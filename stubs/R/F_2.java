// Part of the composition stand-in (see R.Effects): DisposableEffectResult; a is dispose.
package R;

public interface F_2 {
    void a();
}
