/*
 * Provides two three-argument composable bodies, selected by kind. Kind 0 fills a toolbar scope
 * with an icon button that sets the submitting flag and a list/grid toggle that shows isListView.
 * The other kind fills a list item with the calendar content. That content gets one callback that
 * shifts the shown month and one that passes an index to markHomeWork. Callbacks are cached in the
 * composer and rebuilt only when the actions object changes or the slot is empty.
 */
package app.homework3;

import R.ComposerEmpty;
import R.ComposerSlot;
import R.Composer;

import app.core.Unit;

import com.google.android.gms.internal.measurement.u1_2;

import app.layout.ToolbarScope;

import app.imagecache.DrawableResource;

import app.ui.util2.UiHelpers;

import app.arrays.Intrinsics;

import app.attendance3.EffectCollector;

import app.expense.AppScreensKt;

import app.functions.ResourceProvider;
import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function3;


public final class HomeWorkToolbarContent implements Function3 {
    public final int kind;
    public final HomeWorkListUiState state;
    public final HomeWorkStateActions viewModel;

    /**
     * Argument order selects the kind. State first gives kind 1, the calendar item, and actions
     * first gives kind 0, the toolbar.
     */
    public HomeWorkToolbarContent(HomeWorkListUiState homeWorkListUiState, HomeWorkStateActions homeWorkStateActions) {
        this.kind = 1;
        this.state = homeWorkListUiState;
        this.viewModel = homeWorkStateActions;
    }
    public HomeWorkToolbarContent(HomeWorkStateActions homeWorkStateActions, HomeWorkListUiState homeWorkListUiState) {
        this.kind = 0;
        this.viewModel = homeWorkStateActions;
        this.state = homeWorkListUiState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ToolbarScope p0 = (ToolbarScope) obj1;
                Composer p1 = (Composer) obj2;
                int toolbarFlags = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(p0, "$this$TufeeMasterToolbar");

                // The flags are masked with 17 and compared to 16, and the body is skipped only
                // when the composer also reports that it may skip.
                if ((toolbarFlags & 17) != 16 || !p1.isSkipping()) {
                    Composer composer1 = p1;
                    DrawableResource icon = UiHelpers.iconw0();
                    composer1.startReplaceableGroup(553891825);
                    HomeWorkStateActions stateActions = this.viewModel;

                    boolean actionsChanged = composer1.changed(stateActions);

                    Object ref = composer1.rememberedValue();

                    ComposerSlot empty = ComposerEmpty.EMPTY;

                    // Click handler 1 sets submitting to true.
                    if (actionsChanged || ref == empty) {
                        ref = new HomeWorkClickHandler(stateActions, 1);
                        composer1.updateRememberedValue(ref);
                    }

                    composer1.replaceGroup(false);
                    app.common.AppWidgets.IconButton(icon, (ResourceProvider) ref, composer1, 0);
                    boolean isListView = state.isListView;
                    composer1.startReplaceableGroup(553895854);
                    boolean toggleChanged = composer1.changed(stateActions);
                    Object ref_ = composer1.rememberedValue();
                    if (toggleChanged || ref_ == empty) {
                        // The toggle callback is an EffectCollector built with the actions object
                        // and the name toggleListGrid. It is cached under the same actions check
                        // as the icon button's handler.
                        ref_ = new EffectCollector(0, stateActions, HomeWorkStateActions.class, "toggleListGrid", "toggleListGrid()V", 0, 23);
                        composer1.updateRememberedValue(ref_);
                    }
                    composer1.replaceGroup(false);
                    app.common.AppWidgets.ListGridToggle(isListView, null, null, (ResourceProvider) ref_, composer1, 0);
                    break;
                }
                p1.skipToGroupEnd();
                break;
            default:
                x.d p_0 = (x.d) obj1;
                Composer p_1 = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(p_0, "$this$item");

                // 0x11 is the same mask of 17 as in the toolbar branch.
                if (((itemFlags & 0x11) != 16 || !p_1.isSkipping())) {
                    Composer composerImpl = p_1;
                    composerImpl.startReplaceableGroup(-1699380650);
                    HomeWorkStateActions screenActions = this.viewModel;

                    boolean monthChanged = composerImpl.changed(screenActions);

                    Object nullObj = composerImpl.rememberedValue();

                    ComposerSlot empty = ComposerEmpty.EMPTY;

                    if (monthChanged || nullObj == empty) {
                        // Updater kind 0 moves calenderDate by the month offset it receives.
                        nullObj = new HomeWorkStateUpdater(screenActions, 0);
                        composerImpl.updateRememberedValue(nullObj);
                    }
                    composerImpl.replaceGroup(false);
                    composerImpl.startReplaceableGroup(-1699379072);
                    boolean markChanged = composerImpl.changed(screenActions);
                    Object value_ = composerImpl.rememberedValue();
                    if (markChanged || value_ == empty) {
                        // Updater kind 1 hands the index it receives to markHomeWork.
                        value_ = new HomeWorkStateUpdater(screenActions, 1);
                        composerImpl.updateRememberedValue(value_);
                    }
                    composerImpl.replaceGroup(false);
                    // The whole snapshot is passed in, so the calendar reads calenderDate and
                    // calenderHomeWork from the same state that the month callback replaces.
                    AppScreensKt.HomeWorkCalendarContent(state, h7.c_2.of((BlockingCallback) nullObj), h7.c_2.of((BlockingCallback) value_), (R.q_2) composerImpl, 48);
                    break;
                }
                p_1.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
