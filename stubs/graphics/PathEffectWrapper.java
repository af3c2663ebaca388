// Stand-in for Compose's AndroidPathEffect: a Compose path effect over an android.graphics.PathEffect.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
