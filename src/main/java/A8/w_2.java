/*
 * Orders BatchSummary objects by batchName with case ignored, but only for kinds 13 and 14.
 */
package A8;

import app.model2.BatchSummary;

import java.util.Comparator;
import java.util.Locale;

/**
 * The app's comparators under this short name, by kind. Kinds 13 and 14: the attendance screen's batch
 * summaries by name, ignoring case (as app.batches.NameComparator orders batches).
 */
public final class w_2 implements Comparator {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any other kind throws before either argument is cast, so a wrong kind fails even on
        // valid summaries.
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("w_2 kind " + kind);
        }
        // Locale.ROOT keeps the lowering independent of the device locale, so 'beta' and 'Alpha'
        // compare as 'beta' and 'alpha' and Alpha sorts first. Names that differ only in case give
        // 0.
        return ((BatchSummary) a).batchName.toLowerCase(Locale.ROOT)
                .compareTo(((BatchSummary) b).batchName.toLowerCase(Locale.ROOT));
    }
}
