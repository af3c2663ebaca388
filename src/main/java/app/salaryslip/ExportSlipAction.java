/*
 * Restart callback for a composable: each invoke casts the first argument to Composer, unboxes the
 * second, and calls u1_2.x again with the captured report type and three booleans.
 */
package app.salaryslip;

import R.ComposeRuntime;
import R.Composer;

import lang.Unit;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function2;

public final class ExportSlipAction implements Function2 {
    public final String $reportType;
    public final boolean $showPaymentDate;
    public final boolean $share;
    public final boolean $showListDetail;

    /**
     * The trailing int is accepted but never stored.
     */
    public ExportSlipAction(String str, boolean z, boolean z9, boolean z10, int i) {
        this.$reportType = str;
        this.$showPaymentDate = z;
        this.$share = z9;
        this.$showListDetail = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags are always built from the constant 1, not from any captured value.
        u1_2.x(this.$reportType, this.$showPaymentDate, this.$share, this.$showListDetail, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
