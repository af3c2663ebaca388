// Stand-in for Ktor's Attributes (io.ktor.util) as the plugin installer uses it: a concurrent map of
// keyed values.
package attrs;

public class Attributes {
    private final java.util.concurrent.ConcurrentHashMap<AttributeKey, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }

    public Object get(AttributeKey key) {
        // An absent key gives null here; Ktor's get throws instead.
        return map.get(key);
    }
}
