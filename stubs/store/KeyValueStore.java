// Stand-in for a chart's extra store (values by key, e.g. "tickX"), as the merged adapter over a HashMap
// implements it.
package store;

public interface KeyValueStore {
    boolean has(String key);

    void putEntry(Object value, String key);

    Object getEntry(String key);

    void setTickX(Float tickX);
}
