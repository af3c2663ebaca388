/*
 * Runs one of thirty small lambda bodies, picked by kind, with the two captured values first and
 * second as its inputs. Most bodies receive a lazy list, grid or staggered-grid scope and register
 * items on it: a per-element items call built from a list in a UI state, a key lambda and a
 * content lambda wrapped in ComposableLambda, plus fixed header, footer or empty-state items. The
 * other bodies handle a picked Uri, an error callback, a drawWithCache scope, a dropdown index, a
 * lifecycle effect, a sort choice, a Boolean toggle, an image byte array and a day offset. The
 * three fields are never reassigned, but cases 11, 16 and 26 change the objects that first points
 * to, and case 26 also updates a state flow reached through second.
 */
package app.ui;

import app.core.ObjectAdapter;

import app.institute.dispatch.EditAdminProfileComposables;
import app.institute.dispatch.EditAdminProfileUiState;
import app.institute.dispatch.ProfileController;
import app.institute.dispatch.ProfileItemContent;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.attendance2.ActionHandler;
import app.attendance2.BatchListForAttendanceUiState;

import base.Unit;

import app.birthday.BirthdayActions;
import app.birthday.BirthdayComposables;
import app.birthday.BirthdayItemContent;
import app.birthday.BirthdayListUiState;

import callback.BlockingCallback;
import callback.ResourceProvider;

import app.arrays.Intrinsics;

import app.ui.screen.BatchStateEditor;
import classwork.ClassWorkGridContent;
import app.ui.screen.ClassWorkListUiState;

import collections.CollectionUtils2;

import com.google.android.gms.internal.measurement.ContentReader;

import common.IllegalStateError;
import F7.u_2;

import composable.ComposableLambda;

import dashboard.DashboardSection;

import app.sync2.DataSource;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.remote.DispatchLambda;

import drawcache.CacheDrawScope;

import b0.s_2;

import duefees.DueFeeActions;
import app.duefee.DueFeeListUiState;

import effects.DisposableEffectResult;

import app.enquiry.AddEnquiryUiState;
import app.enquiry.EnquiryComposables;
import app.enquiry.EnquiryItemContent;
import app.enquiry.EnquiryViewModelRef;
import app.enquiry.LeadFieldItem;

import app.sync4.EnquiryActions;
import app.sync4.EnquiryDetailComposables;
import app.sync4.EnquiryDetailUiState;

import errors.ErrorCallback;
import errors.ErrorHandler;

import app.exam.ui3.ExamDetailsActions;
import app.exam.ui3.ExamDetailsUiState;
import app.exam.ui3.ExamItemComposables;

import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;

import enums.BirthdayStatus;

import kotlinx.coroutines.flow.MutableStateFlow;

import geometry.Geometry;

import graphics.CroppedBitmap;
import graphics.Signature;

import app.dashboard.DashboardActions;
import app.dashboard.MainScreenUiState;

import app.courses.BatchListItemContent;
import app.courses.StudentHomeWorkListUiState;

import imaging.ImageCropper;

import studentprofile.ExamProfileActions;
import itemlist.ItemListState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import lazystaggered.LazyStaggeredGridScope;

import app.batch.viewmodel.ItemKeyLambda;
import app.batch.viewmodel.ScreenContentLambda;

import app.message.MessageTemplateUiState;
import app.message.TemplateItemLambda;
import app.message.TemplateScreenState;

import app.model2.Batch;
import app.model2.BirthdayItem;

import observers.LifecycleHook;

import overlay.BitmapBrushOverlay;

import app.data.model.PermissionHolder;

import picker.ContentResult;

import app.report.BatchNavigator;
import app.report.StudentProfileItem;
import app.report.StudentProfileUiState;

import runtime.ClipShape;
import runtime.DisposableEffectScope;
import R.MutableHolder;

import app.attendance.ContentLambda;

import app.messagesender.MessageSenderUiState;

import app.login.InvoiceActions;
import app.login.SettingScreenItemContent;
import app.login.SettingScreenUiState;

import app.dialog.SignatureState;
import app.dialog.SortMode;

import attendance.sms.AttendanceSmsUiState;

import staff.StaffProfileActions;
import staff.StaffProfileContent;
import staff.StaffProfileUiState;

