// Part of the Compose stand-ins: lazy layouts' item provider (LazyLayoutItemProvider) under this name, as
// app.classwork.UiHelpers.findInsertIndex reads it: the item count, the key at an index, the index of a key.
package lazy;

public interface KeyIndexMap {
    int size();

    Object getKey(int index);

    int indexOf(Object key);
}
