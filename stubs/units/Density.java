package units;

// Part of the composition stand-in (see X0.b_2): Density under this name.
public interface Density {
}
