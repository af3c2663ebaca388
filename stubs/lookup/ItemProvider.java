// Part of the composition stand-in: a lazy layout's item provider under this name.
package lookup;

public interface ItemProvider {
    Object itemAt(int index);
}
