/*
 * Sets a composable as an activity's content. If the first child of the content frame is already a
 * u0_2 host, the content goes into that host. Otherwise a new host is built and attached with
 * setContentView. Before that attach, each of three lookups on the decor view is checked, and the
 * activity is stored only where the lookup returned null.
 */
package app.progress;

import C0.u0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L;

import b.m_2;

import com.google.android.gms.internal.measurement.W1_2;

public abstract class ComposeViewInstaller {
    /**
     * -2 in both dimensions is ViewGroup.LayoutParams.WRAP_CONTENT, the size the new host is
     * given.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    // reuses the existing compose host under android.R.id.content, otherwise installs a new one
    public static void setContent(m_2 activity, Z.c_2 content) {
        View childAt = ((ViewGroup)activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        u0_2 existingView;
        if (childAt instanceof u0_2) {
            existingView = (u0_2)childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        u0_2 composeHostView = new u0_2(activity);
        composeHostView.setParentCompositionContext(null);
        composeHostView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // These checks run before setContentView, so the decor view already carries the activity
        // when the new host is attached; values set elsewhere are left as they are.
        if (L.f(decorView) == null) {
            L.j(decorView, activity);
        }
        if (L.g(decorView) == null) {
            decorView.setTag(2131230913, activity);
        }
        if (W1_2.y(decorView) == null) {
            decorView.setTag(2131230912, activity);
        }
        activity.setContentView(composeHostView, wrapContentParams);
    }
}
