/*
 * Routes a single argument into one shared MutableHolder, with classId choosing how. Most branches
 * store the argument as it is, such as pointer positions, crop parameters, sizes, text, integers,
 * focus flags or text field values, or first parse a DD_MM_YYYY string into a date. Others derive
 * the new value from the holder's current one: flipping a Boolean, toggling one chart entry's
 * selection, or stepping an MM_YYYY_SQL month string. Branch 6 instead fills a lazy column with
 * theme items built around the same holder. The class also serves as h7.c_2 through j, which
 * forwards to invoke.
 */
package app.ui2;

import animation.ChartStyle;

import app.batch.viewmodel.ScreenContentLambda;
import app.calendar.ui.theme.ThemeItems;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.batch.viewmodel.ItemKeyLambda;
import app.image.crop.CropParams;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.AppUtils;

import base.Unit;

import chart.ChartEntry;

import collections.CollectionUtils2;
import collections.ListUtils;

import composable.ComposableLambda;

import datetime.DateBasedUnit;
import datetime.DateTimes;
import datetime.DateUnit;
import datetime.Instant;
import datetime.Instants;
import F7.u_2;
import datetime.TimeZones;

import focus.FocusState;

import functions.BlockingCallback;

import input.PointerInfo;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListScope;

import R.MutableHolder;

import input.TextFieldValue;

import units.OffsetValue;
import size.SizeValue;

public final class StateSetterLambda implements BlockingCallback, functions.Lambda1, h7.c_2 {
    /** The same call under Function1's short name (its callers take it as h7.c_2). */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed at construction; 0 to 28 pick the matching branch, and any other value uses the
     * default date-parsing branch.
     */
    public final int classId;
    /**
     * The one holder every branch writes to; branches 16, 17, 18 and 20 read it first, and branch
     * 6 passes it on to each theme row.
     */
    public final MutableHolder state;

    /**
     * i is not range-checked, so a value outside 0 to 28 quietly gets the default branch.
     */
    public StateSetterLambda(MutableHolder mutableHolder, int i) {
        this.classId = i;
        this.state = mutableHolder;
    }

