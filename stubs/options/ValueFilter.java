// Stand-in for a value filter (Compose's state change filter kind): given the old and the proposed new value,
// answers the value to keep, or null to reject the change.
package options;

public interface ValueFilter {
    Object filterChange(Object oldValue, Object newValue);
}
