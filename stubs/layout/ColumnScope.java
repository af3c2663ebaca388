package layout;

// Part of the composition stand-in (see w.t_2): ColumnScope under this name.
public interface ColumnScope {
}
