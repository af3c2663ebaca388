package painter;

// Part of the composition stand-in (see p0.d): a Painter under this name.
public interface Painter {
}
