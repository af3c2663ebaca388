// Stand-in for an R8-outlined Compose runtime step under the name app.compose.ComposeCache: close the current
// replaceable group, open the next one under its key and ask whether the value changed (the same as r.m0_2.p).
package app.compose;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static boolean changedWith(R.Composer composer, boolean isNode, int key, Object value) {
        return r.m0_2.p(composer, isNode, key, value);
    }
}
