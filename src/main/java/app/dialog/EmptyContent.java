/*
 * Four shared instances, ZERO to THREE, each a content lambda that emits nothing; invoking one
 * only lets the Composer skip the group when allowed, then returns Unit.
 */
package app.dialog;

import kotlin.jvm.functions.Function2;
import R.Composer;
import core.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent THREE;
    public static final EmptyContent TWO;
    public static final EmptyContent ZERO;
    public static final EmptyContent ONE;
    public final int mode;

    public EmptyContent(int i) {
        this.mode = i;
    }

    static {
        // Built once in the static initializer, so each constant is a single shared instance.
        ZERO = new EmptyContent(0);
        ONE = new EmptyContent(1);
        TWO = new EmptyContent(2);
        THREE = new EmptyContent(3);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // All branches are identical. When the changed value masked with 3 equals 2 (e.g. 2 or 6)
        // and the composer is skipping, the group is skipped; otherwise nothing happens either.
        // Mode 3 and any other mode fall to default.
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
