/*
 * Keeps one SelectionAdjustment, built with 17, as a shared constant.
 */
package app.defaults;

import app.ui.util.SelectionAdjustment;

public final class SharedDefaults {
    public static final SelectionAdjustment DEFAULT_FACTORY = new SelectionAdjustment(17);
}
