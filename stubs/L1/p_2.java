// Part of the navigation stand-in: navigation-compose's LocalOwnersProvider under the R8 name L1.p_2.x
// (app.courses.BatchListItemContent kind 1): composes an entry's content with its saved state kept under the
// entry's id (the holder's SaveableStateProvider), or as given when there is no holder.
package L1;

public final class p_2 {
    private p_2() {
    }

    public static void x(androidx.navigation.NavBackStackEntry entry, a0.g_2 holder, Object content, Object composer, int changed) {
        // Provides no lifecycle or ViewModel owner, which navigation-compose sets to the entry.
        if (holder != null) {
            holder.c(entry.id, content, composer, 0);
        } else {
            R.Fn.call(content, composer, 0);
        }
    }
}
