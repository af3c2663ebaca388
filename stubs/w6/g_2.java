// Stand-in for Ktor's FormPart (io.ktor.client.request.forms, R8 name w6.g_2): a form part's key (a),
// value (b) and headers (c, real Ktor Headers).
package w6;

/**
 * Unlike Ktor's data class FormPart, this has no equals or hashCode.
 */
public class g_2 {
    public final String a;
    public final Object b;
    public final io.ktor.http.Headers c;

    public g_2(String key, Object value, io.ktor.http.Headers headers) {
        this.a = key;
        this.b = value;
        this.c = headers;
    }
}
