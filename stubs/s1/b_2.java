// Stand-in for androidx.core's EdgeEffectCompat helper under the R8 name s1.b_2: a is EdgeEffect.onPull
// (delta, displacement) before API 31.
package s1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