import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.ViewModelHandle;

import app.student.StudentListUiState;

import app.ui.template.TemplateHolder;

/** Lambda bodies shared by several screens; {@code kind} selects which body runs. */
public final class LazyBuilderBlock implements BlockingCallback {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own case, and every other
     * value, including negative ones, falls through to the default attendance-grid body.
     */
    public final int kind;
    /**
     * Untyped first input. Each case casts it to its own type, so a value of the wrong type fails
     * with ClassCastException only when invoke runs, not when the block is built.
     */
    public final Object first;
    /**
     * Untyped second input. It is usually the actions, controller or callback object that the item
     * content lambdas call back into, and it is cast per case just like first.
     */
    public final Object second;

    /**
     * Stores the three values without any checks, so a mismatch between kind and the value types
     * only shows up on the first call to invoke.
     */
    public LazyBuilderBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and casts obj to the receiver or argument that the chosen body expects.
     * Every case returns Unit.INSTANCE except case 5, which returns the draw result built by
     * onDraw, and case 15, which returns the DisposableEffectResult that undoes its observer
     * registration.
     */
    @Override // callback.BlockingCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                // Fails fast with an exception if the grid scope receiver is null. The same check
                // opens every scope-based case below, before any item is registered.
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((MarkHomeWorkUiState) this.first).homeWorkList;
                // One grid cell is registered per homework entry. The key lambda and the content
                // lambda both capture the same list, so each index resolves to the same element in
                // both.
                int size = list.size();
                ItemKeyLambda appendEnd = new ItemKeyLambda(1, list);
                ScreenContentLambda content = new ScreenContentLambda(list, (DialogController) this.second, 1);
                LazyVerticalGrid.items(size, appendEnd, new ComposableLambda(1229287273, content, true));
                SetupLambda appendEnd2 = new SetupLambda(0);
                // Appended after the homework cells, so it always appears as the last grid item,
                // even when the list is empty.
                LazyGridScope.$default$item(LazyVerticalGrid, appendEnd2, ComposableHolder.lambda, 5);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and no callback fires. Otherwise the content is read
                // through the ContentResolver in second, wrapped in a ContentResult and passed to
                // the callback held in first.
                if (uri != null) {
                    ContentResult contentResult = new ContentResult(ContentReader.read((ContentResolver) this.second, uri));
                    ((BlockingCallback) this.first).invoke(contentResult);
                }
                return Unit.INSTANCE;
            case 2:
                ((ErrorHandler) this.second).getClass();
                ((ErrorCallback) this.first).onError(null);
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                BirthdayListUiState birthdayListUiState = (BirthdayListUiState) this.first;
                // Groups birthdays by date. LinkedHashMap keeps the order in which each date first
                // appears in birthdayList, and each value is a list of items sharing that date; the
                // lists built below flatten the groups back into single items (BirthdayItemContent's rows).
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : birthdayListUiState.birthdayList) {
                    Object birthdayItem2 = obj2;
                    u_2 localDate = ((BirthdayItem) birthdayItem2).date;
                    Object obj3 = linkedHashMap.get(localDate);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(localDate, obj3);
                    }
                    ((List) obj3).add(obj2);
                }
                // Keeps only the date groups whose date, formatted with DateFormat.DD_MMM, equals
                // birthdayListUiState.date as text. Group order follows the first LinkedHashMap.
                // For example, items A on d1, B on d2 and C on d1 group as {d1: [A, C], d2: [B]};
                // if d1 formats to the state date, list2 becomes [A, C].
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (Intrinsics.areEqual(DateUtils.formatDate((u_2) entry.getKey(), DateFormat.DD_MMM), birthdayListUiState.date)) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.flatten(linkedHashMap2.values()));
                // Takes the complement of the filter above with the same comparison, so every
                // group lands in exactly one of list2 or list3. In the example, list3 becomes [B].
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (!Intrinsics.areEqual(DateUtils.formatDate((u_2) entry2.getKey(), DateFormat.DD_MMM), birthdayListUiState.date)) {
                        linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                    }
                }
                ArrayList list3 = new ArrayList(kotlin.collections.CollectionsKt.flatten(linkedHashMap3.values()));
                // The two status checks are separate, and only the list that matches the selected
                // status is emitted. Each items call gets its own key lambda variant (1 or 2) and
                // content mode (0 or 1).
                if (birthdayListUiState.selectedBirthdayStatus == BirthdayStatus.Today) {
                    int size2 = list2.size();
                    ItemKeyLambda sectionKeyLambda = new ItemKeyLambda(1, list2);
                    BirthdayItemContent birthdayItemContent = new BirthdayItemContent(list2, (BirthdayActions) this.second, 0);
                    LazyColumn.items(size2, sectionKeyLambda, new ComposableLambda(-632812321, birthdayItemContent, true));
                }
                if (birthdayListUiState.selectedBirthdayStatus == BirthdayStatus.Upcoming) {
                    int size3 = list3.size();
                    ItemKeyLambda sectionKeyLambda2 = new ItemKeyLambda(2, list3);
                    BirthdayItemContent birthdayItemContent2 = new BirthdayItemContent(list3, (BirthdayActions) this.second, 1);
                    LazyColumn.items(size3, sectionKeyLambda2, new ComposableLambda(-632812321, birthdayItemContent2, true));
                }
                // This test looks at both lists, not at the selected status. The header item is
                // therefore added only when no birthdays exist at all. With status Today, an empty
                // list2 and a non-empty list3, the column stays empty.
                if (list2.isEmpty() && list3.isEmpty()) {
                    LazyListScope.$default$item(LazyColumn, BirthdayComposables.birthdayHeader);
                }
                return Unit.INSTANCE;
            case 4:
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // One cell per message, keyed and drawn from the same list. No item is added
                // before or after the messages, so an empty list gives an empty grid.
                List list4 = ((MessageSenderUiState) this.first).messageList;
                ItemKeyLambda appendEnd3 = new ItemKeyLambda(4, list4);
                ScreenContentLambda content2 = new ScreenContentLambda(list4, (ObjectAdapter) this.second, 2);
                int size4 = list4.size();
                LazyVerticalGrid2.items(size4, appendEnd3, new ComposableLambda(699646206, content2, true));
                return Unit.INSTANCE;
            case 5:
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                // Reads the cropper from the holder each time the cache block runs. It is cropped
                // to a rectangle that starts at the origin, passed as 0L, and has the cached draw
                // size.
                ImageCropper imageCropper = (ImageCropper) ((MutableHolder) this.first).getValue();
                CroppedBitmap croppedBitmap = imageCropper.crop(Geometry.rect(0L, $this$drawWithCache.cacheParams.getSize()));
                // The stroke is two density units. For example, a density of 3.0 gives a width of
                // 6 pixels.
                float strokeWidth = $this$drawWithCache.getDensity() * 2;
                // Returns the onDraw result rather than Unit, because a drawWithCache block has to
                // hand back the draw operation it builds.
                return $this$drawWithCache.onDraw(new BitmapBrushOverlay(croppedBitmap, strokeWidth, (ClipShape) this.second));
            case 6:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ClassWorkListUiState classWorkListUiState = (ClassWorkListUiState) this.first;
                // In list view, the filtered class works become one row each, and an empty
                // filtered list registers nothing. In the other mode, a single item renders the
                // whole grid content from the state.
                if (classWorkListUiState.isListView) {
                    List list5 = classWorkListUiState.filteredList;
                    if (!list5.isEmpty()) {
                        int size5 = list5.size();
                        ItemKeyLambda sectionKeyLambda3 = new ItemKeyLambda(7, list5);
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(list5, (BatchStateEditor) this.second, 3);
                        LazyColumn2.items(size5, sectionKeyLambda3, new ComposableLambda(-632812321, screenContentLambda, true));
                    }
                } else {
                    ClassWorkGridContent appendEnd4 = new ClassWorkGridContent(classWorkListUiState, (BatchStateEditor) this.second);
                    LazyListScope.$default$item(LazyColumn2, new ComposableLambda(20197010, appendEnd4, true));
                }
                return Unit.INSTANCE;
            case 7:
                LazyGridScope LazyVerticalGrid3 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                List list6 = ((ItemListState) this.first).itemList;
                ItemKeyLambda appendEnd5 = new ItemKeyLambda(8, list6);
                ScreenContentLambda content3 = new ScreenContentLambda(list6, (ExamProfileActions) this.second, 4);
                int size6 = list6.size();
                LazyVerticalGrid3.items(size6, appendEnd5, new ComposableLambda(699646206, content3, true));
                return Unit.INSTANCE;
            case 8:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                SettingScreenUiState settingScreenUiState = (SettingScreenUiState) this.first;
                InvoiceActions invoiceActions = (InvoiceActions) this.second;
                // Registers four staggered items in a fixed order. The first is built from the
                // settings state and the invoice actions, and the next three are
                // SettingScreenItemContent modes 0, 1 and 2. The last call passes 3 instead of 7
                // as its final argument.
                ContentLambda content4 = new ContentLambda(2, settingScreenUiState, invoiceActions);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid, new ComposableLambda(789856468, content4, true), 7);
                SettingScreenItemContent itemContent = new SettingScreenItemContent(invoiceActions, 0);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid, new ComposableLambda(1259506187, itemContent, true), 7);
                SettingScreenItemContent itemContent2 = new SettingScreenItemContent(invoiceActions, 1);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid, new ComposableLambda(-1893113524, itemContent2, true), 7);
                SettingScreenItemContent itemContent3 = new SettingScreenItemContent(invoiceActions, 2);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid, new ComposableLambda(-750765939, itemContent3, true), 3);
                return Unit.INSTANCE;
            case 9:
                LazyGridScope LazyVerticalGrid4 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid4, "$this$LazyVerticalGrid");
                StudentHomeWorkListUiState studentHomeWorkListUiState = (StudentHomeWorkListUiState) this.first;
                List list7 = studentHomeWorkListUiState.homeWork;
                ItemKeyLambda appendEnd6 = new ItemKeyLambda(9, list7);
                // The content lambda receives the whole state as well as the homework list, so
                // each cell can read more than its own element.
                BatchListItemContent batchListItemContent = new BatchListItemContent(list7, studentHomeWorkListUiState, (ObjectAdapter) this.second, 0);
                int size7 = list7.size();
                LazyVerticalGrid4.items(size7, appendEnd6, new ComposableLambda(699646206, batchListItemContent, true));
                return Unit.INSTANCE;
            case 10:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                CollectedFeeListUiState collectedFeeListUiState = (CollectedFeeListUiState) this.first;
                // List view registers one row per day-wise group of fee receipts. Otherwise one
                // item renders the state as a whole through ComposeLambda mode 5.
                if (collectedFeeListUiState.isListView) {
                    List list8 = collectedFeeListUiState.dayWiseGroupedFeeReceipts;
                    int size8 = list8.size();
                    ItemKeyLambda sectionKeyLambda4 = new ItemKeyLambda(10, list8);
                    ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(list8, (CollectedFeesController) this.second, 6);
                    LazyColumn3.items(size8, sectionKeyLambda4, new ComposableLambda(-632812321, screenContentLambda2, true));
                } else {
                    ComposeLambda appendEnd7 = new ComposeLambda(5, collectedFeeListUiState);
                    LazyListScope.$default$item(LazyColumn3, new ComposableLambda(-1615288573, appendEnd7, true));
                }
                return Unit.INSTANCE;
            case 11:
                int selectedIndex = (Integer) obj;
                Integer batchId;
                // Index 0 means no batch is selected; the rest are shifted by one.
                if (selectedIndex == 0) {
                    batchId = null;
                } else {
                    List batchList = ((StudentListUiState) this.second).batchList;
                    selectedIndex--;
                    batchId = ((Batch) batchList.get(selectedIndex)).id;
                }
                ((MutableHolder) this.first).setValue(batchId);
                return Unit.INSTANCE;
            case 12:
                LazyGridScope LazyVerticalGrid5 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid5, "$this$LazyVerticalGrid");
                // Here first is the item list itself rather than a UI state, and second supplies
                // the template holder that the content lambda uses.
                List list9 = (List) this.first;
                ItemKeyLambda appendEnd8 = new ItemKeyLambda(12, list9);
                ScreenContentLambda content5 = new ScreenContentLambda(list9, (TemplateHolder) this.second, 8);
                int size9 = list9.size();
                LazyVerticalGrid5.items(size9, appendEnd8, new ComposableLambda(699646206, content5, true));
                return Unit.INSTANCE;
            case 13:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // The header item from StudentProfileItem mode 2 always comes first. After it come
                // either one row per batch or, when batchList is empty, a single
                // StudentProfileItem mode 3 item.
                StudentProfileItem appendEnd9 = new StudentProfileItem((BatchNavigator) this.second, 2);
                LazyListScope.$default$item(LazyColumn4, new ComposableLambda(-1502680161, appendEnd9, true));
                StudentProfileUiState studentProfileUiState = (StudentProfileUiState) this.first;
                if (!studentProfileUiState.batchList.isEmpty()) {
                    List list10 = studentProfileUiState.batchList;
                    int size10 = list10.size();
                    ItemKeyLambda appendEnd10 = new ItemKeyLambda(13, list10);
                    ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(list10, (BatchNavigator) this.second, 9);
                    LazyColumn4.items(size10, appendEnd10, new ComposableLambda(-632812321, screenContentLambda3, true));
                } else {
                    StudentProfileItem appendEnd11 = new StudentProfileItem((BatchNavigator) this.second, 3);
                    LazyListScope.$default$item(LazyColumn4, new ComposableLambda(124747331, appendEnd11, true));
                }
                return Unit.INSTANCE;
            case 14:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // Two fixed items built from the same template state and screen state, with modes
                // 0 and 1, in that order. There is no per-element items call in this case.
                TemplateItemLambda appendEnd12 = new TemplateItemLambda((MessageTemplateUiState) this.first, (TemplateScreenState) this.second, 0);
                LazyListScope.$default$item(LazyColumn5, new ComposableLambda(1444433051, appendEnd12, true));
                TemplateItemLambda appendEnd13 = new TemplateItemLambda((MessageTemplateUiState) this.first, (TemplateScreenState) this.second, 1);
                LazyListScope.$default$item(LazyColumn5, new ComposableLambda(-174702780, appendEnd13, true));
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Wraps the resource provider from second in a lifecycle observer and registers it
                // on the owner from first as soon as the effect starts.
                LifecycleHook lifecycleHook = new LifecycleHook(1, (ResourceProvider) this.second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleHook);
                // The result is built with the same owner and observer, so when the effect is
                // disposed it has what it needs to remove exactly the observer added here.
                return new DisposableEffectResult(6, lifecycleOwner, lifecycleHook);
            case 16:
                SortMode sortMode = (SortMode) obj;
                Intrinsics.checkNotNullParameter(sortMode, "it");
                // Sort mode ordinal 0 clears the drawn lines. Ordinal 1 passes the current
                // signature to the callback in second, or passes null when the snapshot has no
                // paths. Any other ordinal throws IllegalStateError.
                int ordinal = sortMode.ordinal();
                SignatureState signatureState = (SignatureState) this.first;
                s_2 signatureLines = signatureState.lines;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateError(0);
                    }
                    // The path check uses a fresh snapshot, so an empty pad sends null instead of
                    // whatever linesState holds.
                    Signature signature = !signatureLines.snapshot().paths.isEmpty() ? (Signature) signatureState.linesState.getValue() : null;
                    ((BlockingCallback) this.second).invoke(signature);
                } else {
                    signatureLines.clear();
                }
                return Unit.INSTANCE;
            case 17:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid2 = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid2, "$this$LazyVerticalStaggeredGrid");
                MainScreenUiState mainScreenUiState = (MainScreenUiState) this.first;
                DashboardActions dashboardActions = (DashboardActions) this.second;
                // Dashboard sections are added in a fixed order. Sections 1, 2, 6, 8 and 9 always
                // appear, while 3, 4, 5 and 7 depend on permissions. Section 0 is added last and
                // only for non-admins.
                DashboardSection dashboardSection = new DashboardSection(mainScreenUiState, dashboardActions, 1);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-1284961498, dashboardSection, true), 7);
                DashboardSection dashboardSection2 = new DashboardSection(mainScreenUiState, dashboardActions, 2);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(308343311, dashboardSection2, true), 7);
                PermissionHolder permissionHolder = mainScreenUiState.staffPermission;
                boolean z = mainScreenUiState.isAdmin;
                // Admins see every gated section, because isAdmin is checked first and the
                // permission holder is not read for them.
                if (z || permissionHolder.view.attendance) {
                    DashboardSection dashboardSection3 = new DashboardSection(mainScreenUiState, dashboardActions, 3);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-26704533, dashboardSection3, true), 7);
                }
                // Section 4 needs fee or expense view permission, while section 5 below needs fee
                // alone. For example, a non-admin with only fee view gets sections 1, 2, 4, 5, 6,
                // 8, 9 and 0.
                if (z || permissionHolder.view.fee || permissionHolder.view.expense) {
                    DashboardSection dashboardSection4 = new DashboardSection(mainScreenUiState, dashboardActions, 4);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-1687490796, dashboardSection4, true), 7);
                }
                if (z || permissionHolder.view.fee) {
                    DashboardSection dashboardSection5 = new DashboardSection(mainScreenUiState, dashboardActions, 5);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-2114760525, dashboardSection5, true), 7);
                }
                DashboardSection dashboardSection6 = new DashboardSection(mainScreenUiState, dashboardActions, 6);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-118926418, dashboardSection6, true), 7);
                if (z || permissionHolder.view.enquiry) {
                    DashboardSection dashboardSection7 = new DashboardSection(mainScreenUiState, dashboardActions, 7);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(1752937042, dashboardSection7, true), 7);
                }
                DashboardSection dashboardSection8 = new DashboardSection(mainScreenUiState, dashboardActions, 8);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-546196147, dashboardSection8, true), 7);
                DashboardSection dashboardSection9 = new DashboardSection(mainScreenUiState, dashboardActions, 9);
                LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(-973465876, dashboardSection9, true), 7);
                if (!z) {
                    DashboardSection dashboardSection0 = new DashboardSection(mainScreenUiState, dashboardActions, 0);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid2, new ComposableLambda(1325667313, dashboardSection0, true), 7);
                }
                return Unit.INSTANCE;
            case 18:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid3 = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid3, "$this$LazyVerticalStaggeredGrid");
                StaffAttendanceListUiState staffAttendanceListUiState = (StaffAttendanceListUiState) this.first;
                // An empty attendance list registers nothing, so there is no empty-state item. The
                // items call passes null for its second and fourth arguments and supplies only the
                // count, the key lambda and the content.
                if (!staffAttendanceListUiState.attendance.isEmpty()) {
                    List list11 = staffAttendanceListUiState.attendance;
                    int size11 = list11.size();
                    ItemKeyLambda attendanceStatus1 = new ItemKeyLambda(15, list11);
                    ScreenContentLambda content6 = new ScreenContentLambda(list11, (ViewModelHandle) this.second, 10);
                    LazyVerticalStaggeredGrid3.items(size11, null, attendanceStatus1, null, new ComposableLambda(284833944, content6, true));
                }
                return Unit.INSTANCE;
            case 19:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid4 = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid4, "$this$LazyVerticalStaggeredGrid");
                DueFeeListUiState dueFeeListUiState = (DueFeeListUiState) this.first;
                // List view registers one item per filtered due fee. Otherwise a single
                // ComposeLambda mode 11 item renders the whole state.
                if (dueFeeListUiState.isListView) {
                    List list12 = dueFeeListUiState.filteredDueFees;
                    int size12 = list12.size();
                    ItemKeyLambda attendanceStatus12 = new ItemKeyLambda(16, list12);
                    ScreenContentLambda content7 = new ScreenContentLambda(list12, (DueFeeActions) this.second, 11);
                    LazyVerticalStaggeredGrid4.items(size12, null, attendanceStatus12, null, new ComposableLambda(-886456479, content7, true));
                } else {
                    ComposeLambda appendEnd14 = new ComposeLambda(11, dueFeeListUiState);
                    LazyStaggeredGridScope.$default$item(LazyVerticalStaggeredGrid4, new ComposableLambda(-648068588, appendEnd14, true), 3);
                }
                return Unit.INSTANCE;
            case 20:
                LazyGridScope LazyVerticalGrid6 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid6, "$this$LazyVerticalGrid");
                DispatchLambda attendanceStatus13 = new DispatchLambda(4);
                // A leading item is added with DispatchLambda 4 and a fixed composable. Then come
                // seven lead field items, modes 0 through 6, each passed a null second argument
                // and 7. A closing item with DispatchLambda 5 and EnquiryItemContent follows.
                LazyGridScope.$default$item(LazyVerticalGrid6, attendanceStatus13, EnquiryComposables.itemComposable, 5);
                AddEnquiryUiState attendanceStatus14 = (AddEnquiryUiState) this.first;
                LeadFieldItem appendEnd15 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 0);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(-2081399973, appendEnd15, true), 7);
                LeadFieldItem appendEnd16 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 1);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(-252193636, appendEnd16, true), 7);
                LeadFieldItem appendEnd17 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 2);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(1577012701, appendEnd17, true), 7);
                LeadFieldItem appendEnd18 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 3);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(-888748258, appendEnd18, true), 7);
                LeadFieldItem appendEnd19 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 4);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(940458079, appendEnd19, true), 7);
                LeadFieldItem appendEnd20 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 5);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(-1525302880, appendEnd20, true), 7);
                LeadFieldItem appendEnd21 = new LeadFieldItem(attendanceStatus14, (EnquiryViewModelRef) this.second, 6);
                LazyGridScope.$default$item(LazyVerticalGrid6, null, new ComposableLambda(303903457, appendEnd21, true), 7);
                DispatchLambda attendanceStatus15 = new DispatchLambda(5);
                EnquiryItemContent enquiryItemContent = new EnquiryItemContent(1);
                LazyGridScope.$default$item(LazyVerticalGrid6, attendanceStatus15, new ComposableLambda(2133109794, enquiryItemContent, true), 5);
                return Unit.INSTANCE;
            case 21:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // The enquiry detail block is always the first item. The notes title, one row per
                // note and a trailing spacer are added only when notes is non-empty, so an empty
                // list shows no notes section at all.
                ContentLambda attendanceStatus16 = new ContentLambda(8, (EnquiryDetailUiState) this.first, (EnquiryActions) this.second);
                LazyListScope.$default$item(LazyColumn6, new ComposableLambda(-1481989623, attendanceStatus16, true));
                if (!((EnquiryDetailUiState) this.first).notes.isEmpty()) {
                    LazyListScope.$default$item(LazyColumn6, EnquiryDetailComposables.titleItem);
                    List list13 = ((EnquiryDetailUiState) this.first).notes;
                    int size13 = list13.size();
                    ItemKeyLambda attendanceStatus17 = new ItemKeyLambda(19, list13);
                    ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(list13, (EnquiryActions) this.second, 13);
                    LazyColumn6.items(size13, attendanceStatus17, new ComposableLambda(-632812321, screenContentLambda4, true));
                    LazyListScope.$default$item(LazyColumn6, EnquiryDetailComposables.spacerItem);
                }
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                Object obj4 = this.second;
                ((BlockingCallback) this.first).invoke(((Batch) obj4).id);
                return Unit.INSTANCE;
            case 23:
                LazyListScope LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                EditAdminProfileUiState editAdminProfileUiState = (EditAdminProfileUiState) this.first;
                ProfileController profileController = (ProfileController) this.second;
                // Five profile items, modes 0 to 4, share the same state and controller and appear
                // in index order. They are followed by a fixed item and by a final item built from
                // the controller alone.
                ProfileItemContent profileItemContent = new ProfileItemContent(editAdminProfileUiState, profileController, 0);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(-486168729, profileItemContent, true));
                ProfileItemContent profileItemContent1 = new ProfileItemContent(editAdminProfileUiState, profileController, 1);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(1439928926, profileItemContent1, true));
                ProfileItemContent profileItemContent2 = new ProfileItemContent(editAdminProfileUiState, profileController, 2);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(1616257183, profileItemContent2, true));
                ProfileItemContent profileItemContent3 = new ProfileItemContent(editAdminProfileUiState, profileController, 3);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(1792585440, profileItemContent3, true));
                ProfileItemContent profileItemContent4 = new ProfileItemContent(editAdminProfileUiState, profileController, 4);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(1968913697, profileItemContent4, true));
                LazyListScope.$default$item(LazyColumn7, EditAdminProfileComposables.itemContent);
                ComposeLambda composeLambda = new ComposeLambda(14, profileController);
                LazyListScope.$default$item(LazyColumn7, new ComposableLambda(-1973397085, composeLambda, true));
                return Unit.INSTANCE;
            case 24:
                byte[] imageByteArray = (byte[]) obj;
                // A non-null byte array goes to the callback in first. A null array instead calls
                // provide on the resource provider in second, and only one of the two runs.
                if (imageByteArray != null) {
                    ((BlockingCallback) this.first).invoke(imageByteArray);
                } else {
                    ((ResourceProvider) this.second).provide();
                }
                return Unit.INSTANCE;
            case 25:
                LazyGridScope LazyVerticalGrid8 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid8, "$this$LazyVerticalGrid");
                AttendanceSmsUiState attendanceSmsUiState = (AttendanceSmsUiState) this.first;
                List list15 = attendanceSmsUiState.attendances;
                ItemKeyLambda appendEnd23 = new ItemKeyLambda(22, list15);
                // As in case 9, the content lambda gets the whole SMS state and the data source in
                // second, along with the attendance list it iterates, here in mode 5.
                BatchListItemContent batchListItemContent2 = new BatchListItemContent(list15, attendanceSmsUiState, (DataSource) this.second, 5);
                int size15 = list15.size();
                LazyVerticalGrid8.items(size15, appendEnd23, new ComposableLambda(699646206, batchListItemContent2, true));
                return Unit.INSTANCE;
            case 26:
                int dayOffset = (Integer) obj;
                MutableHolder mutableHolder = (MutableHolder) this.first;
                // Shifts the held date by dayOffset using DateUtils.plus and writes it back. The
                // new value is then read from the holder, so the state flow receives exactly the
                // date that the holder now contains.
                mutableHolder.setValue(DateUtils.plus((u_2) mutableHolder.getValue(), dayOffset));
                u_2 newDate = (u_2) mutableHolder.getValue();
                StaffProfileActions staffProfileActions = (StaffProfileActions) this.second;
                staffProfileActions.getClass();
                Intrinsics.checkNotNullParameter(newDate, "newDate");
                MutableStateFlow uiState = staffProfileActions.viewModel.uiState;
                Object current;
                // Retry until the date change is applied atomically to the current state.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) current, null, null, newDate, null, null, null, false, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, 4194299))) {}
                return Unit.INSTANCE;
            case 27:
                LazyGridScope LazyVerticalGrid7 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid7, "$this$LazyVerticalGrid");
                List list14 = ((ExamDetailsUiState) this.first).studentListItemList;
                int size14 = list14.size();
                // One cell per student item. A closing item with DispatchLambda 15 and a fixed
                // composable is added after them, so it is present even when there are no
                // students.
                ItemKeyLambda appendEnd22 = new ItemKeyLambda(23, list14);
                ScreenContentLambda content8 = new ScreenContentLambda(list14, (ExamDetailsActions) this.second, 15);
                LazyVerticalGrid7.items(size14, appendEnd22, new ComposableLambda(1229287273, content8, true));
                DispatchLambda attendanceStatus18 = new DispatchLambda(15);
                LazyGridScope.$default$item(LazyVerticalGrid7, attendanceStatus18, ExamItemComposables.examItemContent, 5);
                return Unit.INSTANCE;
            case 28:
                LazyListScope LazyColumn8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                // The whole staff profile is a single item, built from the state and the actions,
                // rather than one item per element.
                StaffProfileContent staffProfileContent = new StaffProfileContent((StaffProfileUiState) this.first, (StaffProfileActions) this.second);
                LazyListScope.$default$item(LazyColumn8, new ComposableLambda(716699252, staffProfileContent, true));
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and for any value without its own case. It registers one
                // grid cell per filtered batch attendance entry and adds nothing else.
                LazyGridScope LazyVerticalGrid9 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid9, "$this$LazyVerticalGrid");
                List list16 = ((BatchListForAttendanceUiState) this.first).filterBatchAttendanceList;
                ItemKeyLambda appendEnd24 = new ItemKeyLambda(24, list16);
                ScreenContentLambda content9 = new ScreenContentLambda(list16, (ActionHandler) this.second, 16);
                int size16 = list16.size();
                LazyVerticalGrid9.items(size16, appendEnd24, new ComposableLambda(699646206, content9, true));
                return Unit.INSTANCE;
        }
    }
}
