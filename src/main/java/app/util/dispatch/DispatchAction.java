/*
 * Callback object whose kind field selects which of eight calls g makes. Each constructor stores a
 * target, a boolean flag and a handler. g casts these to the types that kind's function expects,
 * passes them with the composer and a value from R.e_2.Y, and returns z_2.a. The second
 * constructor takes an Enum target and an a_2 handler, matching the two kinds that call
 * StatusButton.
 */
package app.util.dispatch;

import enums.BirthdayStatus;

import app.action.FeeComposablesKt;
import batch.StudentBatchItem;
import app.homework2.AttendanceUi;
import app.model.batch.StudentSearchItem;
import app.model2.Batch;
import app.model2.StudentAttendanceItem;
import enums.EnquiryStatus;
import app.ui.screens.ScreenHelpersKt;

import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.u1_2;

import h7.a_2;
import h7.c_2;

public final class DispatchAction implements h7.e_2 {
    /**
     * Values 0 to 6 have their own cases; any other value falls to the default case.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final kotlin.Function handler;

    public DispatchAction(Object target, boolean flag, kotlin.Function handler, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.handler = handler;
    }

    public DispatchAction(boolean flag, Enum target, a_2 handler, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.handler = handler;
    }

    /**
     * changedArg must be an Integer: the cast runs before the switch, so another type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // A target or handler of the wrong type for the kind throws ClassCastException at that
        // case's cast, for example kind 3 with a String target.
        switch (i) {
            case 0: {
                int changed = R.e_2.Y(1);
                app.common.AppWidgets.StatusButton(this.flag, (BirthdayStatus) this.target, (a_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 1: {
                int changed = R.e_2.Y(1);
                app.ui.screens2.ScreenHelpersKt.ReasonOption((String) this.target, this.flag, (c_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 2: {
                // SwitchRow is the only call that gets 7 rather than 1 from R.e_2.Y.
                int changed = R.e_2.Y(7);
                app.common.AppWidgets.SwitchRow((String) this.target, this.flag, (a_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 3: {
                int changed = R.e_2.Y(1);
                app.courses.AllowedBatchRow.show((Batch) this.target, this.flag, (c_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 4: {
                int changed = R.e_2.Y(1);
                app.common.AppWidgets.StatusButton(this.flag, (EnquiryStatus) this.target, (a_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 5: {
                int changed = R.e_2.Y(1);
                app.ui.screens2.ScreenHelpersKt.StudentAttendanceRow((StudentAttendanceItem) this.target, this.flag, (c_2) this.handler, composer, changed);
                return z_2.a;
            }
            case 6: {
                int changed = R.e_2.Y(1);
                FeeComposablesKt.SwitchItem((StudentBatchItem) this.target, this.flag, (a_2) this.handler, composer, changed);
                return z_2.a;
            }
            default: {
                int changed = R.e_2.Y(1);
                // This branch casts target to StudentSearchItem and passes only target, flag and
                // handler.
                ScreenHelpersKt.LabeledCheckbox((StudentSearchItem) this.target, this.flag, (a_2) this.handler);
                return z_2.a;
            }
        }
    }
}
