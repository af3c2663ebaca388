/*
 * Routes a one-argument callback to one of the Adapter's per-item setters for a fixed item index,
 * chosen by the kind given at construction. Kinds 0–7 and 8–15 map to the same eight actions in
 * the same order: rate, entry removal, period, label, subtitle, note, enabled and flag. For kinds
 * 0 to 15, kind modulo 8 therefore picks the action. Each branch casts the argument to the type
 * its setter expects and returns Unit.
 */
package app.fees3;

import kotlin.Unit;

import app.database.converter.Adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import enums.FeeType;

public final class FieldUpdateHandler implements Function1 {
    public final int kind;
    public final Adapter viewModel;
    public final int index;

    /**
     * The parameter order is adapter, item index, kind. The fields are assigned in a different
     * order than the parameters arrive, so callers must keep the index before the kind.
     */
    public FieldUpdateHandler(Adapter adapter, int n, int n2) {
        this.kind = n2;
        this.viewModel = adapter;
        this.index = n;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and narrowed with intValue, so a Long or Double argument
                // is truncated rather than rejected.
                int intValue = ((Number)o).intValue();
                viewModel.setItemRate(this.index, intValue);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number)o).intValue();
                // Here the int is the position of an entry inside the item at index, not a rate.
                viewModel.removeEntry(this.index, intValue2);
                return Unit.INSTANCE;
            case 2:
                // A null FeeType passes the cast but fails checkNotNullParameter, so nothing
                // reaches setItemPeriod. The String cases below behave the same way.
                FeeType feeType = (FeeType)o;
                Intrinsics.checkNotNullParameter(feeType, "it");
                viewModel.setItemPeriod(this.index, feeType);
                return Unit.INSTANCE;
            case 3:
                String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                viewModel.setItemLabel(this.index, s);
                return Unit.INSTANCE;
            case 4:
                String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "it");
                viewModel.setItemSubtitle(this.index, s2);
                return Unit.INSTANCE;
            case 5:
                String s3 = (String)o;
                Intrinsics.checkNotNullParameter(s3, "it");
                viewModel.setItemNote(this.index, s3);
                return Unit.INSTANCE;
            case 6:
                // The Boolean cases have no explicit null check, so a null argument throws
                // NullPointerException when it is unboxed.
                boolean booleanValue = ((Boolean)o).booleanValue();
                viewModel.setItemEnabled(this.index, booleanValue);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue2 = ((Boolean)o).booleanValue();
                viewModel.setItemFlag(this.index, booleanValue2);
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number)o).intValue();
                viewModel.setItemRate(this.index, intValue3);
                return Unit.INSTANCE;
            case 9:
                int intValue4 = ((Number)o).intValue();
                viewModel.removeEntry(this.index, intValue4);
                return Unit.INSTANCE;
            case 10:
                FeeType feeType2 = (FeeType)o;
                Intrinsics.checkNotNullParameter(feeType2, "it");
                viewModel.setItemPeriod(this.index, feeType2);
                return Unit.INSTANCE;
            case 11:
                String s4 = (String)o;
                Intrinsics.checkNotNullParameter(s4, "it");
                viewModel.setItemLabel(this.index, s4);
                return Unit.INSTANCE;
            case 12:
                String s5 = (String)o;
                Intrinsics.checkNotNullParameter(s5, "it");
                viewModel.setItemSubtitle(this.index, s5);
                return Unit.INSTANCE;
            case 13:
                String s6 = (String)o;
                Intrinsics.checkNotNullParameter(s6, "it");
                viewModel.setItemNote(this.index, s6);
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue3 = ((Boolean)o).booleanValue();
                viewModel.setItemEnabled(this.index, booleanValue3);
                return Unit.INSTANCE;
            // Reached by kind 15 and also by any kind outside 0–14, including negative values.
            default:
                boolean booleanValue4 = ((Boolean)o).booleanValue();
                viewModel.setItemFlag(this.index, booleanValue4);
                return Unit.INSTANCE;
        }
    }
}
