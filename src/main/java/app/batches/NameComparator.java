/*
 * Orders batches by name, ignoring case: both names are lower-cased with Locale.ROOT and the
 * results are compared. Every kind runs the same comparison. BatchFilterAction uses kinds 0 to 3,
 * one for each list it sorts.
 */
package app.batches;

import app.arrays.Intrinsics;

import app.model2.Batch;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Locale.ROOT makes the result independent of the device locale. Lower-casing
                // first puts "apple" before "Zoo", whereas a case-sensitive compare would put
                // "Zoo" first.
                String lowerCase = ((Batch) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Batch) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                String lowerCase3 = ((Batch) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Batch) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase4, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 2:
                String lowerCase5 = ((Batch) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Batch) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase6, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase5, lowerCase6);
            default:
                String lowerCase7 = ((Batch) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((Batch) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkResult(lowerCase8, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase7, lowerCase8);
        }
    }
}
