package layout;

// Part of the composition stand-in (see z0.Placement): an alignment or arrangement under this name.
public interface BasicArrangement extends HorizontalArrangement {
}
