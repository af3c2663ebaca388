// Stand-in for kotlinx-datetime's format field getter: reads the field from a target.
package format;

public interface Getter {
    Object get(Object target);
}
