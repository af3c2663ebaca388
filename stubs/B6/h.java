// Stand-in for Ktor's PartData.FormItem (R8 name B6.h): a text form part.
package B6;

public class h extends j_2 {
    public final String value;

    public h(String value, kotlin.jvm.functions.Function0 dispose, io.ktor.http.Headers headers) {
        super(dispose, headers);
        this.value = value;
    }
}
