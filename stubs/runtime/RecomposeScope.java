// Part of the composition stand-in (see R.n0_2): a recompose scope under this name.
package runtime;

public class RecomposeScope extends R.ScopeUpdater {
}
