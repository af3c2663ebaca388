package app.layout;

// Part of the composition stand-in (see z0.D_2): a measure policy under this name.
public interface MeasurePolicy {
}
