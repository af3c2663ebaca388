package text;

// Part of the composition stand-in (see K0.M): TextStyle under this name.
public interface TextStyle {
}
