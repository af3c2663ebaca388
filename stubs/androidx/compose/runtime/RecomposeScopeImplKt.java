package androidx.compose.runtime;

// Part of the composition stand-in (see R.Composer): updateChangedFlags (the flags as they are).
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Compose's version rewrites these bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
