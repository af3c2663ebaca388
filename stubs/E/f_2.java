// Part of the composition stand-in (see d0.o_2): a CircleShape, a(radius) RoundedCornerShape.
package E;

public final class f_2 {
    public static final e_2 a = new e_2();

    private f_2() {
    }

    public static e_2 a(float radius) {
        // The radius is dropped; Compose's shapes keep their corner sizes.
        return new e_2();
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2();
    }
}
