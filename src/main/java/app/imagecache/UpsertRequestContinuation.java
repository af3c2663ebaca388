/*
 * Always answers the path given at construction, whatever argument it is called with. extra and
 * kind play no part, so equal paths give equal answers.
 */
package app.imagecache;

import kotlin.jvm.functions.Function1;

/**
 * UiHelpers.lottieAsset's composition spec (kind 2: an asset, named by its path): hands back the
 * asset path the animation is loaded from.
 */
public final class UpsertRequestContinuation implements Function1 {
    private final String path;
    private final Object extra;
    private final int kind;

    public UpsertRequestContinuation(String path, Object extra, int kind) {
        this.path = path;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return path;
    }
}
