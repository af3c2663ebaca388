// An R8-merged class of library helpers under the short name q8.c_2. Composition stand-in member: c = GridItemSpan's
// packing of a line span.
package q8;

public final class c_2 {
    private c_2() {
    }

    public static long c(int span) {
        return span;
    }
}
