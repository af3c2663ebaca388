// Stand-in for an R8-merged helper class under the name compose.ComposeCache: the hash steps of
// data classes' hashCode, and resolveViewModel, the class of a view model's first dependency that
// the definition then gets from its Koin scope (where the view model's parameters are stacked).
package compose;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static KClass<?> resolveViewModel(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        if (scope == null) {
            // The message lacks the method name that Kotlin's parameter null checks put before the
            // parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + scopeName);
        }
        if (parameters == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parametersName);
        }
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
