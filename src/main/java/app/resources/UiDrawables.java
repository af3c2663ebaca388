/*
 * M() constructs a provider and returns its result cast to A8.f_2 on every call; nothing here
 * caches it.
 */
package app.resources;

/** Res.drawable accessors (Compose resources' generated getters) that R8 merged into the bag d8.l_2, under its names. */
public final class UiDrawables {
    private UiDrawables() {
    }

    // Res.drawable.ic_delete (the delete dialog's icon).
    public static A8.f_2 M() {
        return (A8.f_2) new app.resources.IconSupplierB(5).invoke();
    }
}
