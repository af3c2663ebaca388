// Part of the composition stand-in (see R.Composer): b is rememberPagerState(pageCount).
package B;

import R.Composer;

public final class P_2 {
    private P_2() {
    }

    public static e_2 b(Object pageCount, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1210010424);
        Object remembered = c.rememberedValue();
        // Later pageCount lambdas are dropped, unlike rememberPagerState.
        if (!(remembered instanceof e_2)) {
            remembered = new e_2(pageCount);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (e_2) remembered;
    }
}
