// Stand-in for Ktor's PartData (io.ktor.http.content, R8 name B6.j_2): one part of a multipart form, with
// its disposer and headers (real Ktor Headers).
package B6;

public abstract class j_2 {
    public final kotlin.jvm.functions.Function0 dispose;
    public final io.ktor.http.Headers headers;

    protected j_2(kotlin.jvm.functions.Function0 dispose, io.ktor.http.Headers headers) {
        this.dispose = dispose;
        this.headers = headers;
    }
}
