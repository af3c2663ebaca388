// Stand-in for androidx.collection's MutableScatterMap: a hash map with Kotlin's set(key, value).
package collection;

public class ScatterMap extends java.util.LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
