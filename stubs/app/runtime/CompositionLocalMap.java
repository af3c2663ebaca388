// Part of the composition stand-in (see R.j0_2): the composition-local map under this name.
package app.runtime;

public interface CompositionLocalMap {
}
