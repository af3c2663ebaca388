// Stand-in for an R8-outlined Compose runtime step under the name app.compose.cache.ComposeCache: close the
// current replaceable group, open the next one under its key and ask whether the value changed (as r.m0_2.p).
package app.compose.cache;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static boolean changedKey(R.Composer composer, boolean isNode, int key, Object value) {
        return r.m0_2.p(composer, isNode, key, value);
    }
}
