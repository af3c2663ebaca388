// Part of the composition stand-in: R8-merged Compose library lambdas under the name C0.W_2, each a composable
// content called with (composer, changed). Kind 7: a navigation entry's content (NavHost's entry with its saveable
// state: the destination's content, called with the entry); kind 8: a popup's content (the current content state's
// value); kind 22: a saveable-state holder's content (called as given).
package C0;

public final class W_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public W_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                R.Fn.call(entry.destination.content, null, entry, composer, 0);
                break;
            }
            case 8:
                R.Fn.call(((R.Z_2) second).getValue(), composer, 0);
                break;
            default:
                R.Fn.call(second, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
