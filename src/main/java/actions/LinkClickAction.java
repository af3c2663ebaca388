/*
 * Holds the composition's link handler and the banner kind for the banner button's click; invoking
 * it returns Unit.
 */
package actions;

import app.ui.util.LinkHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The WhatsApp API banner's button (UiHelpers.renderInfoBanner, kind 3): opens the feature's page through the
 * composition's link handler. The first commit does not hold that page's address, so nothing is opened.
 */
public final class LinkClickAction implements Function0 {
    private final LinkHandler linkHandler;
    private final int kind;

    public LinkClickAction(LinkHandler linkHandler, int kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
