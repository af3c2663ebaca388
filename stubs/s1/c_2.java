// Stand-in for androidx.core's EdgeEffectCompat API-31 helpers under the R8 name s1.c_2: the platform's
// EdgeEffect.getDistance / onPullDistance.
package s1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
