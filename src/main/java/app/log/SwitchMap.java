/*
 * Builds a lookup table once, at class load, holding a case number from 1 to 9 for each position.
 * Its size is the length of the array that Kind.newArray(9) returns. Each store sits in its own
 * try, so a NoSuchFieldError leaves just that slot at zero while the rest still fill in.
 */
package app.log;

import support.Kind;

public abstract class SwitchMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[Kind.newArray(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // Index 6 receives 3, so the numbers follow the order of the stores, not the index
            // order.
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinals = iArr;
    }
}
