// Part of the composition stand-in (see R.n0_2): a recompose scope under this name.
package R;

public class ScopeUpdater extends n0_2 {
}
