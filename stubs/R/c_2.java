// Stand-in for an R8-merged helper class under the short name R.c_2: s is Compose Multiplatform
// resources' language qualifier set; o, B, j, k are the string concatenations of Kotlin templates.
package R;

import java.util.Collections;
import java.util.Set;

import app.imagecache.Qualifier;

public final class c_2 {
    private c_2() {
    }

    public static Set<Qualifier> s(String language) {
        return Qualifier.languageSet(language);
    }

    /** LocalViewModelStoreOwner.current inside a group of the given key (the caller closes it). */
    public static androidx.lifecycle.ViewModelStoreOwner h(Object composer, boolean changed, int key, Object composer2) {
        q_2 c = (q_2) composer;
        c.V(key);
        return J1.b_2.a(c);
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String B(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(Object value, String suffix) {
        return value + suffix;
    }

    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
