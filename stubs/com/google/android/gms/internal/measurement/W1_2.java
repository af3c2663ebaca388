// Stand-in for an R8-merged helper class. Compose members: the composable
// modifier helpers (K, J, c0 ... (composer, modifier), s clip, q0 themed background, P) leave the
// modifier as it is, since nothing is measured or drawn; C/E are shapes; u is a view-model store
// owner's default creation extras; y finds a view tree's saved-state registry owner.
package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class W1_2 {
    private W1_2() {
    }

    public static androidx.compose.ui.Modifier K(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier J(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier c0(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier b0(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier Y(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier T(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier V(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier S(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier N(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier Q(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier W(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier Z(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier X(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier U(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier M(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier L(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier O(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier R(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier a0(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier s(Object modifier, Object shape) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier q0(Object modifier, long color, Object composer, int changed) {
        return d0.o_2.same(modifier);
    }

    /** A two-colour background (gradient); nothing is drawn, so it stands for its first colour. */
    public static long o(long start, long end) {
        return start;
    }

    public static androidx.compose.ui.Modifier P(Object composer) {
        return d0.l_2.a;
    }

    public static E.e_2 C(Object composer) {
        return E.f_2.a;
    }

    public static E.e_2 E(Object composer) {
        return E.f_2.a;
    }

    public static extras.ViewModelExtras u(Object owner) {
        return new extras.ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /** The saved-state registry owner a view tree carries (the tag ComposeViewInstaller sets). */
    public static Object y(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(2131230912);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // The markdown text's default colors and typography (markdownColor(), markdownTypography()): nothing is
    // drawn here, so they hold nothing.
    public static Object f(Object composer) {
        return null;
    }

    public static Object g(Object composer) {
        return null;
    }

    /**
     * The app's vertical grid: a Grid container of the given column count whose cells are
     * what content (a composable lambda of composer and changed flags) emits; spacing is not drawn.
     */
    public static void b(Object modifier, int columns, int spacing, Object content, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 grid = c.emit(0, "Grid");
        grid.modifier = modifier;
        R.Fn.call(content, c, 0);
        c.endNode();
    }
    // The same helpers as Kotlin source calls them: no composer argument; each runs on the
    // composer of the pass that runs now.
    public static androidx.compose.ui.Modifier K(Object modifier) {
        return K(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier J(Object modifier) {
        return J(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier Q(Object modifier) {
        return Q(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier S(Object modifier) {
        return S(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier U(Object modifier) {
        return U(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier Y(Object modifier) {
        return Y(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier Z(Object modifier) {
        return Z(R.Recomposer.current(), modifier);
    }

    public static androidx.compose.ui.Modifier a0(Object modifier) {
        return a0(R.Recomposer.current(), modifier);
    }

    /** The themed background (q0) with the theme's colour. */
    public static androidx.compose.ui.Modifier q0(Object modifier) {
        return d0.o_2.same(modifier);
    }

    /** A list row's modifier helper as Kotlin source calls it (app.staff3 StaffItem): nothing is measured, so the
     * modifier as it is. */
    public static androidx.compose.ui.Modifier I(Object modifier) {
        return d0.o_2.same(modifier);
    }

    /** The picture the camera saved at uri (rememberCameraManager, app.dispatch.SwitchLambda kind 0), decoded. */
    public static android.graphics.Bitmap A(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
