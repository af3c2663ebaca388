/*
 * Pairs an action with an int kind so that it can be passed wherever an h7.a_2 is expected.
 * ChoiceDialogContent caches one with kind 5 and MessageDialogContent one with kind 4, each
 * wrapping onDismiss. a() returns S6.z_2.a whatever the wrapped action returns, so callers never
 * see that action's own result.
 */
package app.dialog;

public final class IndexedAction implements h7.a_2 {

    /**
     * Any int is accepted. Values from 0 to 28 each have their own case; everything else,
     * negatives included, goes to default.
     */
    public final int kind;

    /**
     * action is final, so a wrapper keeps calling the same callback; to switch to a new callback,
     * the callers above create a new IndexedAction.
     */
    public final h7.a_2 action;
    /**
     * The Function0 is converted with h7.a_2.of once, at construction, and every later a() call
     * reuses that converted action.
     */
    public IndexedAction(int i, kotlin.jvm.functions.Function0 action) {
        kind = i;
        this.action = h7.a_2.of(action);
    }

    // Every kind runs the wrapped action the same way.
    @Override
    public final Object a() {
        // Nothing here catches exceptions, so whatever the wrapped action throws propagates out of
        // a() unchanged.
        Object unit;
        switch (kind) {
            case 0:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 1:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 2:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 3:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 4:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 5:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 6:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 7:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 8:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 9:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 10:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 11:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 12:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 13:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 14:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 15:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 16:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 17:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 18:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 19:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 20:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 21:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 22:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 23:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 24:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 25:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 26:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 27:
                action.a();
                unit = S6.z_2.a;
                return unit;
            case 28:
                action.a();
                unit = S6.z_2.a;
                return unit;
            // A kind such as -1 or 99 lands here and behaves exactly like case 0.
            default:
                action.a();
                unit = S6.z_2.a;
                return unit;
        }

    }
}
