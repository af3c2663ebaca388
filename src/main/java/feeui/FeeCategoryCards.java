/*
 * Renders one fee category as a card: the name, fee type and amount go into the card when it
 * opens, then the two buttons are added, then the card is closed.
 */
package feeui;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.data.model.FeeCategory;

/** The fee category list's row (app.batch.viewmodel.ScreenContentLambda kind 20). */
public final class FeeCategoryCards {
    private FeeCategoryCards() {
    }

    /** The category's name, fee type and amount; Edit hands the category to onEdit, Delete calls onDelete. */
    public static void FeeCategoryRow(FeeCategory category, Object onEdit, Object onDelete, Object composer, int changed) {
        openCard(composer, null, null, category.feeCategoryName, category.defaultFeeType, category.defaultAmount);
        // The buttons are emitted between openCard and closeCard, in Edit then Delete order.
        cardButton(composer, "Edit", () -> R.Fn.call(onEdit, category));
        cardButton(composer, "Delete", () -> R.Fn.call(onDelete));
        closeCard(composer);
    }
}
