// Stand-in for Compose foundation's DefaultLazyKey (getDefaultLazyLayoutKey) under its R8 name: the key of a
// lazy item that has no key of its own, built from its index; equal indices give equal keys.
package z;

public final class f_2 {
    private final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
