// Stand-in for an R8-merged helper class under the short name O1.a_2: b registers a Koin single
// definition in a module (Koin's single, through the real Module), n writes a Koin index key's type
// part, and a, f, h, i are the string and hash helpers that the data classes call.
package O1;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** Makes the single instance factory of a definition and indexes it in the module. */
    public static L8.d b(J8.a_2 definition, N8.a_2 module) {
        L8.d factory = new L8.d(definition);
        module.a(factory);
        return factory;
    }

    /** Appends "type:qualifier:" as Koin's index keys begin. */
    public static void n(KClass<?> type, StringBuilder sb, char separator, String qualifier, char separator2) {
        sb.append(KClassExtKt.getFullName(type)).append(separator).append(qualifier).append(separator2);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String f(char quote, String prefix, String name) {
        return prefix + quote + name + quote;
    }

    public static String h(long value, String prefix) {
        return prefix + value;
    }

    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** Ends the current replace group (p(isNode)), starts the next one under key and answers its remembered slot. */
    public static Object d(int key, Object composer, boolean isNode) {
        R.Composer c = (R.Composer) composer;
        c.p(isNode);
        c.V(key);
        return c.K();
    }
}
