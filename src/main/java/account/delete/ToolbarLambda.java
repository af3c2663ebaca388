/*
 * Stateless singleton whose e calls composer.P() only when its third argument masked with 0x11
 * equals 16 and composer.B() is true; it always returns z_2.a.
 */
package account.delete;

import R.q_2;
import S6.z_2;

public final class ToolbarLambda implements h7.f_2 {
    public static final ToolbarLambda INSTANCE = new ToolbarLambda();

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        q_2 composer = (q_2)obj1;
        int i = ((Number)(obj2)).intValue();
        // Example: flags 0x10 give 16 and reach the B() check, while 0x11 give 17 and skip it.
        i = i & 0x11;
        boolean flag;
        if(i == 16)
            flag = true;
        else
            flag = false;
        if(flag && composer.B())
        {
            composer.P();
        }
        return z_2.a;
    }
}
