/*
 * Implements ActionListener with an onAction that returns at once and does nothing.
 */
package app.ui2;

import runtime.ActionListener;

public final class NoOpCallback implements ActionListener {
    @Override // runtime.ActionListener
    public final void onAction() {
    }
}
