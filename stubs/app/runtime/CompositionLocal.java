package app.runtime;

// Part of the composition stand-in (see R.y_2): a composition local under this name.
public interface CompositionLocal {
}
