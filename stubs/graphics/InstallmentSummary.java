// Part of the Compose stand-ins: Compose's Color constants and Color.copy(alpha) under the name
// graphics.InstallmentSummary (R8 merged them): baseColor is White, accentColor Black.
package graphics;

public final class InstallmentSummary {
    public static final long baseColor = k0.V_2.e(0xFFFFFFFFL);
    public static final long accentColor = k0.V_2.e(0xFF000000L);

    private InstallmentSummary() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.x_2.b(alpha, color);
    }
}
