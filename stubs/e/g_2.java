// Stand-in for androidx.activity's ActivityResultLauncher under its R8 name (see measurement.w1, the bag R8 merged
// the launcher into): H launches with an input.
package e;

public abstract class g_2 extends com.google.android.gms.internal.measurement.w1 {
    protected g_2() {
        super(0);
    }
}
