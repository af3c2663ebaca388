/*
 * Builds Jetpack Compose UI for the expense and homework screens: option and filter dialogs,
 * summary cards, day blocks with item grids and a month calendar view, plus two measuring helpers
 * for scrollable lists. Most composables share one shape: they reject null required arguments,
 * call `composer.X` with a fixed key, fold per-argument comparisons into a `dirty` mask, then
 * either skip or lay out nested rows and columns, and finally store a restart object holding the
 * caller's `changed` in the `d` field of the non-null scope `composer.t()` returns.
 * `HomeWorkScreen` adds `HomeWorkOptionsDialog` and `HomeWorkFilterDialog` according to flags in
 * `HomeWorkListUiState`. Click handlers and dialog state are read with `composer.K()` and stored
 * with `composer.f0` rather than in fields.
 */
package app.expense;

import A8.H_2;

import F7.u_2;

import K.H1_2;
import K.z0_2;

import K0.F_2;
import K0.M;

import P0.v_2;

import R.T0_2;
import R.T_2;
import R.j0_2;
import R.m_2;
import R.n0_2;
import R.y_2;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import calendar.CalendarKt;

import cards.CardClickAction;

import cardupdates.CardRestart;

import clicks.ClickAction;

import com.google.android.gms.internal.measurement.W1_2;

import app.ui.compose.ComposeHelpers;

import app.dialog.ButtonStyle;
import app.dialog.DialogButtonOption;
import app.dialog.MenuDialogOption;

import data.network.dto.AdminDto;
import data.network.dto.AttendanceDto;
import data.network.dto.BatchDto;
import data.network.dto.BatchStudentRelationDto;
import data.network.dto.ExamDto;
import data.network.dto.ExpenseCategoryDto;
import data.network.dto.ExpenseDto;
import data.network.dto.FeeCategoryDto;
import data.network.dto.FeeStudentRelationDto;
import data.network.dto.FeeReceiptDto;
import data.network.dto.HomeWorkDto;
import data.network.dto.InstallmentDto;
import data.network.dto.StaffDto;
import data.network.dto.StudentDto;
import data.network.dto.FeePaymentDto;

import app.entity.AttendanceEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ExamEntity;
import app.entity.EnquiryEntity;
import app.entity.ExpenseCategoryEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeeStudentRelationEntity;
import app.entity.FeeReceiptEntity;
import app.entity.HomeWorkEntity;
import app.entity.InstallmentEntity;
import app.entity.StaffEntity;
import app.entity.StaffAttendanceEntity;
import app.entity.StudentEntity;
import app.entity.FeePaymentEntity;

import expenselist.ExpenseDay;

import admin.login.LoginActions;

import app.classwork.AppUtilsKt;

import grids.GridItemsContent;

import app.homework3.HomeWorkClickHandler;
import app.homework3.HomeWorkActionHandler;
import app.homework3.HomeWorkListUiState;
import app.homework3.HomeWorkScreenContent;
import app.homework3.HomeWorkStateActions;

import app.homework.HomeWorkItem;

import app.arrays.j_2;

import icons.IconAccessors;

import app.model2.Batch;
import app.model2.ExpenseDataModel;
import app.model2.HomeWorkModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import labels.LabelAccessors;

import app.calendar.CalendarDayContent;
import lambdas.FilterApplyAction;
import lambdas.FilterDialogContent;
import lambdas.HomeWorkDateCardRestart;
import lambdas.HomeWorkListContent;

import menus.MenuRestart;


import monthpicker.MonthChangeAction;

import r.m0_2;

import app.staffattendance.SignByteRef;

import resources.DrawableAccessors;
import resources.MenuStrings;
import resources.StringAccessors;

import restarts.ItemRestart;

import screens.ScreenRestart;

import shared.SharedKt;


import summary.SummaryCardRestart;

import app.theme.ColorPalette2;
import app.theme.AppTheme;
import app.theme.ScreenDimensions;
import app.theme.Typography;

import topbar.TopBarActions;

import enums.ActiveCloseStatus;
import enums.AttendanceStatus2;
import enums.FeeType;
import enums.Gender;
import enums.HomeWorkStatus;
import enums.PaymentMode;
import enums.SalaryType;

import ui.ThemeAccess;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import w.K_2;
import w.b0_2;
import w.e0_2;

/**
 * Holds only static members: the composables for the expense and homework screens (the mappers R8 merged in
 * here are in DtoMappers). Each composable's `j_2.f` call is given the parameter's own name.
 */
