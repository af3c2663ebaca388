// Stand-in for the markdown parser's constraint helpers merged by R8 into p.e_2 (MarkdownConstraintsKt):
// i = the characters of a line the constraints take, k = whether two constraints are the same (one extends the
// other's blocks).
package p;

public final class e_2 {
    private e_2() {
    }

    public static int i(u8.c_2 constraints, String line) {
        return Math.min(constraints.getIndent(), line.length());
    }

    public static boolean k(u8.c_2 constraints, u8.c_2 other) {
        return constraints.getIndent() == other.getIndent();
    }

    // c is Compose foundation's Image(painter, description, modifier ...), shown as material3's
    // Icon shows a painter (K.z0_2.a: a node named by its description, else by its drawable); nothing is drawn.
    public static void c(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Compose's Image applies alignment, contentScale, alpha and colorFilter, but here all
        // four are ignored.
        K.z0_2.a(painter, description, modifier, 0L, composer, changed, 0);
    }
}
