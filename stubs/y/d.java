package y;

// Part of the composition stand-in (see x.LazyScope): GridItemSpan (an inline class over its packed span).
// The grid is not laid out here, so the span is kept and not read.
public final class d {
    public final long a;

    public d(long packed) {
        this.a = packed;
    }
}
