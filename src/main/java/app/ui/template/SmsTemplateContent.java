/*
 * Serves as two composable bodies told apart by index: index 0 draws the template screen's top
 * bar, and any other index draws the grid of template cards. Both branches skip their work when
 * the change flags and the composer allow it. Each branch caches its callback object through
 * rememberedValue and updateRememberedValue. The cache is rebuilt only when TemplateHolder has
 * changed, or for the grid also the item list, so recomposition hands the same callback to TopBar
 * or verticalGrid. Every startReplaceGroup is matched by an endGroup before the branch returns.
 */
package app.ui.template;

import app.arrays.ClickCallback;
import app.classwork.AppUtilsKt;
import app.collections.ListUtils;
import app.functions.BlockingCallback;
import kotlin.jvm.functions.Function2;
import app.function.ResourceProvider;
import app.icons.TemplateIcons;
import app.imagecache.DrawableResource;
import app.imagecache.StringResource;
import app.calendar2.WindowSizeInfo;
import app.lang.Unit;
import app.latest.LayoutModifier;
import app.latest.ModifierChain;
import lists.Grids;
import grid.GridCells;
import app.resources.DrawableResources;
import app.resources.LeadFormFields;
import app.resources.ScreenResources;
import R.ComposerEmpty;
import app.runtime.UiComposer;
import enums.TemplateType;
import app.theme.AppTheme;
import app.ui.LazyBuilderBlock;
import app.ui.util.ActionFunction;
import app.util2.AppUtils;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

public final class SmsTemplateContent implements Function2 {
    public final int index;
    public final TemplateHolder template;

    public SmsTemplateContent(TemplateHolder templateHolder, int index) {
        this.index = index;
        this.template = templateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                UiComposer $this$DefaultTopAppBar = (UiComposer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$DefaultTopAppBar.getSkipping()) {
                    $this$DefaultTopAppBar.skipToGroupEnd();
                } else {
                    String title = AppUtils.stringResource((StringResource) DrawableResources.screenTitle.getValue(), $this$DefaultTopAppBar);
                    $this$DefaultTopAppBar.startReplaceGroup(-909782118);
                    boolean opaque = $this$DefaultTopAppBar.changed(this.template);
                    Object object = $this$DefaultTopAppBar.rememberedValue();
                    // A new back action is built only when the slot still holds
                    // ComposerEmpty.EMPTY or template has changed; otherwise the stored one is
                    // reused.
                    if (opaque || object == ComposerEmpty.EMPTY) {
                        // The action targets backPress on this template holder.
                        ActionFunction actionFunction = new ActionFunction(
                                0, this.template,
                                TemplateHolder.class,
                                "backPress",
                                "backPress()V", 0, 25);
                        $this$DefaultTopAppBar.updateRememberedValue(actionFunction);
                        object = actionFunction;
                    }
                    ClickCallback onBack = (ClickCallback) object;
                    $this$DefaultTopAppBar.endGroup(false);
                    // Only the title and the back callback are passed; every other TopBar slot is
                    // null.
                    app.common.AppWidgets.TopBar(null,
                            title, null,
                            null, null,
                            null, null, null,
                            (ResourceProvider) onBack,
                            null,
                            $this$DefaultTopAppBar, 0, 765);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer $this$Panel = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Panel.getSkipping()) {
                    $this$Panel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                $this$Panel.startReplaceGroup(-603552876);
                // Seven cards are built on every run, in the order Registration, Reminder,
                // Receipt, Attendance, Exam, Enquiry, Birthday. Each card pairs an icon, a
                // resolved title and description, and its TemplateType.
                List templateItems = ListUtils.listOf(new SmsTemplateItem[]{
                        new SmsTemplateItem(TemplateIcons.registration(), AppUtils.stringResource((StringResource) ScreenResources.registrationTitle.getValue(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.registrationDescription.getValue(), $this$Panel),
                                TemplateType.Registration),
                        new SmsTemplateItem(TemplateIcons.reminder(), AppUtils.stringResource((StringResource) ScreenResources.reminderTitle.getValue(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.reminderDescription.getValue(), $this$Panel),
                                TemplateType.Reminder),
                        new SmsTemplateItem(TemplateIcons.receipt(), AppUtils.stringResource((StringResource) ScreenResources.receiptTitle.getValue(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.receiptDescription.getValue(), $this$Panel),
                                TemplateType.Receipt),
                        new SmsTemplateItem((DrawableResource) LeadFormFields.attendanceIcon.getValue(), AppUtils.stringResource(AppUtilsKt.attendanceTitle(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.attendanceDescription.getValue(), $this$Panel),
                                TemplateType.Attendance),
                        new SmsTemplateItem(TemplateIcons.exam(), AppUtils.stringResource(AppUtilsKt.examTitle(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.examDescription.getValue(), $this$Panel),
                                TemplateType.Exam),
                        new SmsTemplateItem((DrawableResource) LeadFormFields.enquiryIcon.getValue(), AppUtils.stringResource(AppUtilsKt.enquiryTitle(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.enquiryDescription.getValue(), $this$Panel),
                                TemplateType.Enquiry),
                        new SmsTemplateItem(TemplateIcons.birthday(), AppUtils.stringResource(AppUtilsKt.birthdayTitle(), $this$Panel),
                                AppUtils.stringResource((StringResource) ScreenResources.birthdayDescription.getValue(), $this$Panel),
                                TemplateType.Birthday)
                });
                $this$Panel.endGroup(false);
                // The grid's column count comes from the host's window size class.
                GridCells columns = new GridCells(AppUtilsKt.s0((Rb.i_2) $this$Panel.consume(AppTheme.hostLocal)));
                LayoutModifier layoutModifier = W1_2.K($this$Panel, ModifierChain.INSTANCE);
                $this$Panel.startReplaceGroup(-909775258);
                // templateItems is a new list on each run, so whether it counts as changed depends
                // on the list's equals, not on identity.
                boolean opaque3 = $this$Panel.changed(templateItems);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the composer compares and records both inputs each time; with || a changed list
                // would skip the template check.
                boolean opaque4 = $this$Panel.changed(this.template) | opaque3;
                Object cached = $this$Panel.rememberedValue();
                if (opaque4 || cached == ComposerEmpty.EMPTY) {
                    // LazyBuilderBlock receives the card list and the template holder and is
                    // handed to verticalGrid as its content.
                    cached = new LazyBuilderBlock(12, templateItems, this.template);
                    $this$Panel.updateRememberedValue(cached);
                }
                BlockingCallback content = (BlockingCallback) cached;
                $this$Panel.endGroup(false);
                // verticalGrid receives the column setting, the layout modifier and the cached
                // content; the other object slots are null.
                Grids.verticalGrid(columns, layoutModifier,
                        null, null, null, null,
                        null,
                        false,
                        content,
                        $this$Panel, 0, 508);
                return Unit.INSTANCE;
            }
        }
    }
}
