/*
 * Adapts one-argument form callbacks onto FeeEntryActions. Modes 0 and 2 pass an Integer to
 * setCount, and mode 1 or any other mode passes a non-null String to setErrorMessage. Each call
 * returns Unit.INSTANCE.
 */
package app.entries;

import app.melnorio.FeeEntryActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldCallback implements Function1 {
    public final /* synthetic */ int mode;
    public final FeeEntryActions viewModel;

    public /* synthetic */ FieldCallback(FeeEntryActions feeEntryActions, int i9) {
        this.viewModel = feeEntryActions;
        this.mode = i9;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i9 = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                // The cast unboxes to int, so a null argument throws NullPointerException before
                // setCount is called.
                int intValue = (Integer) obj;
                this.viewModel.setCount(intValue);
                return unit;
            case 1:
                String it = (String) obj;
                // A null string is rejected here, so setErrorMessage never receives null.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.setErrorMessage(it);
                return unit;
            case 2:
                int intValue2 = (Integer) obj;
                this.viewModel.setCount(intValue2);
                return unit;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.setErrorMessage(it2);
                return unit;
        }
    }
}
