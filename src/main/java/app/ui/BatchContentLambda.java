/*
 * Emits one of two parts of the homework marking screen from a captured ui state and dialog
 * controller: variant 0 draws the top bar, and any other variant draws the date and description
 * fields. Each branch first honours the skip check, then derives its display strings from the
 * state's homework details, with fallbacks for missing values. Callbacks handed to child
 * composables are cached in the composer's remembered slots. They are rebuilt only when the
 * controller changes or the slot is empty, so recompositions reuse the same objects.
 */
package app.ui;

import app.imagecache.StringResource;

import R.Composer;
import R.ComposerEmpty;
import R.ComposerSlot;

import lang.Unit;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model2.HomeWorkModel;

import app.calendar2.DateUtils;
import app.calendar2.DateFormat;

import composable.ComposeLambdas;

import app.latest.LayoutModifier;
import app.latest.ModifierChain;

import app.util2.AppUtils;

import app.util3.AppUtilsKt;

import app.ui.util.DispatchFunction;

import jvm.FunctionReference;

import app.resources.ScreenResources;

import app.homework2.AttendanceUi;

public final class BatchContentLambda implements Function2 {
    public final int variant;
    public final MarkHomeWorkUiState state;
    public final DialogController controller;

    public BatchContentLambda(MarkHomeWorkUiState state, DialogController controller, int variant) {
        this.variant = variant;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips when the two low bits of the changed mask equal 2 and the composer
                    // allows skipping. With a mask of 2 the bar is skipped; with 3 or 0 it is
                    // redrawn.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MarkHomeWorkUiState state = this.state;
                        HomeWorkModel homeWorkDetails = state.homeWorkDetails;
                        // The number of students' homeworks listed; stays null when there are no details,
                        // rather than defaulting to 0.
                        Integer count = homeWorkDetails != null ? Integer.valueOf(state.homeWorkList.size()) : null;
                        HomeWorkModel details = state.homeWorkDetails;
                        String batchName;
                        // The fallback name is used both when there are no details and when the
                        // batch name itself is null.
                        if (details == null || (batchName = details.batchName) == null) {
                            batchName = "Unknown Batch";
                        }
                        String date;
                        // An empty date is shown when the details are missing or formatDate
                        // returns null.
                        if (details == null || (date = DateUtils.formatDate(details.date, DateFormat.DD_MM_YYYY)) == null) {
                            date = "";
                        }
                        // These group calls bracket the remembered-value lookup and must stay
                        // paired with the endReplaceableGroup below.
                        composer.startReplaceableGroup(-1782442577);
                        DialogController controller = this.controller;
                        boolean changed = composer.changed(controller);
                        Object rememberedValue = composer.rememberedValue();
                        // A new ActionRunner with variant 2 is stored when the controller changed
                        // or the slot still holds the Empty sentinel. Otherwise the remembered
                        // runner is reused, so onBack stays the same object across recompositions.
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ActionRunner(controller, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Only the title, date, count, back action and action content are
                        // supplied, and count may be null; the other parameters are passed as
                        // null.
                        app.common.AppWidgets.TopBar(null, batchName, date, null, count, null, null, null, onBack,
                                ComposeLambdas.composableLambda(-2027496416, new ComposeLambda(0, controller), composer),
                                composer, 805306368, 233);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Uses the same skip rule as the top bar branch: skip only when the low two
                    // bits equal 2 and the composer is skipping.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MarkHomeWorkUiState state = this.state;
                        HomeWorkModel homeWorkDetails = state.homeWorkDetails;
                        String date;
                        if (homeWorkDetails == null || (date = DateUtils.formatDate(homeWorkDetails.date, DateFormat.DD_MM_YYYY)) == null) {
                            date = "";
                        }
                        ModifierChain companion = ModifierChain.Companion;
                        LayoutModifier fullWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
                        float padding = 4;
                        // Both text fields use the same modifier recipe, built from the companion
                        // with the value 4.
                        LayoutModifier dateModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                        String dateLabel = AppUtils.resolveStringResource(AppUtilsKt.dateLabel(), composer);
                        composer.startReplaceableGroup(-2073872563);
                        DialogController controller = this.controller;
                        boolean changed = composer.changed(controller);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerSlot empty = ComposerEmpty.Empty;
                        // The reference binds the controller's updateDate(String), so every edit
                        // flows straight back to the controller; it is rebuilt only when the
                        // controller changes or the slot is empty.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchFunction(1, controller, DialogController.class, "updateDate", "updateDate(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReference onDateChange = (FunctionReference) rememberedValue;
                        composer.endReplaceableGroup(false);
                        app.common.AppWidgets.TextFieldWithLabel(dateModifier, dateLabel, date, null, false, (Function1) onDateChange, composer, 6, 24);
                        HomeWorkModel details = state.homeWorkDetails;
                        String homeWorkInfo;
                        // A missing detail or a null homeWorkInfo shows an empty description.
                        if (details == null || (homeWorkInfo = details.homeWorkInfo) == null) {
                            homeWorkInfo = "";
                        }
                        LayoutModifier descriptionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(companion,
                                1.0F), padding);
                        String descriptionLabel = AppUtils.resolveStringResource((StringResource) ScreenResources.stringResource.getValue(), composer);
                        // A separate group with its own key caches the description callback apart
                        // from the date callback.
                        composer.startReplaceableGroup(-2073864396);
                        DialogController descriptionController = this.controller;
                        boolean descriptionChanged = composer.changed(descriptionController);
                        Object rememberedDescription = composer.rememberedValue();
                        if (descriptionChanged || rememberedDescription == empty) {
                            DispatchFunction updateDescription = new DispatchFunction(1, descriptionController, DialogController.class, "updateDescription",
                                    "updateDescription(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(updateDescription);
                            rememberedDescription = updateDescription;
                        }
                        FunctionReference onDescriptionChange = (FunctionReference) rememberedDescription;
                        composer.endReplaceableGroup(false);
                        // The current description text is passed in, and each change goes through
                        // the remembered reference to updateDescription.
                        app.common.AppWidgets.TextInputField(descriptionModifier, descriptionLabel, 0L, homeWorkInfo, null, null, false, null, null, null, (Function1) onDescriptionChange, composer, 6, 0, 2036);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
