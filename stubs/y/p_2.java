// Part of the composition stand-in (see x.LazyScope): a lazy list's measured item; o is its size,
// width in the high and height in the low 32 bits. Nothing is measured, so none is made here.
package y;

public class p_2 {
    public long o;
}