    /**
     * Every branch returns Unit.INSTANCE; an argument of the wrong type fails at the branch's cast
     * before the holder changes.
     */
    @Override // functions.BlockingCallback
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Only the pointer's packed position is kept, wrapped in a new OffsetValue.
            case 0: {
                PointerInfo pointerInfo = (PointerInfo) obj;
                app.arrays.Intrinsics.checkNotNullParameter(pointerInfo, "it");
                long position = pointerInfo.getPackedPosition();
                OffsetValue offsetValue = new OffsetValue(position);
                this.state.setValue(offsetValue);
                return Unit.INSTANCE;
            }
            case 1: {
                CropParams cropParams = (CropParams) obj;
                this.state.setValue(cropParams);
                return Unit.INSTANCE;
            }
            // The packed size is copied into a new SizeValue instead of storing the incoming
            // object.
            case 2: {
                long packedValue = ((SizeValue) obj).packed;
                SizeValue sizeValue = new SizeValue(packedValue);
                this.state.setValue(sizeValue);
                return Unit.INSTANCE;
            }
            // The parsed date is stored, not the text; how malformed text is handled depends on
            // DateUtils.parseDate.
            case 3: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            // Branches 4, 5, 7 to 10, 12, 13 and 24 all store the string unchanged after the null
            // check.
            case 4: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // One lazy item is built per ThemeItems entry, keyed by ItemKeyLambda mode 0, and each
            // row's content is created with this same holder.
            case 6: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                app.arrays.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                EnumEntries items = ThemeItems.ITEMS;
                int count = items.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(0, items);
                MutableHolder holder = this.state;
                ScreenContentLambda content = new ScreenContentLambda(items, holder, 5);
                lazyListScope.items(count, keyFactory, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Unboxing throws NullPointerException on null before the holder is written; branches
            // 22 and 27 behave the same.
            case 11: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.state.setValue(integer);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                app.arrays.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(DateUtils.parseDate((String) obj, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            // The whole list is rebuilt, so observers of the holder get a new list object rather
            // than a changed one.
            case 16: {
                ChartEntry it = (ChartEntry) obj;
                app.arrays.Intrinsics.checkNotNullParameter(it, "clickedData");
                MutableHolder holder = this.state;
                // indexOf uses equals and returns the first match, so among duplicates only the
                // first equal entry can become selected; a missing entry gives -1 and clears every
                // selection.
                int indexOf = ((List) holder.getValue()).indexOf(it);
                Iterable<ChartEntry> iterable = (Iterable) holder.getValue();
                int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                int i = 0;
                for (ChartEntry entry : iterable) {
                    int next = i + 1;
                    if (i >= 0) {
                        // Only the clicked entry toggles its selection; all others are deselected.
                        boolean selected = indexOf == i && !entry.selected;
                        String label = entry.label;
                        ChartStyle disabled = entry.disabled;
                        ChartStyle active = entry.active;
                        double value = entry.value;
                        long start = entry.start;
                        long end = entry.end;
                        Float minWidth = entry.minWidth;
                        Float maxWidth = entry.maxWidth;
                        ChartStyle hover = entry.hover;
                        ChartStyle normal = entry.normal;
                        ChartStyle pressed = entry.pressed;
                        ChartStyle focused = entry.focused;
                        AppUtils marker = entry.marker;
                        // Every other field is copied as it is, so the new entry differs from the
                        // old one only in selected.
                        arrayList.add(new ChartEntry(label, value, start, end, minWidth, maxWidth, selected, hover, normal, pressed, disabled, active, focused, marker));
                        i = next;
                    } else {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                holder.setValue(arrayList);
                return Unit.INSTANCE;
            }
            // Steps the stored MM_YYYY_SQL date by the given number of months, going through an
            // Instant in the system time zone.
            case 17: {
                int intValue = (Integer) obj;
                MutableHolder holder = this.state;
                String current = (String) holder.getValue();
                DateFormat dateFormat = DateFormat.MM_YYYY_SQL;
                u_2 parseDate = DateUtils.parseDate(current, dateFormat);
                Instant instant = Instants.fromEpochSecond(Instant.Companion, DateUtils.toEpochSecond(parseDate));
                DateBasedUnit month = DateUnit.MONTH;
                Instant plusMonths = DateTimes.plusMonths(instant, intValue, month, TimeZones.getSystem());
                // When the stored date is the last day of its month, the second element of
                // monthBounds for the shifted date is used; otherwise the shifted date itself is
                // formatted back into MM_YYYY_SQL.
                holder.setValue(DateUtils.formatDate(DateUtils.isLastDayOfMonth(parseDate) ? (u_2) DateUtils.monthBounds(DateUtils.toDate(plusMonths)).second : DateUtils.toDate(plusMonths), dateFormat));
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = (Integer) obj;
                MutableHolder holder = this.state;
                String current = (String) holder.getValue();
                DateFormat dateFormat = DateFormat.MM_YYYY_SQL;
                // Makes the same month step as branch 17 but leaves the arithmetic to
                // addMonthsSafely, with no Instant or time zone involved.
                holder.setValue(DateUtils.formatDate(DateUtils.addMonthsSafely(DateUtils.parseDate(current, dateFormat), intValue), dateFormat));
                return Unit.INSTANCE;
            }
            // Stores whether the field is focused; branch 21 does the same.
            case 19: {
                FocusState focusState = (FocusState) obj;
                app.arrays.Intrinsics.checkNotNullParameter(focusState, "focusState");
                Boolean isFocused = focusState.isFocused();
                this.state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            // The argument is ignored apart from its unboxing, which throws on null; the stored
            // Boolean is flipped from its current value.
            case 20: {
                ((Boolean) obj).booleanValue();
                MutableHolder holder = this.state;
                holder.setValue(Boolean.valueOf(!ComposeHelpers.getBooleanState(holder)));
                return Unit.INSTANCE;
            }
            case 21: {
                FocusState focusState = (FocusState) obj;
                app.arrays.Intrinsics.checkNotNullParameter(focusState, "focusState");
                Boolean isFocused = focusState.isFocused();
                this.state.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 22: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.state.setValue(integer);
                return Unit.INSTANCE;
            }
            // Stores the TextFieldValue object itself rather than its text; the second constructor
            // always builds this branch.
            case 23: {
                TextFieldValue textValue = (TextFieldValue) obj;
                app.arrays.Intrinsics.checkNotNullParameter(textValue, "it");
                this.state.setValue(textValue);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            case 27: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.state.setValue(integer);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
            // Reached for classId 29 or any other value outside 0 to 28; like branches 3, 14, 15,
            // 25, 26 and 28, it stores a DD_MM_YYYY string parsed into a date.
            default: {
                String text = (String) obj;
                app.arrays.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(DateUtils.parseDate(text, DateFormat.DD_MM_YYYY));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId at 23, so the instance stores TextFieldValue arguments into the given holder.
     */
    public StateSetterLambda(MutableHolder state, long l1) {
        this.classId = 23;
        this.state = state;
    }
}
