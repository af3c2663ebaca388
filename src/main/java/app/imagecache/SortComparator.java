package app.imagecache;

import java.util.Comparator;

import app.fees2.FeeReceiptItem;

/**
 * The fee receipt lists' order (data.mapper.ResultMappingContinuation): by payment date, newest
 * first. Kind 4 is the only kind the code builds.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((FeeReceiptItem) obj2).paymentDate.compareTo(((FeeReceiptItem) obj).paymentDate);
    }
}
