/*
 * Renders one part of the add-staff screen for a fixed state snapshot and holder. It is a
 * two-argument callback that takes a composer and an Integer of changed flags. The kind chosen at
 * construction picks the target: 0 the whole screen, 1 basic details, 2 note, 3 additional
 * details, and any other value the salary details section. Each branch returns Unit.
 */
package app.addstaff;

import navigation.AppDatabase;
import R.ComposeRuntime;
import R.Composer;
import util.AppUtils;
import kotlin.jvm.functions.Function2;
import core.Unit;
import ui.fonts.TypefaceLoader;

public final class StaffActionDispatcher implements Function2 {
    public final int kind;
    public final AddStaffUiState uiState;
    public final AppDatabase holder;

    /**
     * The third argument is ignored; only kind, state and holder are kept.
     */
    public StaffActionDispatcher(AddStaffUiState uiState, AppDatabase holder, int unused, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object sizedScaffoldHost;
        switch (this.kind) {
            case 0:
                Composer n = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The changed-flags argument is only cast and checked for null. Its value is
                // dropped, and ComposeRuntime.getGroupKey(1) is passed on instead, the same in
                // every branch.
                int key = ComposeRuntime.getGroupKey(1);
                AddStaffScreen.AddStaffScreen(this.uiState, this.holder, n, key);
                sizedScaffoldHost = Unit.INSTANCE;
                break;
            case 1:
                Composer n1 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int key1 = ComposeRuntime.getGroupKey(1);
                TypefaceLoader.BasicDetailsSection(this.uiState, this.holder, (R.q_2) n1, key1);
                sizedScaffoldHost = Unit.INSTANCE;
                break;
            case 2:
                Composer n2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int key2 = ComposeRuntime.getGroupKey(1);
                TypefaceLoader.NoteSection(this.uiState, this.holder, (R.q_2) n2, key2);
                sizedScaffoldHost = Unit.INSTANCE;
                break;
            case 3:
                Composer n3 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int key3 = ComposeRuntime.getGroupKey(1);
                TypefaceLoader.AdditionalDetailsSection(this.uiState, this.holder, (R.q_2) n3, key3);
                sizedScaffoldHost = Unit.INSTANCE;
                break;
            // Any kind above 3 lands here, not only 4.
            default:
                Composer n4 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int key4 = ComposeRuntime.getGroupKey(1);
                TypefaceLoader.SalaryDetailsSection(this.uiState, this.holder, (R.q_2) n4, key4);
                sizedScaffoldHost = Unit.INSTANCE;
                break;
        }
        return sizedScaffoldHost;
    }
}
