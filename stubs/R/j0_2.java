// Part of the composition stand-in (see R.Composer): the composition-local map a layout node is given.
// Locals are looked up through the composer (consume), so the map itself carries nothing.
package R;

public class j0_2 implements R.ComposerScope, runtime.CompositionLocalMap, runtime.LocalValueMap, app.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.CompositionLocalMap, app.compose.runtime.LocalValueMap, app.runtime.LocalScope {
    public static final j0_2 MAP = new j0_2();
}
