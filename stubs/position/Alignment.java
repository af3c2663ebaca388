package position;

// Part of the composition stand-in (see z0.Placement): an alignment under this name; Top its value.
public interface Alignment {
    z0.Placement Top = z0.Placement.of("Top");
}
