package app.layout;

// Part of the composition stand-in (see w.d0_2): a toolbar's action scope (a RowScope) under this name.
public interface ToolbarScope extends w.d0_2 {
}
