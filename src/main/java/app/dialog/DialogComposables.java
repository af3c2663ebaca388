/*
 * Holds contentLambda, one c_2 built once at class load from the key 902110311, EmptyContent.ONE
 * and false, so every reader shares that one instance.
 */
package app.dialog;

import Z.c_2;

public abstract class DialogComposables {
    public static final c_2 contentLambda;

    static {
        EmptyContent first = EmptyContent.ZERO;
        new c_2(-1186631306, first, false);
        EmptyContent second = EmptyContent.ONE;
        contentLambda =
                new c_2(902110311, second, false);
        EmptyContent third = EmptyContent.TWO;
        new c_2(686034869, third, false);
        EmptyContent fourth = EmptyContent.THREE;
        new c_2(2073866777, fourth, false);
    }
}
