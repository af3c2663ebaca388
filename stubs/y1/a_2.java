// Stand-in for an image loading library's fetch strategy (R8 name y1.a_2); n is the default one.
package y1;

public final class a_2 {
    public static final a_2 n = new a_2();

    private a_2() {
    }
}
