// Stand-in for an R8 name app.database.converter.h: CorruptionHandler reads its static s only to have the class
// initialised first.
package app.database.converter;

public final class h {
    public static int s;

    private h() {
    }
}
