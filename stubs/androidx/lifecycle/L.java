// Stand-in for the lifecycle helpers that R8 merged under androidx.lifecycle.L: i is viewModelScope (the
// real one, served), f/j find and set a view tree's lifecycle owner, g finds its view-model store
// owner. The owners hang on the root view as tags (the keys ComposeViewInstaller uses).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class L {
    /** Tag keys of the view-tree owners (view_tree_lifecycle_owner, view_tree_view_model_store_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 2131230911;
    public static final int STORE_OWNER_TAG = 2131230913;

    private L() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, STORE_OWNER_TAG);
    }

    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            if (parent == null) {
                break;
            }
        }
        return null;
    }
}
