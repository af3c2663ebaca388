// Part of the composition stand-in (see R.j0_2): the empty composition-local map a composition context starts
// with, under the name R.RenderCallbacks reads.
package R;

final class HomeWorkStateHolder {
    static final ComposerScope DEFAULT = j0_2.MAP;

    private HomeWorkStateHolder() {
    }
}
