/*
 * Holds no state: it turns whatever alternate text it receives into a string and emits it through
 * K.H1_2 with d0.l_2.a, ignoring the changed argument.
 */
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers.AsyncImage's inline image content (alternate text = the image's URL, composer, changed):
 * the image is remote and nothing is fetched, so it shows the URL as a text.
 */
public final class p_2 implements Function3 {
    @Override
    public Object invoke(Object url, Object composer, Object changed) {
        K.H1_2.emit(String.valueOf(url), d0.l_2.a, composer);
        return Unit.INSTANCE;
    }
}
