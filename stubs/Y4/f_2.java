// Stand-in for an R8-merged bag under the name Y4.f_2 (its composables belong to their
// owners). The kotlin-stdlib members: x = kotlin.comparisons.compareValues
// (nulls first), E = the Java class of a KClass (kotlin.jvm.JvmClassMappingKt.getJavaClass).
package Y4;

public final class f_2 {
    private f_2() {
    }

    public static int x(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Class E(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** The markdown renderer's text composable: the stand-in shows the markdown source as one Text node. */
    public static void k(String content, Object node, Object style, Object modifier, Object components, Object composer,
            int changed) {
        K.H1_2.emit(content, modifier, composer);
    }

    // Compose's Size(width, height) packed into a long, as j0.f_2 reads it (width in the high word).
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // androidx.sqlite's FrameworkSQLiteOpenHelper.getWrappedDb (app.database.converter.CorruptionHandler): the
    // Android database wrapped for the open helper's callbacks.
    public static app.database.converter.c_2 H(app.database.converter.Adapter refHolder, android.database.sqlite.SQLiteDatabase database) {
        // Ignores refHolder and wraps anew on each call, unlike androidx's getWrappedDb, which
        // keeps the wrapper in the holder and reuses it for the same database.
        return new app.database.converter.c_2(database);
    }

    // e is the expanded-window screen of StudentScreenContent kind 0 (see k7.a_2.d); it shows
    // nothing.
    public static void e(app.batch.viewmodel.h state, app.screens.AppDispatchers navigator, Object composer, int changed) {
    }
}
