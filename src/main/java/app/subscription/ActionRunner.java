/*
 * Wraps a Kotlin Function0 as an h7.a_2 callback that also carries an integer selector. The
 * constructor converts the function once through h7.a_2.of and keeps the result. Each call to a()
 * runs that stored action and returns S6.z_2.a. The selector is stored, but every switch value
 * leads to the same call, so callers may pass any int.
 */
package app.subscription;

import S6.z_2;

public final class ActionRunner implements h7.a_2 {
    /**
     * Picks a branch in a(). Values 0 through 28 have their own case, and anything else, including
     * negatives, goes to default; every branch does the same work.
     */
    public final int selector;
    public final h7.a_2 action;

    public ActionRunner(int selector, kotlin.jvm.functions.Function0 action) {
        this.selector = selector;
        // The converted action is kept so that a() can run it on every call without converting the
        // function again.
        this.action = h7.a_2.of(action);
    }

    @Override
    public final Object a() {
        // No case falls through, since each one returns. Example: selector 5 and selector 99 both
        // run action.a() exactly once and return z_2.a.
        switch (this.selector) {
            case 0:
                this.action.a();
                return z_2.a;
            case 1:
                this.action.a();
                return z_2.a;
            case 2:
                this.action.a();
                return z_2.a;
            case 3:
                this.action.a();
                return z_2.a;
            case 4:
                this.action.a();
                return z_2.a;
            case 5:
                this.action.a();
                return z_2.a;
            case 6:
                this.action.a();
                return z_2.a;
            case 7:
                this.action.a();
                return z_2.a;
            case 8:
                this.action.a();
                return z_2.a;
            case 9:
                this.action.a();
                return z_2.a;
            case 10:
                this.action.a();
                return z_2.a;
            case 11:
                this.action.a();
                return z_2.a;
            case 12:
                this.action.a();
                return z_2.a;
            case 13:
                this.action.a();
                return z_2.a;
            case 14:
                this.action.a();
                return z_2.a;
            case 15:
                this.action.a();
                return z_2.a;
            case 16:
                this.action.a();
                return z_2.a;
            case 17:
                this.action.a();
                return z_2.a;
            case 18:
                this.action.a();
                return z_2.a;
            case 19:
                this.action.a();
                return z_2.a;
            case 20:
                this.action.a();
                return z_2.a;
            case 21:
                this.action.a();
                return z_2.a;
            case 22:
                this.action.a();
                return z_2.a;
            case 23:
                this.action.a();
                return z_2.a;
            case 24:
                this.action.a();
                return z_2.a;
            case 25:
                this.action.a();
                return z_2.a;
            case 26:
                this.action.a();
                return z_2.a;
            case 27:
                this.action.a();
                return z_2.a;
            case 28:
                this.action.a();
                return z_2.a;
            default:
                this.action.a();
                return z_2.a;
        }
    }
}
