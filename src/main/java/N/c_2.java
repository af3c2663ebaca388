/*
 * F_2 implementation whose a() does nothing when called.
 */
package N;

import R.F_2;

public final class c_2 implements F_2 {
    @Override
    public final void a() {
    }
}
