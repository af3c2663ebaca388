package layout;

// Part of the composition stand-in (see w.d0_2): the scope of a toolbar's actions (a RowScope).
public interface ToolbarScope extends w.d0_2 {
}
