// Stand-in name for androidx.room.EntityInsertAdapter, into which R8 also merged static helpers of other
// libraries. The adapter itself, under its
// shrunk names (x = createQuery, q = bind, J and handle = insert), handing on to the real EntityInsertAdapter.
package N2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbconnection.SqlStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public abstract String x();

    public abstract void q(Z1.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return x();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        q(SqlStatement.wrap(statement), entity);
    }

    /** Inserts every entity of rows; the connection is one of the generated code's connection names. */
    public final void J(Object connection, Iterable rows) {
        insert((SQLiteConnection) connection, rows);
    }

    public final void handle(Object connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
    }

    // Helpers merged in from androidx.core's TypefaceCompatUtil and Compose's lerp (ui.fonts.TypefaceLoader).

    /** getTempFile: a new file in the cache folder for a font to be loaded from, or null if none can be had. */
    public static java.io.File H(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** copyToFile: writes the stream into file; false if it fails. */
    public static boolean u(java.io.File file, java.io.InputStream inputStream) {
        // Unlike androidx.core's copyToFile, this does not relax StrictMode's disk-write policy
        // around the copy and logs nothing on failure.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** copyToFile: writes the raw resource id into file; false if it fails. */
    public static boolean t(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return u(file, in);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Compose's LazyVerticalGrid body (LazyGrid): every item the content adds is composed (see x.LazyScope). */
    public static void g(Object state, Object slots, Object modifier, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, float verticalSpacing, float horizontalSpacing, Object content, Object composer,
            int changed, int changed1) {
        // Unlike Compose's LazyVerticalGrid, which composes only the items in view and places them
        // by slots, padding and spacing, this ignores state, slots, padding, spacings, fling and
        // userScrollEnabled.
        x.LazyScope.compose("LazyVerticalGrid", modifier, content, composer);
    }

    /** CoroutineContext.plus: the context with the other's elements added (a dispatcher and a job). */
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The pie chart library's PieChart composable (see rendering.ChartRenderer). */
    public static void j(Object modifier, java.util.List data, h7.c_2 onPieClick, q.q0_2 colorSpec, q.q0_2 scaleSpec,
            q.q0_2 spaceSpec, q.q0_2 exitSpec, chart.PieStyle style, Object composer, int changed) {
        rendering.ChartRenderer.render(modifier, data, onPieClick, (animation.Animatable) colorSpec,
                (animation.Animatable) scaleSpec, (animation.Animatable) spaceSpec, (animation.Animatable) exitSpec, style,
                (R.Composer) composer, changed);
    }
}
