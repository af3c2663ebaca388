// Stand-in for Ktor's forms lambdas (R8 name w6.d): o, p, q, r are the do-nothing disposers of a text,
// number, boolean and byte-array form item.
package w6;

public final class d implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final d o = new d();
    public static final d p = new d();
    public static final d q = new d();
    public static final d r = new d();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
