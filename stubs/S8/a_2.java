// Stand-in for Koin's class-name helper under its short name S8.a_2 (a = the real getFullName).
package S8;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
