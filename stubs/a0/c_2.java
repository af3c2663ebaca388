// Stand-in for Compose's SaveableStateHolder under the R8 name a0.c_2 (app.action.FeeComposablesKt.ContentSlot): c is
// SaveableStateProvider(key, content), which composes content with the saved state kept under key.
package a0;

public interface c_2 {
    void c(Object key, Object content, Object composer, int changed);
}