public abstract class AppScreensKt {
    /**
     * Which buttons appear depends on whether `uiState.homeworkContainerId` is set, and
     * `HomeWorkScreen` calls this while `uiState.addHomeWorkOpen` is true. The delete, primary and
     * dismiss actions each wrap a `HomeWorkClickHandler` on `interActor`, with kinds 4, 5 and 6.
     * The dialog body is `HomeWorkScreenContent(uiState, interActor, 2)`.
     */
    public static final void HomeWorkOptionsDialog(HomeWorkListUiState uiState, HomeWorkStateActions interActor, R.q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(-548236133);
        // `uiState` adds 4 or 2 and `interActor` adds 32 or 16 on top of `changed`. With `changed`
        // 0 and both tests false, `dirty` is 18, and 18 & 0x13 is 18, so the body is skipped only
        // if `composer.B()` is also true. A 4 gives 4 | 16 = 20, masked to 16; a 32 gives 2 | 32 =
        // 34, masked to 2. Either way the body runs.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Integer selectedId = uiState.homeworkContainerId;
            H_2 titleResource;
            // A null `homeworkContainerId` gives the `addLabel` title, an `addLabel` primary button
            // and no secondary button. Any non-null id, 0 included, switches to `optionsTitle`,
            // `editLabel` and a secondary button.
            if (selectedId == null) {
                composer.V(51306093);
                titleResource = SharedKt.addLabel();
            } else {
                composer.V(51307534);
                titleResource = SharedKt.optionsTitle();
            }
            String title = X8.d.W(titleResource, composer);
            // Each branch above calls `composer.V` with its own key before it reads its resource,
            // and this single `composer.p(false)` follows the if/else for whichever branch ran.
            // The primary label below is built the same way.
            composer.p(false);
            composer.V(51312287);
            T_2 empty = m_2.a;
            // This is only the "rebuild" value 1 in the dismiss handler's test further down.
            int alwaysChanged = 1;
            DialogButtonOption secondaryButton;
            if (selectedId == null) {
                secondaryButton = null;
            } else {
                ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                String secondaryLabel = app.dialog.DialogButtons.deleteLabel(-819393738, composer);
                // `dirty & 0x70` isolates the `interActor` bits, and only the value 32 marks the
                // cached delete handler as stale. A new handler is also built when `composer.K()`
                // returns `empty` (`m_2.a`).
                int invalid = (dirty & 0x70) != 32 ? 0 : 1;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new HomeWorkClickHandler(interActor, 4);
                    composer.f0(cached);
                }
                // The object, whether reused or just built, is cast to `Function0` and wrapped by
                // `h7.a_2.of`, so both paths hand the button the same kind of action.
                h7.a_2 secondaryAction = h7.a_2.of((kotlin.jvm.functions.Function0) cached);
                composer.p(false);
                secondaryButton = new DialogButtonOption(secondaryStyle, secondaryLabel, true, secondaryAction);
            }
            composer.p(false);
            // A secondary `DialogButtonOption` exists only for a selected id, so `leadingButtons` never
            // carries a null entry. When present, it comes before the primary button in `buttons`.
            List leadingButtons = secondaryButton != null ? a.a_2.Z(secondaryButton) : T6.t_2.m;
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            H_2 primaryResource;
            if (selectedId == null) {
                composer.V(51320557);
                primaryResource = SharedKt.addLabel();
            } else {
                composer.V(51321989);
                primaryResource = LabelAccessors.editLabel();
            }
            String primaryLabel = X8.d.W(primaryResource, composer);
            composer.p(false);
            composer.V(51323376);
            // These bits are read once and reused for both the primary and the dismiss tests,
            // because both handlers capture only `interActor`.
            int interActorBits = dirty & 0x70;
            int primaryInvalid = interActorBits != 32 ? 0 : 1;
            Object primaryCached = composer.K();
            if (primaryInvalid != 0 || primaryCached == empty) {
                primaryCached = new HomeWorkClickHandler(interActor, 5);
                composer.f0(primaryCached);
            }
            h7.a_2 primaryAction = h7.a_2.of((kotlin.jvm.functions.Function0) primaryCached);
            composer.p(false);
            // With a selected id the list is [delete (Secondary), edit (Primary)]. With a null id
            // it is [add (Primary)] alone, because `leadingButtons` is then `T6.t_2.m`.
            ArrayList buttons = T6.l_2.b1(leadingButtons, a.a_2.Z(new DialogButtonOption(primaryStyle, primaryLabel, true, primaryAction)));
            composer.V(51325517);
            int dismissInvalid = interActorBits != 32 ? 0 : alwaysChanged;
            Object dismissCached = composer.K();
            if (dismissInvalid != 0 || dismissCached == empty) {
                dismissCached = new HomeWorkClickHandler(interActor, 6);
                composer.f0(dismissCached);
            }
            h7.a_2 onDismiss = h7.a_2.of((kotlin.jvm.functions.Function0) dismissCached);
            composer.p(false);
            // `OptionsMenu` receives null first, then the resolved title, the ordered buttons, the
            // dismiss action and a body keyed 778290109 that captures both `uiState` and
            // `interActor`. The constants 24576 and 1 are passed unchanged.
            ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(778290109, new HomeWorkScreenContent(uiState, interActor, 2), composer), composer, 24576, 1);
        }
        // This is reached whether the body ran or was skipped. `HomeWorkActionHandler` keeps the
        // caller's `changed`, not `dirty`. Kind 1 is used here, kind 0 in `HomeWorkScreen` and
        // kind 2 in `HomeWorkFilterDialog`.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeWorkActionHandler(uiState, interActor, changed, 1);
        }
    }

    /**
     * Builds the add menu for expenses, with three entries: add expense, add category and open the
     * category list. The two add entries bind the `interActor` methods `addEditExpense` and
     * `addEditExpenseCategory` through `SimpleActionHandler`. The list entry binds
     * `toggleExpenseCategoryListDialog` through `EffectCollector`. `onDismiss` goes straight to
     * `ContextMenu`.
     */
    public static final void ExpenseAddMenu(LoginActions interActor, h7.a_2 onDismiss, R.q_2 composer, int changed) {
        j_2.f(interActor, "interActor");
        j_2.f(onDismiss, "onDismiss");
        composer.X(1959718687);
        int dirtyInterActor;
        // Unlike the other composables, an argument's bits are computed only when the caller left
        // its field blank: `(changed & 6) == 0` for `interActor` and `(changed & 0x30) == 0` for
        // `onDismiss`. Bit 8 of `changed` selects `composer.h` over `composer.f` for the
        // `interActor` test. For example, `changed` 0, `f` false and `h(onDismiss)` true give 2 |
        // 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((changed & 6) == 0) {
            dirtyInterActor = (((changed & 8) == 0 ? composer.f(interActor) : composer.h(interActor)) ? 4 : 2) | changed;
        } else {
            dirtyInterActor = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyInterActor | (composer.h(onDismiss) ? 32 : 16) : dirtyInterActor;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Settings are read from `AppTheme.settingsLocal` each time the body runs and are
            // never cached in a slot, so the permission tests below see the value current at that
            // pass.
            SettingsStore settings = (SettingsStore) composer.k(AppTheme.settingsLocal);
            composer.V(-257589492);
            boolean isAdmin = settings.isAdminOnly();
            T_2 empty = m_2.a;
            MenuDialogOption addExpenseOption;
            // All three options use the same test, `isAdminOnly()` or the add `expense` permission, so they are
            // either all built or all null. `getPermission()` is reached only when `isAdminOnly()` is
            // false. A user who is neither admin nor holds that permission yields an array of
            // three nulls.
            if (!isAdmin && !settings.getPermission().add.expense) {
                addExpenseOption = null;
            } else {
                app.imagecache.DrawableResource icon = (app.imagecache.DrawableResource) DrawableAccessors.addExpenseIcon.getValue();
                String optionTitle = X8.d.W((H_2) StringAccessors.addExpenseTitle.getValue(), composer);
                String optionSubtitle = X8.d.W((H_2) StringAccessors.addExpenseSubtitle.getValue(), composer);
                composer.V(-257580619);
                // The cached reference is rebuilt when the `interActor` bits equal 4, or when bit
                // 8 is set and `composer.h(interActor)` is true. Because of the `&&`, `h` is
                // evaluated only when the bits are not 4 and bit 8 is set. The same test guards
                // all three options.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(interActor)) ? 0 : 1;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    // The reference names `addEditExpense` together with its JVM descriptor. It is
                    // stored through `f0` and then cast to `h7.a_2`, so the object kept in the
                    // slot and the one given to the option are the same instance.
                    SimpleActionHandler reference = new SimpleActionHandler(0, interActor, LoginActions.class, "addEditExpense",
                            "addEditExpense(Ldata/domain/useCaseModel/ExpenseDataModel;)V", 0, 0);
                    composer.f0(reference);
                    cached = reference;
                }
                h7.a_2 action = (h7.a_2) cached;
                composer.p(false);
                addExpenseOption = new MenuDialogOption(icon, optionTitle, optionSubtitle, action);
            }
            composer.p(false);
            composer.V(-257578498);
            MenuDialogOption addCategoryOption;
            if (!settings.isAdminOnly() && !settings.getPermission().add.expense) {
                addCategoryOption = null;
            } else {
                app.imagecache.DrawableResource icon = (app.imagecache.DrawableResource) DrawableAccessors.addCategoryIcon.getValue();
                String optionTitle = X8.d.W(SharedKt.addCategoryTitle(), composer);
                String optionSubtitle = X8.d.W((H_2) StringAccessors.addCategorySubtitle.getValue(), composer);
                composer.V(-257569315);
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(interActor)) ? 0 : 1;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    SimpleActionHandler reference = new SimpleActionHandler(0, interActor, LoginActions.class, "addEditExpenseCategory",
                            "addEditExpenseCategory(Ldata/domain/model/ExpenseCategory;)V", 0, 1);
                    composer.f0(reference);
                    cached = reference;
                }
                h7.a_2 action = (h7.a_2) cached;
                composer.p(false);
                addCategoryOption = new MenuDialogOption(icon, optionTitle, optionSubtitle, action);
            }
            composer.p(false);
            composer.V(-257566928);
            MenuDialogOption categoryListOption;
            if (!settings.isAdminOnly() && !settings.getPermission().add.expense) {
                categoryListOption = null;
            } else {
                app.imagecache.DrawableResource icon = (app.imagecache.DrawableResource) DrawableAccessors.categoryListIcon.getValue();
                String optionTitle = X8.d.W((H_2) StringAccessors.categoryListTitle.getValue(), composer);
                String optionSubtitle = X8.d.W((H_2) StringAccessors.categoryListSubtitle.getValue(), composer);
                composer.V(-257557466);
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(interActor)) ? 0 : 1;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    // The list entry uses `EffectCollector` rather than `SimpleActionHandler`. It
                    // is cast to `i7.g_2` and then wrapped by `h7.a_2.of` as a `Function0`. Its
                    // descriptor `()V` names a method with no argument, while the two add handlers
                    // name one-argument methods.
                    app.attendance3.EffectCollector reference = new app.attendance3.EffectCollector(0, interActor, LoginActions.class, "toggleExpenseCategoryListDialog",
                            "toggleExpenseCategoryListDialog()V", 0, 15);
                    composer.f0(reference);
                    cached = reference;
                }
                i7.g_2 functionReference = (i7.g_2) cached;
                composer.p(false);
                h7.a_2 action = h7.a_2.of((kotlin.jvm.functions.Function0) functionReference);
                categoryListOption = new MenuDialogOption(icon, optionTitle, optionSubtitle, action);
            }
            composer.p(false);
            // The three options go into the array in a fixed order (add expense, add category,
            // category list), nulls included. They then pass through `T6.l_2.N0` to `ContextMenu`.
            List options = T6.m_2.v0(new MenuDialogOption[]{addExpenseOption, addCategoryOption, categoryListOption});
            // `dirty & 0x70` forwards only the `onDismiss` bits (32 or 16) to `ContextMenu`, so
            // that call sees no `interActor` bits.
            ComposeHelpers.ContextMenu(X8.d.W((H_2) MenuStrings.addMenuTitle.getValue(), composer), onDismiss, T6.l_2.N0(options), composer, dirty & 0x70);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuRestart(changed, 11, interActor, onDismiss);
        }
    }

    /**
     * Draws a clickable card row for one batch: an avatar from `batch.name`, then a column holding
     * the name and a row of two count badges. `batch.active` sits on `primaryContainer` and
     * `batch.close` on `secondaryContainer`. A tap runs `ItemClickAction(22, onClick, batch)`.
     */
    public static final void BatchItem(Batch batch, h7.c_2 onClick, R.q_2 composer, int changed) {
        j_2.f(batch, "batch");
        j_2.f(onClick, "onClick");
        composer.X(2019657981);
        // `batch` is compared with `composer.f` and `onClick` with `composer.h`. The skip test is
        // the same 0x13 / 18 pair as for any two-argument composable here.
        int dirty = changed | (composer.f(batch) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 cardModifier = W1_2.q0(W1_2.X(composer, W1_2.c0(composer, companion)), 0L, composer, 1);
            composer.V(251849531);
            // A change in either argument invalidates the click action. Batch bits of 4 or onClick
            // bits of 32 each give 1, and the two are ORed as ints. Rebuilding on a new `batch`
            // keeps the action from holding the batch of an earlier pass.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == m_2.a) {
                cached = new ItemClickAction(22, onClick, batch);
                composer.f0(cached);
            }
            h7.a_2 clickAction = (h7.a_2) cached;
            composer.p(false);
            d0.o_2 rowModifier = W1_2.J(composer, androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7));
            d0.f_2 centerVertically = d0.b_2.w;
            K_2 start = w.i_2.a;
            w.c0_2 rowPolicy = b0_2.b(start, centerVertically, composer, 48);
            // Each nested layout repeats this block. It reads the key hash `composer.P` and the
            // locals before calling `composer.Z()`. It takes the `nodeFactory` branch when
            // `composer.O` is true and `i0()` otherwise. It then applies the measure policy,
            // locals, key hash and modifier through `R.e_2.U`. The key hash is written only when
            // `O` is true or `composer.K()` differs from it.
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            // `nodeFactory` and the four `B0.j_2` setters are fetched once here and reused for the
            // column and the counts row below.
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            // The avatar is sized by `ScreenDimensions.batchIcon` from `AppTheme.insetsLocal` and
            // drawn by `SharedKt.BatchAvatar` with the batch name and 0.
            d0.o_2 avatarModifier = androidx.compose.foundation.layout.d.j(W1_2.K(composer, companion), ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).batchIcon);
            SharedKt.BatchAvatar(batch.name, 0, composer, avatarModifier);
            d0.o_2 columnModifier = W1_2.S(composer, companion);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocalMap, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            M nameStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.large;
            H1_2.b(batch.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            d0.o_2 countsModifier = W1_2.W(composer, companion);
            w.c0_2 countsPolicy = b0_2.b(start, d0.b_2.v, composer, 0);
            int countsKeyHash = composer.P;
            j0_2 countsLocals = composer.m();
            d0.o_2 countsMaterialized = d0.a_2.c(composer, countsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, countsPolicy);
            R.e_2.U(composer, setLocalMap, countsLocals);
            if (composer.O || !j_2.a(composer.K(), countsKeyHash)) {
                i7.h.s(countsKeyHash, composer, countsKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, countsMaterialized);
            // Both counts are always shown through `String.valueOf`. No branch hides a zero count.
            String activeText = String.valueOf(batch.active);
            M activeStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.small;
            // The two badges pass `smallPadding` into mirrored positions of `E.f_2.b`: the first
            // and fourth for `active`, the second and third for `close`. Each badge's background
            // color comes from `AppTheme.schemeLocal`.
            H1_2.b(activeText,
                    W1_2.a0(composer,
                    W1_2.Y(composer,
                    androidx.compose.foundation.a_2.b(companion, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primaryContainer,
                    E.f_2.b(((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallPadding, 0.0F, 0.0F, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallPadding, 6)))), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, activeStyle, composer, 0, 0, 65532);
            String totalText = String.valueOf(batch.close);
            M totalStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.small;
            H1_2.b(totalText,
                    W1_2.a0(composer,
                    W1_2.Y(composer,
                    androidx.compose.foundation.a_2.b(companion, ((ColorPalette2) composer.k(AppTheme.schemeLocal)).secondaryContainer,
                    E.f_2.b(0.0F, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallPadding, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallPadding, 0.0F, 9)))), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, totalStyle, composer, 0, 0, 65532);
            i7.h.u(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // `ItemRestart` is also used by `ExpenseDayItem`, there with kind 21. Only the kind
            // and the captured values differ.
            scope.d = new ItemRestart(changed, 27, batch, onClick);
        }
    }

    /**
     * Draws a clickable summary card. A weighted text column holds the summary label, an optional
     * `label` and the `startDate` to `endDate` range. To its right sits one styled line with
     * `expenseAmount` followed by `(receiptCount)`. `label` and `modifier` have no null check, and
     * a null `label` only drops its line.
     */
    public static final void ExpenseSummaryCard(u_2 startDate, u_2 endDate, String label, String receiptCount, String expenseAmount,
            h7.a_2 onClick, d0.o_2 modifier, R.q_2 composer, int changed) {
        j_2.f(startDate, "startDate");
        j_2.f(endDate, "endDate");
        j_2.f(receiptCount, "receiptCount");
        j_2.f(expenseAmount, "expenseAmount");
        j_2.f(onClick, "onClick");
        composer.X(-885517930);
        // Seven arguments with three bits each, in parameter order: 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int dirty = changed | (composer.h(startDate) ? 4 : 2) | (composer.h(endDate) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(receiptCount) ? 2048 : 1024) | (composer.f(expenseAmount) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is the sum of all seven "unchanged" values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). The mask 0x92493 is that sum plus bit 0. So skipping is possible only when no
        // argument reports a change and bit 0 of `changed` is clear.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            d0.o_2 cardModifier = W1_2.q0(W1_2.K(composer, modifier), 0L, composer, 1);
            composer.V(-158725566);
            // 0x70000 selects the bits of the sixth argument, `onClick`. Only 131072 invalidates
            // the cached `ClickAction` kind 20.
            int invalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == m_2.a) {
                cached = new ClickAction(20, onClick);
                composer.f0(cached);
            }
            h7.a_2 clickAction = (h7.a_2) cached;
            composer.p(false);
            d0.o_2 rowModifier = W1_2.J(composer, androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7));
            d0.f_2 centerVertically = d0.b_2.w;
            w.c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            d0.l_2 companion = d0.l_2.a;
            float weight = 1.0F;
            // With the constant weight 1.0 this guard never throws. The clamp to `Float.MAX_VALUE`
            // below also leaves 1.0, so the column is weighted 1 within the row.
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.d, d0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocalMap, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            H1_2.b(X8.d.W(LabelAccessors.summaryLabel(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.navigatorLocal)).light.small, composer, 0, 0, 65534);
            composer.V(805469590);
            // The label line needs a non-null `label` that `r7.j_2.M` rejects; otherwise no text
            // is emitted for it. `dirty >> 6 & 0xe` moves the label bits (256/128) down to the 4/2
            // position of a first argument.
            if (label != null && !r7.j_2.M(label)) {
                M labelStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.regular;
                H1_2.b(label, W1_2.W(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe, 0, 65532);
            }
            composer.p(false);
            // The range text is shown whether or not `label` is present, and it comes from
            // `DateUtils.formatDateRange` applied to both dates.
            String dateRange = DateUtils.formatDateRange(startDate, endDate);
            M dateStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.regular;
            H1_2.b(dateRange, W1_2.U(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
            composer.p(true);
            composer.V(-1186600670);
            // Builds one styled line in two spans. `expenseAmount` uses the `primary` color and
            // the bold-large font weight, then a plain space follows, then `(receiptCount)` uses
            // `textColorLight` at the extra-small size. For an amount of "1,200" and a count of
            // "3" the text reads "1,200 (3)".
            K0.c_2 annotatedStringBuilder = new K0.c_2();
            long amountSize = app.util3.AppUtilsKt.packFloatAndLong(((ScreenDimensions) composer.k(AppTheme.insetsLocal)).largePadding, 4294967296L);
            v_2 amountWeight = ((Typography) composer.k(AppTheme.navigatorLocal)).bold.large.toSpanStyle().fontWeight;
            long amountColor = ((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary;
            int amountStyleIndex = annotatedStringBuilder.h(new F_2(amountColor, amountSize, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // The index returned by `h` is passed back to `f` in `finally`, so the builder
            // receives it even if appending throws.
            try {
                annotatedStringBuilder.d(expenseAmount);
            } finally {
                annotatedStringBuilder.f(amountStyleIndex);
            }
            annotatedStringBuilder.d(" ");
            long countSize = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.extraSmall.fontSize;
            v_2 countWeight = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.extraSmall.toSpanStyle().fontWeight;
            long countColor = ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorLight;
            int countStyleIndex = annotatedStringBuilder.h(new F_2(countColor, countSize, countWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                annotatedStringBuilder.d("(" + receiptCount + ")");
            } finally {
                annotatedStringBuilder.f(countStyleIndex);
            }
            K0.f_2 annotatedString = annotatedStringBuilder.i();
            composer.p(false);
            // Unlike the other texts, this one goes through `H1_2.c` with the built `K0.f_2`
            // rather than a plain string.
            H1_2.c(annotatedString, W1_2.T(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262140);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // `SummaryCardRestart` kind 3 keeps all seven arguments plus the caller's `changed`.
            scope.d = new SummaryCardRestart(startDate, endDate, label, receiptCount, expenseAmount, onClick, modifier, changed, 3);
        }
    }

    /**
     * Day block for the expense list: a header row with the formatted day (`EEEE_DD_MMM_YYYY`) and
     * the day's total, then a grid of `dataModel`'s expenses whose column count comes from
     * `AppUtilsKt.s0` for the current window size class.
     */
    public static final void ExpenseDayItem(ExpenseDay dataModel, h7.c_2 onClick, R.q_2 composer, int changed) {
        j_2.f(dataModel, "dataModel");
        j_2.f(onClick, "onClick");
        composer.X(1499302420);
        // `dirty` is used only for the skip test, so it is not kept in a local. `dataModel` and
        // `onClick` are both compared with `composer.h`.
        if (((changed | (composer.h(dataModel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            // The header row fills the width. Because the day text is weighted 1, it takes all the
            // space the total does not use.
            d0.o_2 headerModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F));
            d0.f_2 centerVertically = d0.b_2.w;
            w.c0_2 headerPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKeyHash)) {
                i7.h.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            DateFormat dateFormat = DateFormat.EEEE_DD_MMM_YYYY;
            String dayText = DateUtils.formatDate(dataModel.date, dateFormat);
            M dayStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.large;
            double total = 0.0;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            H1_2.b(dayText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, dayStyle, composer, 0, 0, 65532);
            // The currency symbol is read straight from the `"Currency"` preference each time the
            // body runs, with a fixed default when the key is absent. It is joined to the
            // formatted total with a space.
            String currency = ((SettingsStore) composer.k(AppTheme.settingsLocal)).storage.preferences.getString("Currency", "\u20b9");
            // `total` is summed anew on each pass from `dataModel.expenses`, so it matches the
            // items listed at that pass, and an empty list gives 0.0. For example, amounts 150.0
            // and 49.5 give 199.5 before `formatNumber`.
            Iterator iterator = dataModel.expenses.iterator();
            while (iterator.hasNext()) {
                total += ((ExpenseDataModel) iterator.next()).amount;
            }
            H1_2.b(R.c_2.k(currency, " ", AppUtilsKt.formatNumber(total)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.navigatorLocal)).normal.extraLarge, composer, 0, 0, 65534);
            composer.p(true);
            // The grid items come from `GridItemsContent` kind 3, holding this day and `onClick`.
            // `HomeWorkDayItem` uses kind 13 of the same class.
            W1_2.b(W1_2.b0(composer, W1_2.q0(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F)), 0L, composer, 1)),
                    AppUtilsKt.s0((Rb.i_2) composer.k(AppTheme.hostLocal)), 0, Z.d.b(-292481504, new GridItemsContent(3, dataModel, onClick), composer), composer,
                    3072);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestart(changed, 21, dataModel, onClick);
        }
    }

    /**
     * Draws a homework summary card: a weighted column (summary label, optional `label`, `date`)
     * beside a homework icon and `homeWorkCount`. The Java parameter order differs from the bit
     * order. `dirty` gives `date` 4/2, `label` 32/16, `homeWorkCount` 256/128, `onClick` 2048/1024
     * and `modifier` 16384/8192, and the restart object takes the arguments back in that order.
     */
    public static final void HomeWorkDateCard(int changed, R.q_2 composer, d0.o_2 modifier, h7.a_2 onClick, String date, String label, String homeWorkCount) {
        j_2.f(date, "date");
        j_2.f(homeWorkCount, "homeWorkCount");
        j_2.f(onClick, "onClick");
        composer.X(2086032006);
        int dirty = changed | (composer.f(date) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(homeWorkCount) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five "unchanged" values. 0x2493 is that sum plus
        // bit 0.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            d0.o_2 cardModifier = W1_2.q0(W1_2.K(composer, modifier), 0L, composer, 1);
            composer.V(1171970944);
            // 0x1c00 holds the `onClick` bits, and only 2048 rebuilds `CardClickAction` kind 1.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == m_2.a) {
                cached = new CardClickAction(1, onClick);
                composer.f0(cached);
            }
            h7.a_2 clickAction = (h7.a_2) cached;
            composer.p(false);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(cardModifier, false, null,
                    clickAction, 7), 12);
            w.c_2 top = w.i_2.c;
            d0.e_2 startAlignment = d0.b_2.y;
            w.s_2 cardPolicy = w.r_2.a(top, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            j0_2 cardLocals = composer.m();
            d0.o_2 cardMaterialized = d0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, cardPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, cardLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), cardKeyHash)) {
                i7.h.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, cardMaterialized);
            d0.f_2 centerVertically = d0.b_2.w;
            d0.l_2 companion = d0.l_2.a;
            K_2 start = w.i_2.a;
            w.c0_2 headerPolicy = b0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKeyHash)) {
                i7.h.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
            w.s_2 textPolicy = w.r_2.a(w.i_2.d, startAlignment, composer, 6);
            int textKeyHash = composer.P;
            j0_2 textLocals = composer.m();
            d0.o_2 textMaterialized = d0.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, textPolicy);
            R.e_2.U(composer, setLocalMap, textLocals);
            if (composer.O || !j_2.a(composer.K(), textKeyHash)) {
                i7.h.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, textMaterialized);
            String title = X8.d.W(LabelAccessors.summaryLabel(), composer);
            y_2 typographyLocal = AppTheme.navigatorLocal;
            H1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).light.small, composer, 0, 0,
                    65534);
            composer.V(1476472001);
            if (label != null && !r7.j_2.M(label)) {
                M labelStyle = ((Typography) composer.k(typographyLocal)).normal.regular;
                // `dirty >> 3 & 0xe` moves the label bits 32/16 down to 4/2. The date text below
                // uses `dirty & 0xe` directly, because `date` already sits in the first field. The
                // count uses `dirty >> 6 & 0xe`.
                H1_2.b(label, W1_2.U(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            }
            composer.p(false);
            M dateStyle = ((Typography) composer.k(typographyLocal)).normal.regular;
            H1_2.b(date, W1_2.U(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, dirty & 0xe, 0, 65532);
            composer.p(true);
            d0.o_2 countModifier = W1_2.K(composer, companion);
            w.c0_2 countPolicy = b0_2.b(start, centerVertically, composer, 48);
            int countKeyHash = composer.P;
            j0_2 countLocals = composer.m();
            d0.o_2 countMaterialized = d0.a_2.c(composer, countModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, countPolicy);
            R.e_2.U(composer, setLocalMap, countLocals);
            if (composer.O || !j_2.a(composer.K(), countKeyHash)) {
                i7.h.s(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, countMaterialized);
            p0.d icon = A8.p_2.a(IconAccessors.homeWorkIcon(), composer, 0);
            long tint = ((ColorPalette2) composer.k(AppTheme.schemeLocal)).textColorLight;
            // The icon gets an empty string as its description, is tinted with `textColorLight`
            // and is sized by `smallIconSize`.
            z0_2.a(icon, "", androidx.compose.foundation.layout.d.j(W1_2.K(composer, companion), ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).smallIconSize), tint,
                    composer, 48, 0);
            M countStyle = ((Typography) composer.k(typographyLocal)).normal.extraLarge;
            H1_2.b(homeWorkCount, W1_2.T(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, dirty >> 6 & 0xe, 0,
                    65532);
            i7.h.u(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // `HomeWorkDateCardRestart` kind 2 receives the arguments in bit order (date, label,
            // count, onClick, modifier), then `changed`.
            scope.d = new HomeWorkDateCardRestart(date, label, homeWorkCount, onClick, modifier, changed, 2);
        }
    }

    /**
     * Builds the same two-part block as `ExpenseDayItem`, but for a homework day. The header shows
     * the formatted date and `homeWorkModel.items.size()` in place of a currency total. The grid
     * uses `GridItemsContent` kind 13 and adds an extra `W1_2.K` before the fill modifier.
     */
    public static final void HomeWorkDayItem(HomeWorkItem homeWorkModel, h7.c_2 onClick, R.q_2 composer, int changed) {
        j_2.f(homeWorkModel, "homeWorkModel");
        j_2.f(onClick, "onClick");
        composer.X(2095371231);
        if (((changed | (composer.h(homeWorkModel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            d0.o_2 headerModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F));
            d0.f_2 centerVertically = d0.b_2.w;
            w.c0_2 headerPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKeyHash)) {
                i7.h.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            DateFormat dateFormat = DateFormat.EEEE_DD_MMM_YYYY;
            String dayText = DateUtils.formatDate(homeWorkModel.date, dateFormat);
            y_2 typographyLocal = AppTheme.navigatorLocal;
            M dayStyle = ((Typography) composer.k(typographyLocal)).normal.large;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            H1_2.b(dayText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, dayStyle, composer, 0, 0, 65532);
            // The count is the size of `items` at this pass, so an empty day shows "0".
            H1_2.b(String.valueOf(homeWorkModel.items.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).normal.extraLarge, composer, 0, 0, 65534);
            composer.p(true);
            W1_2.b(W1_2.b0(composer,
                    W1_2.q0(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0F)), 0L, composer, 1)),
                    AppUtilsKt.s0((Rb.i_2) composer.k(AppTheme.hostLocal)), 0,
                    Z.d.b(2060566763, new GridItemsContent(13, homeWorkModel, onClick), composer), composer, 3072);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // `CardRestart` kind 2 is used here; `HomeWorkItemRow` uses kind 1 of the same class.
            scope.d = new CardRestart(homeWorkModel, onClick, changed, 2);
        }
    }

    /**
     * Shows a filter dialog with a single apply button. The body edits three stored values (start
     * date, end date, batch index). `FilterApplyAction` kind 2 reads the two date states together
     * with `interActor` and `batchId`. Dismiss runs `HomeWorkClickHandler` kind 7.
     */
    public static final void HomeWorkFilterDialog(HomeWorkListUiState uiState, HomeWorkStateActions interActor, R.q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(26095496);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1900302481);
            Object cachedFrom = composer.K();
            T_2 empty = m_2.a;
            T_2 policy = T_2.r;
            // Each of the three `R.Z_2` values is built with `R.e_2.N` and policy `T_2.r` only
            // when its slot returns `empty`, and it is seeded from `uiState` at that moment. A
            // later `uiState` with other dates or another index does not reset them while the
            // slots are kept.
            if (cachedFrom == empty) {
                cachedFrom = R.e_2.N(uiState.startDate, policy);
                composer.f0(cachedFrom);
            }
            R.Z_2 fromState = (R.Z_2) cachedFrom;
            Object cachedTo = O1.a_2.d(1900304527, composer, false);
            if (cachedTo == empty) {
                cachedTo = R.e_2.N(uiState.endDate, policy);
                composer.f0(cachedTo);
            }
            R.Z_2 toState = (R.Z_2) cachedTo;
            Object cachedIndex = O1.a_2.d(1900306618, composer, false);
            int selectedIndex = uiState.selectedBatchIndex;
            if (cachedIndex == empty) {
                cachedIndex = R.e_2.N(selectedIndex, policy);
                composer.f0(cachedIndex);
            }
            R.Z_2 indexState = (R.Z_2) cachedIndex;
            composer.p(false);
            // Index 0 means no batch and gives a null `batchId`. Any index n > 0 maps to
            // `batchList.get(n - 1)`, so index 2 reads the id of the second batch. The value comes
            // from `uiState.selectedBatchIndex`, not from `indexState`.
            Integer batchId = selectedIndex > 0 ? Integer.valueOf(((Batch) uiState.batchList.get(selectedIndex - 1)).id) : null;
            String title = X8.d.W((H_2) StringAccessors.filterTitle.getValue(), composer);
            ButtonStyle buttonStyle = ButtonStyle.Primary;
            String applyText = X8.d.W(SharedKt.applyLabel(), composer);
            composer.V(1900320251);
            int interActorBits = dirty & 0x70;
            // The non-short-circuit `|` calls `composer.f(batchId)` on every pass, even when the
            // `interActor` bits already equal 32. A change in either one rebuilds the apply
            // action, which captures `batchId`.
            boolean applyInvalid = interActorBits == 32 | composer.f(batchId);
            Object cachedApply = composer.K();
            if (applyInvalid || cachedApply == empty) {
                cachedApply = new FilterApplyAction(2, fromState, toState, interActor, batchId);
                composer.f0(cachedApply);
            }
            h7.a_2 applyAction = (h7.a_2) cachedApply;
            composer.p(false);
            // Only one button is described here, built by `DialogButtons.single`. There is no
            // secondary button, unlike in `HomeWorkOptionsDialog`.
            List buttons = app.dialog.DialogButtons.single(buttonStyle, applyText, true, applyAction);
            composer.V(1900326031);
            int dismissInvalid = interActorBits != 32 ? 0 : 1;
            Object cachedDismiss = composer.K();
            if (dismissInvalid != 0 || cachedDismiss == empty) {
                cachedDismiss = new HomeWorkClickHandler(interActor, 7);
                composer.f0(cachedDismiss);
            }
            h7.a_2 onDismiss = h7.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
            composer.p(false);
            // The body `FilterDialogContent` kind 10 receives `indexState`, `fromState`, `uiState`
            // and `toState`, so edits made in the dialog reach the same states the apply action
            // reads.
            ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(575280422, new FilterDialogContent(10, indexState, fromState, uiState, toState), composer), composer, 24576, 1);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeWorkActionHandler(uiState, interActor, changed, 2);
        }
    }

    /**
     * Draws a clickable full-width row for one homework: a batch avatar, then a weighted column
     * with `batchName` and `homeWorkInfo`. A tap runs `ItemClickAction` kind 25 with the item.
     */
    public static final void HomeWorkItemRow(HomeWorkModel homeWorkItem, h7.c_2 onClick, R.q_2 composer, int changed) {
        j_2.f(homeWorkItem, "homeWorkItem");
        j_2.f(onClick, "onClick");
        composer.X(-790478199);
        int dirty = changed | (composer.h(homeWorkItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            float weight = 1.0F;
            d0.o_2 fillModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            composer.V(1361246787);
            // The click action is rebuilt when the `onClick` bits are 32 or
            // `composer.h(homeWorkItem)` is true. The `|` makes the `h` call happen on every pass.
            // The item is tested again here instead of through `dirty & 0xe`.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(homeWorkItem);
            Object cached = composer.K();
            if (invalid || cached == m_2.a) {
                cached = new ItemClickAction(25, onClick, homeWorkItem);
                composer.f0(cached);
            }
            h7.a_2 clickAction = (h7.a_2) cached;
            composer.p(false);
            d0.o_2 rowModifier = W1_2.c0(composer, W1_2.Y(composer, androidx.compose.foundation.a_2.e(fillModifier, false, null, clickAction, 7)));
            d0.f_2 centerVertically = d0.b_2.w;
            w.c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            d0.o_2 avatarModifier = androidx.compose.foundation.layout.d.j(companion, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).batchIcon);
            SharedKt.BatchAvatar(homeWorkItem.batchName, 0, composer, avatarModifier);
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            d0.o_2 textModifier = W1_2.Z(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight));
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocalMap, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            y_2 typographyLocal = AppTheme.navigatorLocal;
            M titleStyle = ((Typography) composer.k(typographyLocal)).semiBold.large;
            // The two texts put 1 (batch name) and 2 (info) in the same argument position, and
            // pass 3072 / 57342 in the trailing flags where other texts pass 0 / 65534.
            H1_2.b(homeWorkItem.batchName, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            M descriptionStyle = ((Typography) composer.k(typographyLocal)).light.small;
            H1_2.b(homeWorkItem.homeWorkInfo, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0, 3072, 57342);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(homeWorkItem, onClick, changed, 1);
        }
    }

    /**
     * Builds the top-level homework screen. `AppScaffold` gets three composable slots:
     * `HomeWorkScreenContent(interActor, uiState)`, `TopBarActions` kind 29 and
     * `HomeWorkScreenContent` kind 1. Dialogs are then added according to `uiState` flags.
     */
    public static final void HomeWorkScreen(HomeWorkListUiState uiState, HomeWorkStateActions interActor, R.q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(-1520684894);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeAccess.AppScaffold(Z.d.b(-1280321537, new HomeWorkScreenContent(interActor, uiState), composer),
                    Z.d.b(-1941911010, new TopBarActions(29, interActor), composer),
                    Z.d.b(1691466813, new HomeWorkScreenContent(uiState, interActor, 1), composer), composer, 438, 0);
            composer.V(-587148228);
            if (uiState.addHomeWorkOpen) {
                // `dirty & 0x7e` passes on both argument fields (bits 1 to 6) and drops bit 0. For
                // example, 36 (uiState 4, interActor 32) stays 36, while 37 becomes 36. The two
                // flag tests are independent, so both dialogs appear when both flags are true.
                HomeWorkOptionsDialog(uiState, interActor, composer, dirty & 0x7e);
            }
            composer.p(false);
            if (uiState.filterDialog) {
                HomeWorkFilterDialog(uiState, interActor, composer, dirty & 0x7e);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of `HomeWorkActionHandler` is used here, while the two dialogs use kinds 1
            // and 2.
            scope.d = new HomeWorkActionHandler(uiState, interActor, changed, 0);
        }
    }

    /**
     * Shows a calendar view of `uiState.calenderHomeWork`: a month selector and a calendar that
     * marks each date with homework, plus a panel listing the homework on the selected date or a
     * no-homework message. Where the panel goes depends on `hostLocal`. When it is not `Rb.g_2.a`,
     * the panel sits below the calendar card. When it is, the panel sits beside the calendar
     * column in the outer row.
     */
    public static final void HomeWorkCalendarContent(HomeWorkListUiState uiState, h7.c_2 monthChange, h7.c_2 onClick, R.q_2 composer, int changed) {
        d0.l_2 companion = d0.l_2.a;
        j_2.f(uiState, "uiState");
        j_2.f(monthChange, "monthChange");
        j_2.f(onClick, "onClick");
        composer.X(-2073504022);
        // The second three-bit field (32/16) stays unused: `monthChange` takes 256/128 and
        // `onClick` takes 2048/1024. 1170 = 2 + 128 + 1024, and 0x493 is 1170 plus bit 0.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(monthChange) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(429786044);
            Object cachedDate = composer.K();
            T_2 empty = m_2.a;
            String month = uiState.calenderDate;
            // `dateState` is seeded from `uiState.calenderDate` only while the slot equals `empty`. A
            // later month is still handed to `MonthSelector` and `MonthCalendar` but does not move
            // `dateState`.
            if (cachedDate == empty) {
                cachedDate = R.e_2.N(DateUtils.parseDate(month, DateFormat.MM_YYYY_SQL), T_2.r);
                composer.f0(cachedDate);
            }
            R.Z_2 dateState = (R.Z_2) cachedDate;
            composer.p(false);
            Iterable homeWorks = uiState.calenderHomeWork;
            // The map capacity is derived from the homework count through `T6` helpers and raised
            // to 16 when smaller.
            int mapCapacity = T6.z_2.h0(T6.n_2.B0(homeWorks, 10));
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            // `markedDates` holds one entry per distinct date, each set to `Boolean.TRUE`. Two
            // homework items on the same day share one key, so `CalendarDayContent` receives only
            // which dates have work, not how many.
            LinkedHashMap markedDates = new LinkedHashMap<>(capacity);
            for (HomeWorkModel homeWorkItem : (Iterable<HomeWorkModel>) homeWorks) {
                markedDates.put(homeWorkItem.date, Boolean.TRUE);
            }
            // `filtered` keeps, in list order, the items whose date equals the current `dateState`
            // value. It is rebuilt on every pass, so a new `dateState` value changes it at the
            // next pass without touching `uiState`.
            ArrayList filtered = new ArrayList<>();
            for (Object element : homeWorks) {
                if (((HomeWorkModel) element).date.equals((u_2) dateState.getValue())) {
                    filtered.add(element);
                }
            }
            d0.o_2 rowModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            K_2 start = w.i_2.a;
            w.c0_2 rowPolicy = b0_2.b(start, d0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocalMap = B0.j_2.e;
            R.e_2.U(composer, setLocalMap, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            d0.o_2 leftModifier = rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
            w.c_2 top = w.i_2.c;
            d0.e_2 startAlignment = d0.b_2.y;
            w.s_2 leftPolicy = w.r_2.a(top, startAlignment, composer, 0);
            int leftKeyHash = composer.P;
            j0_2 leftLocals = composer.m();
            d0.o_2 leftMaterialized = d0.a_2.c(composer, leftModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, leftPolicy);
            R.e_2.U(composer, setLocalMap, leftLocals);
            if (composer.O || !j_2.a(composer.K(), leftKeyHash)) {
                i7.h.s(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, leftMaterialized);
            d0.o_2 cardModifier = W1_2.K(composer, W1_2.q0(androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0F), 0L, composer, 1));
            w.s_2 cardPolicy = w.r_2.a(top, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            j0_2 cardLocals = composer.m();
            d0.o_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, cardPolicy);
            R.e_2.U(composer, setLocalMap, cardLocals);
            if (composer.O || !j_2.a(composer.K(), cardKeyHash)) {
                i7.h.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, cardMaterialized);
            d0.o_2 headerModifier = W1_2.K(composer, companion);
            w.c0_2 headerPolicy = b0_2.b(start, d0.b_2.w, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKeyHash)) {
                i7.h.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            H1_2.b(X8.d.W(SharedKt.homeWorkTitle(), composer), rowScope.a(androidx.compose.foundation.layout.a_2.h(companion, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).mediumPadding), 1.0F),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.navigatorLocal)).normal.large, composer, 0, 0, 65532);
            composer.V(-1126421552);
            // Only `monthChange` bits of 256 rebuild `MonthChangeAction` kind 12. `MonthSelector`
            // gets the raw `uiState.calenderDate` as its month.
            int monthInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedMonth = composer.K();
            if (monthInvalid != 0 || cachedMonth == empty) {
                cachedMonth = new MonthChangeAction(monthChange, 12);
                composer.f0(cachedMonth);
            }
            h7.c_2 onMonthChange = (h7.c_2) cachedMonth;
            composer.p(false);
            SharedKt.MonthSelector(null, month, onMonthChange, composer, 0);
            composer.p(true);
            R.Z_2 selectedDate;
            // `selectedDate` is just another name for `dateState`. `CalendarDayContent` kind 2
            // receives it with `markedDates`, while `MonthCalendar` shows `month` from `uiState`.
            CalendarKt.MonthCalendar(companion, month, Z.d.b(-2033214281, new CalendarDayContent(markedDates, selectedDate = dateState, 2), composer), composer, 390);
            composer.p(true);
            composer.V(-1893073796);
            Rb.i_2 deviceType = ((Rb.i_2) composer.k(AppTheme.hostLocal));
            Rb.g_2 phone = Rb.g_2.a;
            R.Z_2 shownDate;
            // First placement: when `hostLocal` is not `Rb.g_2.a`, the heading and the list go
            // inside the left column, under the calendar card. Both branches set `shownDate` to
            // the same `dateState`, so the second placement below can read it either way.
            if (!j_2.a(deviceType, phone)) {
                d0.o_2 panelModifier = W1_2.W(composer, companion);
                w.s_2 panelPolicy = w.r_2.a(w.i_2.d, startAlignment, composer, 6);
                int panelKeyHash = composer.P;
                j0_2 panelLocals = composer.m();
                d0.o_2 panelMaterialized = d0.a_2.c(composer, panelModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, panelPolicy);
                R.e_2.U(composer, setLocalMap, panelLocals);
                if (composer.O || !j_2.a(composer.K(), panelKeyHash)) {
                    i7.h.s(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, panelMaterialized);
                // The heading is the `homeWorkOnLabel` text directly followed by the selected date
                // in `DD_MM_YYYY`, with no space added between them.
                String heading = X8.d.W((H_2) StringAccessors.homeWorkOnLabel.getValue(), composer) + DateUtils.formatDate((u_2) selectedDate.getValue(), DateFormat.DD_MM_YYYY);
                M headingStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.extraLarge;
                d0.o_2 headingModifier = W1_2.K(composer, companion);
                shownDate = selectedDate;
                H1_2.b(heading, headingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
                // A non-empty `filtered` shows a grid of `HomeWorkListContent` kind 4, and an
                // empty one shows `noHomeWorkMessage`. `shownItems` is the same list object, so
                // the later reassignment of `filtered` leaves it unchanged.
                if (!filtered.isEmpty()) {
                    composer.V(167298234);
                    ArrayList shownItems;
                    W1_2.b(W1_2.b0(composer,
                            W1_2.q0(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0F)), 0L, composer,
                            1)), AppUtilsKt.s0(((Rb.i_2) composer.k(AppTheme.hostLocal))), 0, Z.d.b(-1192503154, new HomeWorkListContent(shownItems = filtered, onClick, 4), composer),
                            composer, 3072);
                    composer.p(false);
                    filtered = shownItems;
                } else {
                    composer.V(167689795);
                    String emptyText = X8.d.W((H_2) StringAccessors.noHomeWorkMessage.getValue(), composer);
                    M emptyStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.large;
                    H1_2.b(emptyText, W1_2.K(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65532);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                shownDate = selectedDate;
            }
            composer.p(false);
            composer.p(true);
            composer.V(386333507);
            // Second placement, for `Rb.g_2.a`: the same heading, a grid with kind 5 and the same
            // empty message, but as a weighted child of the outer row beside the left column.
            // `hostLocal` is read again here, and with one value per pass only one of the two
            // branches builds its panel.
            if (j_2.a(((Rb.i_2) composer.k(AppTheme.hostLocal)), phone)) {
                d0.o_2 panelModifier = W1_2.K(composer, rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F));
                w.s_2 panelPolicy = w.r_2.a(top, d0.b_2.z, composer, 48);
                int panelKeyHash = composer.P;
                j0_2 panelLocals = composer.m();
                d0.o_2 panelMaterialized = d0.a_2.c(composer, panelModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, panelPolicy);
                R.e_2.U(composer, setLocalMap, panelLocals);
                if (composer.O || !j_2.a(composer.K(), panelKeyHash)) {
                    i7.h.s(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, panelMaterialized);
                String heading = X8.d.W((H_2) StringAccessors.homeWorkOnLabel.getValue(), composer) + DateUtils.formatDate((u_2) shownDate.getValue(), DateFormat.DD_MM_YYYY);
                M headingStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.extraLarge;
                H1_2.b(heading, W1_2.K(composer, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
                if (!filtered.isEmpty()) {
                    composer.V(1445896137);
                    W1_2.b(W1_2.b0(composer,
                            W1_2.q0(W1_2.c0(composer, androidx.compose.foundation.layout.d.b(W1_2.K(composer, companion), 1.0F)), 0L, composer,
                            1)), AppUtilsKt.s0(((Rb.i_2) composer.k(AppTheme.hostLocal))), 0, Z.d.b(595406404, new HomeWorkListContent(filtered, onClick, 5), composer), composer, 3072);
                    composer.p(false);
                } else {
                    composer.V(1446270741);
                    H1_2.b(X8.d.W((H_2) StringAccessors.noHomeWorkMessage.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(AppTheme.navigatorLocal)).semiBold.large, composer, 0, 0, 65534);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // `ScreenRestart` kind 26 keeps the three arguments, `changed` and `false`.
            scope.d = new ScreenRestart(uiState, monthChange, onClick, changed, 26, false);
        }
    }

    /**
     * Rejects unbounded constraints on the scroll axis. `Vertical` tests `X0.a_2.g(constraints)`,
     * and every other orientation tests `X0.a_2.h(constraints)`. A result of `Integer.MAX_VALUE`
     * throws `IllegalStateException` with the message for that axis. The cross axis is not
     * checked.
     */
    public static final void checkScrollableConstraints(long constraints, t.Z_2 orientation) {
        if (orientation == t.Z_2.Vertical) {
            if (X0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (X0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Example: a packed size of (100L << 32) | 40 gives 40 for `Vertical` and 100 for any other
     * orientation. The mask keeps the low half unsigned, while the high half comes from an
     * arithmetic shift followed by an int cast.
     */
    public static final int mainAxisSize(y.p_2 measuredItem, t.Z_2 orientation) {
        // The packed size keeps the width in the high and the height in the low 32 bits.
        return (int) (orientation == t.Z_2.Vertical ? measuredItem.o & 0xffffffffL : measuredItem.o >> 32);
    }

    /**
     * The category screen (ComposableBinder kind 21). Its state (pa.CategoryUiState) has no members in the first
     * commit and nothing builds one, so it is an empty column.
     */
    public static final void CategoryScreen(pa.CategoryUiState uiState, kotlin.jvm.functions.Function1 onClick, R.q_2 composer, int changed) {
        // Unlike the other composables, this one computes no dirty mask, has no skip path and
        // makes no null checks on its arguments.
        composer.X(-1316279309);
        composer.emit(0, "Column");
        composer.endNode();
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ComposableBinder(changed, 21, uiState, onClick);
        }
    }

    /**
     * A homework's card (app.calendar.ItemListContent lists them; the first commit doesn't hold it): batch, the work and
     * its date; a tap calls onClick.
     */
    public static void HomeWorkItem(app.model2.HomeWorkModel homeWork, h7.c_2 onClick, R.q_2 composer, int changed) {
        // The click lambda captures `homeWork` and calls `onClick.j` with it. The date is shown
        // through `String.valueOf`, so its text comes from the date type's `toString` rather than
        // a `DateFormat`. `closeCard` follows at once, so the card holds only these three strings,
        // and no restart object is registered.
        app.ui.AppUtils.openCard(composer, null, (R.Fn.F0) () -> onClick.j(homeWork), homeWork.batchName, homeWork.homeWorkInfo,
                String.valueOf(homeWork.date));
        app.ui.AppUtils.closeCard(composer);
    }
}
