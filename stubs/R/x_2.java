// Part of the composition stand-in (see R.Composer): the remembered holder of rememberCoroutineScope's
// scope (m); the scope is cancelled when the holder leaves the composition.
package R;

public class x_2 implements Composer.Remembered {
    public final z7.c_2 m;

    public x_2(z7.c_2 scope) {
        this.m = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
