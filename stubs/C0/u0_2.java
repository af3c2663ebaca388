// Part of the composition stand-in (see R.Composer): the host view (ComposeView). Once attached it runs
// its content in a composition and keeps the node tree that composition emits (root); it provides the
// context, the view and the activity as the view-model store and lifecycle owner.
package C0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import B0.G_2;

import R.Composer;
import R.Fn;
import R.Recomposer;
import R.m0_2;

public class u0_2 extends FrameLayout {
    private Object content;
    private Recomposer composition;

    public u0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub; Compose's view composes under the parent context it is
     * given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    /** The node tree of the last pass (empty until attached). */
    public G_2 getRoot() {
        return composition == null ? new G_2() : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    private void start() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new Recomposer();
        }
        Context context = getContext();
        Object owner = androidx.lifecycle.L.g(getRootView());
        if (owner == null && context instanceof ViewModelStoreOwner) {
            owner = context;
        }
        m0_2[] locals = {
            AndroidCompositionLocals_androidKt.b.a(context),
            AndroidCompositionLocals_androidKt.f.a(this),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(context),
            J1.b_2.LOCAL.a(owner),
        };
        Object body = content;
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            R.e_2.b(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Fn.call(body, c, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
