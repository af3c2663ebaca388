/*
 * Restart callback for a composable: each invoke casts the first argument to Composer, unboxes the
 * second, and calls u1_2.q again with the three captured booleans and the stored change flags.
 */
package app.salaryslip;

import R.ComposeRuntime;
import R.Composer;

import lang.Unit;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function2;

public final class ExportReportAction implements Function2 {
    public final int $$changed;
    public final boolean $isPublic;
    public final boolean $share;
    public final boolean $showListDetail;

    public ExportReportAction(int i, boolean z, boolean z9, boolean z10) {
        this.$share = z;
        this.$showListDetail = z9;
        this.$isPublic = z10;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set with | 1 before going through
        // updateChangedFlags.
        u1_2.q(this.$share, this.$showListDetail, this.$isPublic, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
