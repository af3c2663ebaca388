/*
 * An identity mapping: invoke returns each item exactly as given, so a mapped list holds the same
 * elements in the same order, whatever kind is.
 */
package app.imagecache;

import kotlin.jvm.functions.Function1;

/**
 * The student profile's batch rows (app.report.BatchActionHandler 3 maps app.fees.FeeSummaryLoader's list
 * with it): each row is the loader's BatchDetails as it comes, the type the profile's readers cast to
 * (StudentStatusAction, the report builders). Kind 3 is the only kind the code builds.
 */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
