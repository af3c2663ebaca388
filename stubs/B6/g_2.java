// Stand-in for Ktor's PartData.BinaryItem (R8 name B6.g_2): a binary form part whose provider gives its bytes.
package B6;

public class g_2 extends j_2 {
    public final kotlin.jvm.functions.Function0 provider;

    public g_2(kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function0 dispose, io.ktor.http.Headers headers) {
        super(dispose, headers);
        this.provider = provider;
    }
}
