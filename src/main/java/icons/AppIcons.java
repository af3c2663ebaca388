/*
 * Static accessors that each construct a resource supplier with a fixed key and cast its invoke()
 * result to DrawableResource. Nothing is cached here, so every call asks a new supplier. The
 * leading and trailing action icons use the same provider and key as Icons' primary and secondary
 * action icons.
 */
package icons;

import app.imagecache.DrawableResource;

/**
 * The drawables the settings-content forms show (SettingsContent): the batch selector's icon, the expense
 * category picker's icon, and the entry rows' action icons (edit, call, WhatsApp, delete).
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The batch dropdown's leading icon, as the other batch selectors show it (ic_batch). */
    public static DrawableResource listIcon() {
        // Delegates to the shared batch-selector helper, so this dropdown's icon stays the same
        // one the other batch selectors use.
        return app.ui.util2.UiHelpers.getBatchSelectorIcon();
    }

    /** The expense category dropdown's leading icon (ic_fee_category). */
    public static DrawableResource pickerIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(21).invoke();
    }

    /**
     * Same provider class and key as Icons.primaryActionIcon, so both resolve through the same
     * supplier entry.
     */
    public static DrawableResource leadingActionIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(12).invoke();
    }

    public static DrawableResource centerImage() {
        return (DrawableResource) new app.resources.IconSupplierA(28).invoke();
    }

    public static DrawableResource sideImage() {
        return (DrawableResource) new app.resources.MiscDrawableFactory(18).invoke();
    }

    /**
     * Same provider class and key as Icons.secondaryActionIcon.
     */
    public static DrawableResource trailingActionIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(5).invoke();
    }

    /** The subscription dialog's refresh action icon (ic_refresh), beside "already paid? refresh". */
    public static DrawableResource actionIcon() {
        return (DrawableResource) new app.resources.IconDrawableFactory(17).invoke();
    }

    /** The subscription dialog's status row icon (ic_timer). */
    public static DrawableResource statusIcon() {
        return (DrawableResource) new app.resources.MiscDrawableFactory(11).invoke();
    }
}
