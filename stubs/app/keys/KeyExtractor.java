// Stand-in for a selector function (element -> key) of the ItemFilter role.
package app.keys;

public interface KeyExtractor {
    Object extract(Object element);
}
