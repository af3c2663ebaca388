package app.compose.runtime;

// Part of the composition stand-in (see B0.j_2): a layout-node updater under this name.
public interface CompositeKeyHashSetter {
}
