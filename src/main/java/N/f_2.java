/*
 * Zero-argument suppliers: o (tag 0) yields a new random UUID on every call and is h.a's popup id
 * factory, p (any other tag) always yields "DEFAULT_TEST_TAG" and is the default behind h.a_3.
 */
package N;

import app.arrays.k_2;

import java.util.UUID;

public final class f_2 extends k_2 implements h7.a_2 {
    public static final f_2 o = new f_2(0, 0);
    public static final f_2 p = new f_2(0, 1);
    public final int n;

    public f_2(int arity, int tag) {
        super(arity);
        n = tag;
    }

    @Override
    public final Object a() {
        switch (n) {
            case 0:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
