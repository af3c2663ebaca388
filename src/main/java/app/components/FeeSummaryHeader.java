/*
 * Emits a Row holding one Text per non-null part, in the order given, then a Filter Button whose
 * tap calls onFilterClick. Each emit is closed by endNode before the Row's own closing call.
 */
package app.components;

import R.Composer;

import B0.G_2;

import functions.ResourceProvider;

/**
 * The collected-fees screen's summary above its list (app.students.CollectedFeesContent): the date
 * range, the batch filtered on (when one is), the number of receipts and their total, and a Filter
 * button that opens the filter dialog.
 */
public final class FeeSummaryHeader {
    private FeeSummaryHeader() {
    }

    public static void render(String dateRange, String batchName, String receiptCount, String totalText,
            ResourceProvider onFilterClick, Composer composer, int changed) {
        G_2 row = composer.emit(0, "Row");
        for (String part : new String[] {dateRange, batchName, receiptCount, totalText}) {
            // A null part emits nothing: with no batch filter, batchName is null and three texts
            // come before the button.
            if (part != null) {
                composer.emit(0, "Text").text = part;
                composer.endNode();
            }
        }
        G_2 filter = composer.emit(0, "Button");
        filter.text = "Filter";
        filter.onClick = onFilterClick;
        composer.endNode();
        composer.endNode();
    }
}
