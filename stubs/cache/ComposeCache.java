// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name cache.ComposeCache: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives), a
// name with a number appended, and Compose's "close this group, open the next, read its slot".
package cache;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendNumber(long value, String prefix) {
        return prefix + value;
    }

    // composer.p(isNode); composer.V(key); composer.K(): close the group, open the next one and read
    // its remembered value.
    public static Object nextRemembered(int key, R.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

}
