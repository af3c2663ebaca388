// Stand-in for Ktor's header value quoting (io.ktor.http, R8 name A6.p_2), handing on to the real one:
// a tells whether a value needs quotes, b quotes it.
package A6;

import io.ktor.http.HeaderValueWithParametersKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
