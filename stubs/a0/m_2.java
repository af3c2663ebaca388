// Stand-in for Compose's autoSaver() (androidx.compose.runtime.saveable, R8 name a0.m_2.a): the Saver
// that saves and restores a value as it is.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final O.t_2 a = new O.t_2(13, (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false);

    private m_2() {
    }
}
