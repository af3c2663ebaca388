/*
 * Adapter is one class that plays several unrelated roles, and which role an instance plays is
 * chosen by the integer kind and by the object kept in delegate. The roles are: editing the
 * fee-assignment state of an AssignMultipleViewModel, forwarding menu and popup callbacks, turning
 * Bundle events into JSON for an r3.o_2 receiver, wrapping a Bitmap, byte array or ByteBuffer for
 * e5 result types, focus and keyboard handling for a View, key-listener and emoji setup for an
 * edit text, and forwarding transforms to a d3.b_2. Most methods cast delegate to the one type
 * they need, so they only work on an instance whose constructor stored that type. The state
 * editors share one loop: read uiState, build the edited lists, copy the state with them, and
 * repeat until h returns true for the read value and the new state. Interface methods that a kind
 * does not use are empty or return null or false.
 */
package app.database.converter;

import A1.x_2;

import F7.u_2;

import H.v_2;

import O.t_2;

import S1.D_2;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.emoji2.text.EmojiCompat;

import app.fees3.AssignMultipleStudentUiState;
import app.fees3.AssignMultipleViewModel;

import c3.o_2;

import app.ui.util2.n_2;

import app.data.model.FeeCategory;

import app.model.batch.FeeItemForMelnoRioScreen;
import app.model.batch.InstallmentDataItem;

import enums.FeeType;

import j.m_2;
import j.r_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.widget.A_2;
import app.widget.f0_2;

import k0.V_2;

import kotlin.coroutines.Continuation;
import app.arrays.Intrinsics;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.screen.J_2;
import app.screen.U_2;

import q3.a_2;

import r3.q_2;

import app.classwork.AppUtilsKt;

import app.coroutine.W_2;

public class Adapter implements c3.e_2, e5.j_2, f0_2, m_2, A_2, p3.b_2, a_2 {
    /**
     * Selects behaviour in two places: the int constructor picks the delegate from it, and e()
     * picks how to read the delegate (6 for a Bitmap, 7 for a byte array, any other value for a
     * ByteBuffer).
     */
    public final int kind;
    /**
     * Holds whatever the constructor or b() stored, so its runtime type depends on how the
     * instance was built; a method cast meant for another kind fails with a ClassCastException.
     */
    public Object delegate;
    public Adapter(int kind) {
        this.kind = kind;
        // Only 4, 24 and 26 get their own delegate. Any other value gets a nested Adapter(4): for
        // example, Adapter(0) ends with delegate Adapter(4), whose delegate is a new o_2, and the
        // nesting stops there because 4 has its own case.
        switch (kind) {
            case 4:
                this.delegate = new o_2();
                return;
            case 24:
                // API 26 and above get o1.j_2 and older versions o1.i_2; both are given this
                // instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new o1.j_2(this);
                } else {
                    this.delegate = new o1.i_2(this);
                }
                return;
            case 26:
                this.delegate = new n_2();
                return;
            default:
                this.delegate = new Adapter(4);
                return;
        }
    }
    /**
     * Builds one JSON object with the event name under "name" and every Bundle entry copied into a
     * nested "parameters" object, so name "login" with a Bundle holding method=email gives that
     * name plus parameters {method: email}. An empty Bundle gives an empty parameters object, and
     * a null Bundle fails at keySet. JSONObject.put throws JSONException for values it refuses,
     * such as a non-finite Double, and k() catches that.
     */
    public static String serializeEvent(String name, Bundle parameters) throws org.json.JSONException {
        JSONObject object = new JSONObject();
        JSONObject object1 = new JSONObject();
        for (String key : parameters.keySet()) {
            object1.put(key, parameters.get(key));
        }
        object.put("name", name);
        object.put("parameters", object1);
        return object.toString();
    }
    /**
     * Needs delegate to be a View or null; a null delegate does nothing.
     */
    public void focusInput() {
        Object obj = this.delegate;
        View view = (View) obj;
    
        if (view != null) {
            View viewToFocus = null;
    
            // The view itself is focused when it is a text editor or in edit mode. Otherwise
            // whatever already has focus in its window is used, and the window's content view is
            // the last fallback.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                viewToFocus = view;
            } else {
                viewToFocus = view.getRootView().findFocus();
            }
    
            if (viewToFocus == null) {
                viewToFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (viewToFocus != null) {
                // The x_2 runnable is posted only when the chosen view's window has focus, so
                // nothing is queued for a window without focus.
                if (viewToFocus.hasWindowFocus()) {
                    viewToFocus.post(new x_2(14, viewToFocus));
                }
            }
        }
    }
    /**
     * Needs a d3.b_2 delegate; transformBy, dragBy and rotateAround work on the same l() object.
     */
    public void translateBy(float dx, float dy) {
        ((d3.b_2) this.delegate).l().g(dx, dy);
    }
    /**
     * Replaces the fee item at index with a copy that takes it as the fourth copy argument and ""
     * as the fifth. An index outside feeItems throws IndexOutOfBoundsException from ArrayList.get
     * before any state is written.
     */
    public void setItemLabel(final int index, String it) {
        Intrinsics.f(it, "it");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            // Each pass rereads the state and rebuilds the list from it, so a pass that h rejects
            // is retried on fresh data rather than on a list built from an older state.
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, null, it, "", null, null, null, false, false, 3999));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Position 0 means no category, giving a null id, FeeType.Monthly and amount "0". Any other
     * pos takes categories.get(pos - 1), so pos 2 fills the item from the second category, and a
     * pos past the end of the list throws from get.
     */
    public void setItemRate(final int index, final int pos) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen oldItem = mutableFeeItems.get(index);
            List<FeeCategory> categories = currentState.feeCategories;
            // pos itself is stored as the first copy argument, and the category's defaultAmount
            // goes through formatNumber and then stripCommas before it is stored as the amount
            // string.
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(oldItem, pos, pos == 0 ? null : ((FeeCategory) categories.get(pos - 1)).feeCategoryId, pos == 0 ? FeeType.Monthly : ((FeeCategory) categories.get(pos - 1)).defaultFeeType, pos == 0 ? "0" : AppUtilsKt.stripCommas(AppUtilsKt.formatNumber(((FeeCategory) categories.get(pos - 1)).defaultAmount)), null, null, null, null, false, false, 4037));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Same edit loop as setItemLabel; it is stored as the eighth copy argument of the item at
     * index.
     */
    public void setItemNote(int index, String it) {
        Intrinsics.f(it, "it");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, null, null, null, null, null, it, false, false, 3583));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores it as the seventh copy argument of the item at index.
     */
    public void setItemSubtitle(int index, String it) {
        Intrinsics.f(it, "it");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, null, null, null, null, it, null, false, false, 3839));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores the FeeType as the third copy argument of the item at index, the same argument that
     * setItemRate fills from a category.
     */
    public void setItemPeriod(int index, FeeType it) {
        Intrinsics.f(it, "it");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, it, null, null, null, null, null, false, false, 4079));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Edits two levels. The installment at entryIndex inside the fee item at index gets amount and
     * "" as its first two copy arguments, then the fee item is copied with the edited installment
     * list, and the state with the edited fee list. Either index out of range throws before h is
     * called.
     */
    public void setEntryAmount(int index, int entryIndex, String amount) {
        Intrinsics.f(amount, "amount");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            ArrayList<InstallmentDataItem> mutableEntries = T6.l_2.n1(mutableFeeItems.get(index).installments);
            InstallmentDataItem entry = mutableEntries.get(entryIndex);
            mutableEntries.set(entryIndex, InstallmentDataItem.copy(entry, amount, "", null, null, 25));
            mutableFeeItems.set(index,
                    FeeItemForMelnoRioScreen.copy(
                            mutableFeeItems.get(index),
                            0, null, null, null, null, mutableEntries, null, null, false, false, 3967
                    )
            );
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, mutableFeeItems, null, false, false, null, 247
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Works like setEntryAmount, except that the installment gets date as its third copy argument
     * and "" as its fourth.
     */
    public void setEntryDate(int index, int entryIndex, String date) {
        Intrinsics.f(date, "date");
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            ArrayList<InstallmentDataItem> mutableEntries = T6.l_2.n1(mutableFeeItems.get(index).installments);
            InstallmentDataItem entry = mutableEntries.get(entryIndex);
            mutableEntries.set(entryIndex, InstallmentDataItem.copy(entry, null, null, date, "", 7));
            mutableFeeItems.set(index,
                    FeeItemForMelnoRioScreen.copy(
                            mutableFeeItems.get(index),
                            0, null, null, null, null, mutableEntries, null, null, false, false, 3967
                    )
            );
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, mutableFeeItems, null, false, false, null, 247
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores flag as the ninth copy argument of the item at index.
     */
    public void setItemFlag(final int index, final boolean flag) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, null, null, null, null, null, null, flag, false, 3071));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores enabled as the tenth copy argument of the item at index.
     */
    public void setItemEnabled(final int index, final boolean enabled) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            FeeItemForMelnoRioScreen item = mutableFeeItems.get(index);
            mutableFeeItems.set(index, FeeItemForMelnoRioScreen.copy(item, 0, null, null, null, null, null, null, null, false, enabled, 2047));
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Flips membership of id: it is removed when present and appended when absent, so this method
     * never adds an id twice. The list is built once, from uiStateFlow.m, before the loop, and
     * every pass writes that same list into the state read from uiState.
     */
    public void toggleSelection(int id) {
        AssignMultipleViewModel viewModel = (AssignMultipleViewModel) this.delegate;
        ArrayList<Integer> mutableSelected = T6.l_2.n1(((AssignMultipleStudentUiState) ((W_2) viewModel.uiStateFlow.m).getValue()).selectedStudentIds);
        if (((AssignMultipleStudentUiState) ((W_2) viewModel.uiStateFlow.m).getValue()).selectedStudentIds.contains(id)) {
            // Boxing id selects List.remove(Object), which removes the value id; remove(int) would
            // instead remove the element at position id.
            mutableSelected.remove(Integer.valueOf(id));
        } else {
            mutableSelected.add(id);
        }

        W_2 mutableState = viewModel.uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            // The sixth copy argument is true exactly when the selection size equals the
            // studentsList size. With three students and ids 1 and 2 selected, toggling 3 gives 3
            // == 3 and so true, while toggling 2 off gives false.
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, null, mutableSelected,
                    mutableSelected.size() == currentState.studentsList.size(),
                    false, null, 207
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores action as the second copy argument of the state, using the same retry loop as the fee
     * editors.
     */
    public void setPendingAction(u_2 action) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, action, null, null, null, false, false, null, 253
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Stores obj as delegate unchanged; kind 22 holding a View is the shape that focusInput and
     * hideKeyboard cast.
     */
    public Adapter(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }
    /**
     * Leaves delegate null, which k() treats as having no receiver, so it drops events.
     */
    public Adapter(int kind, boolean flag) {
        this.kind = kind;
    }
    /**
     * If the menu is an r_2, its v.j().c(false) runs first; the call is then passed on to the
     * delegate's q callback when one is set.
     */
    @Override
    public void a(j.h menu, boolean closing) {
        if (menu instanceof r_2) {
            ((r_2) menu).v.j().c(false);
        }
        m_2 callback = ((k.j_2) this.delegate).q;
        if (callback != null) {
            callback.a(menu, closing);
        }
    }
    /**
     * Stores the receiver that k() later reads; the debug line is written only when the tag is
     * loggable at level 3, which is Log.DEBUG.
     */
    @Override
    public void b(r3.o_2 receiver) {
        this.delegate = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }
    @Override
    public void c(int count) {
    }
    @Override
    public void i(int index) {
    }
    @Override
    public void j(int index, float value) {
    }
    /**
     * Cancels whatever h() posted with this menu as token and leaves entries for other menus
     * queued.
     */
    @Override
    public void d(j.h menu, j.i_2 item) {
        ((j.e_2) this.delegate).r.removeCallbacksAndMessages(menu);
    }
    /**
     * Kinds 6 and 7 read the delegate as a Bitmap or a byte array; every other kind expects a
     * ByteBuffer.
     */
    @Override
    public Object e(Continuation continuation) throws java.io.IOException {
        switch (this.kind) {
            case 6:
                return new e5.e_2((Bitmap) this.delegate);
            case 7:
                Buffer buffer = new Buffer();
                buffer.write((byte[]) this.delegate);
                return new e5.g_2(buffer, T6.u_2.m);
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
                Buffer contents;
                try {
                    contents = new Buffer();
                    // Writing drains the ByteBuffer's remaining bytes into the okio Buffer and
                    // moves its position to the limit. The finally block resets the position to 0
                    // even if writing fails, so a later call reads the whole buffer again,
                    // including any bytes before the position it had on entry.
                    contents.write(byteBuffer);
                } finally {
                    byteBuffer.position(0);
                }
                return new e5.g_2(contents, T6.u_2.m);
        }
    }
    /**
     * Goes through two delegates: this delegate must be an Adapter whose own delegate is a c3.h,
     * and m is called on that object's field a.
     */
    @Override
    public void f(Object obj) {
        ((c3.h) ((Adapter) this.delegate).delegate).a.m();
    }
    /**
     * Returns false for the root menu held in presenter.o and when no callback q is set; otherwise
     * the callback decides. Any menu other than the root must be an r_2, or the cast throws.
     */
    @Override
    public boolean g(j.h menu) {
        k.j_2 presenter = (k.j_2) this.delegate;
        j.h rootMenu = presenter.o;
        if (menu == rootMenu) {
            return false;
        }
        ((r_2) menu).w.getClass();
        presenter.getClass();
        m_2 callback = presenter.q;
        if (callback == null) {
            return false;
        }
        return callback.g(menu);
    }
    /**
     * Starts by cancelling every pending callback on r, since a null token matches all of them. It
     * then finds the showing entry whose b is this menu and schedules a D_2 runnable 200 ms ahead
     * with the menu as token, so d() can cancel it.
     */
    @Override
    public void h(j.h menu, j.i_2 item) {
        j.d nextInfo;
        j.e_2 popup = (j.e_2) this.delegate;
        popup.r.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.t;
        int size = showingMenus.size();
        int index = 0;
        // A linear search that leaves index at -1 when the menu is not among the showing entries,
        // and in that case nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((j.d) showingMenus.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // The entry after the match is handed to the runnable, or null after the last one: with
        // three entries and a match at 2, nextIndex 3 is not below 3, so nextInfo is null.
        int nextIndex = index + 1;
        if (nextIndex < popup.t.size()) {
            nextInfo = (j.d) popup.t.get(nextIndex);
        } else {
            nextInfo = null;
        }
        D_2 hoverRunnable = new D_2(this, nextInfo, item, menu, 10, false);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        popup.r.postAtTime(hoverRunnable, menu, uptimeMillis);
    }
    /**
     * Drops the event when no receiver is stored. Otherwise the JSON from serializeEvent, prefixed
     * with "$A$:", goes to core.o.a.a inside an r3.p_2, together with the current time in
     * milliseconds minus core.d. A serialization failure only logs a warning, and that event is
     * lost.
     */
    @Override
    public void k(String name, Bundle bundle) {
        r3.o_2 receiver = (r3.o_2) this.delegate;
        if (receiver != null) {
            try {
                String event = serializeEvent(name, bundle);
                q_2 core = receiver.a;
                core.getClass();
                long elapsed = System.currentTimeMillis() - core.d;
                core.o.a.a(new r3.p_2(core, elapsed, "$A$:" + event, 0));
            } catch (org.json.JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public void addExtraData(int id, o1.h node, String key, Bundle arguments) {
    }

    /**
     * Appends a default-constructed fee item at the end; no index is involved, so this cannot go
     * out of range.
     */
    public void addItem() {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            mutableFeeItems.add(new FeeItemForMelnoRioScreen());
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(currentState, null, null, null, mutableFeeItems, null, false, false, null, 247);
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Appends a default installment to the fee item at index, which must already exist.
     */
    public void addEntry(int index) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            ArrayList<InstallmentDataItem> mutableEntries = T6.l_2.n1(mutableFeeItems.get(index).installments);
            mutableEntries.add(new InstallmentDataItem());
            mutableFeeItems.set(index,
                    FeeItemForMelnoRioScreen.copy(
                            mutableFeeItems.get(index),
                            0, null, null, null, null, mutableEntries, null, null, false, false, 3967
                    )
            );
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, mutableFeeItems, null, false, false, null, 247
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    public void transformBy(float left, float top, float right, float bottom, int mode) {
        ((d3.b_2) this.delegate).l().f(left, top, right, bottom, mode);
    }
    public o1.h getHandle(int id) {
        return null;
    }
    public o1.h getDefaultHandle() {
        return null;
    }
    /**
     * NumberKeyListener instances and null come back unchanged, as does a listener that is already
     * a C1.e_2, so repeated calls never wrap twice. Any other listener is wrapped in a new C1.e_2.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((v_2) ((U3.c_2) this.delegate).m).getClass();
            if (keyListener instanceof C1.e_2) {
                return keyListener;
            }
            if (keyListener != null && !(keyListener instanceof NumberKeyListener)) {
                return new C1.e_2(keyListener);
            }
            return keyListener;
        }
        return keyListener;
    }
    /**
     * Needs delegate to be a View or null; the service looked up is the input method manager, and
     * flags 0 ask for no special hide behaviour.
     */
    public void hideKeyboard() {
        Object obj = this.delegate;
        View view = (View) obj;
    
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * The new size shrinks by the drag: when j0.f_2.d(s()) is 100, currentX is 30 and dragAmountX
     * is 10, the width is 100 - 40 = 60. The height is computed the same way from the Y values.
     */
    public void dragBy(float dragAmountX, float dragAmountY, float currentX, float currentY) {
        d3.b_2 composeView = (d3.b_2) this.delegate;
        k0.u_2 matrix = composeView.l();
        float width = j0.f_2.d(composeView.s()) - (currentX + dragAmountX);
        float height = j0.f_2.b(composeView.s()) - (currentY + dragAmountY);
    
        long newSize = Y4.f_2.p(width, height);
    
        // Written as negated comparisons so that NaN sizes are rejected as well.
        if (!(j0.f_2.d(newSize) >= 0.0f) || !(j0.f_2.b(newSize) >= 0.0f)) {
            V_2.A("Width and height must be greater than or equal to zero");
            throw null;
        }
    
        // The size is stored before g receives the drag offsets; a negative or NaN width or height
        // stops execution before either call.
        composeView.C(newSize);
        matrix.g(dragAmountX, dragAmountY);
    }
    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }
    /**
     * Calls g with the pivot's e and f components, then c with x and y, then g with the same
     * components negated; the c call must stay between the two g calls.
     */
    public void rotateAround(float x, float y, long pivot) {
        k0.u_2 transform = ((d3.b_2) this.delegate).l();
        transform.g(j0.c_2.e(pivot), j0.c_2.f(pivot));
        transform.c(x, y);
        transform.g(-j0.c_2.e(pivot), -j0.c_2.f(pivot));
    }
    /**
     * Does nothing when o already equals enabled. Otherwise any callback held in n is first
     * removed from EmojiCompat's b under the write lock of a, which is released in finally so a
     * failed removal cannot leave it locked. Then o is updated, and when enabling, EmojiCompat's
     * current b() value is passed with m to C1.i_2.a.
     */
    public void setEnabledState(boolean enabled) {
        C1.i_2 uAwareInputConnection = (C1.i_2) ((v_2) ((U3.c_2) this.delegate).m).o;
        if (uAwareInputConnection.o != enabled) {
            if (uAwareInputConnection.n != null) {
                EmojiCompat emojiCompat = EmojiCompat.get();
                C1.h initCallback = uAwareInputConnection.n;
                emojiCompat.getClass();
                L8.c_2.o(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock readWriteLock = emojiCompat.a;
                ((ReadWriteLock) readWriteLock).writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    ((ReadWriteLock) readWriteLock).writeLock().unlock();
                }
            }
            uAwareInputConnection.o = enabled;
            if (enabled) {
                int loadState = EmojiCompat.get().b();
                C1.i_2.a(uAwareInputConnection.m, loadState);
            }
        }
    }
    /**
     * Removes by position, and remove(int) shifts later installments down by one, so removing
     * entryIndex 1 of three leaves the former third installment at index 1. An out-of-range index
     * throws.
     */
    public void removeEntry(int index, int entryIndex) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            ArrayList<InstallmentDataItem> mutableEntries = T6.l_2.n1(mutableFeeItems.get(index).installments);
            mutableEntries.remove(entryIndex);
            mutableFeeItems.set(index,
                    FeeItemForMelnoRioScreen.copy(
                            mutableFeeItems.get(index),
                            0, null, null, null, null, mutableEntries, null, null, false, false, 3967
                    )
            );
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, mutableFeeItems, null, false, false, null, 247
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Removes by position, so later fee items move down one index; an out-of-range index throws
     * before h is called.
     */
    public void removeItem(int index) {
        W_2 mutableState = ((AssignMultipleViewModel) this.delegate).uiState;
        while (true) {
            Object value = mutableState.getValue();
            AssignMultipleStudentUiState currentState = (AssignMultipleStudentUiState) value;
            ArrayList<FeeItemForMelnoRioScreen> mutableFeeItems = T6.l_2.n1(currentState.feeItems);
            mutableFeeItems.remove(index);
            AssignMultipleStudentUiState newState = AssignMultipleStudentUiState.copy$default(
                    currentState, null, null, null, mutableFeeItems, null, false, false, null, 247
            );
            if (mutableState.h(value, newState)) {
                return;
            }
        }
    }
    /**
     * Kind 23. On API 30 and above the delegate is an n1.m_2 built with the view, with its o also
     * set to the view. Older versions get an Adapter of kind 22 holding the view.
     */
    public Adapter(View view) {
        this.kind = 23;
        if (Build.VERSION.SDK_INT >= 30) {
            n1.m_2 controller = new n1.m_2(22, view);
            controller.o = view;
            this.delegate = controller;
        } else {
            this.delegate = new Adapter(22, view);
        }
    }
    /**
     * The U3.c_2 built here, with a v_2 for the edit text in m, is what wrapKeyListener and
     * setEnabledState read back through delegate.m.
     */
    public Adapter(k.n_2 editText) {
        this.kind = 17;
        U3.c_2 helper = new U3.c_2();
        helper.m = new v_2(editText);
        this.delegate = helper;
    }
    public Adapter(Runnable runnable) {
        this.kind = 21;
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }
    /**
     * The holder is stored before this is handed to registry.l inside a j3.b_2, so any callback
     * into this already sees it.
     */
    public Adapter(Q0.D_2 registry, t_2 holder) {
        this.kind = 14;
        this.delegate = holder;
        registry.l(new j3.b_2(1, this));
    }
    public Adapter(X0.b_2 value) {
        this.kind = 28;
        this.delegate = new J_2(U_2.a, value);
    }
    /**
     * The value-listener callbacks (app.widget.ValueListener) of the kinds that don't report them do nothing.
     */
    public void onIndexChanged(int index) {
    }
    public void onCountChanged(int count) {
    }
    public void onValueScaled(int value, float scale) {
    }
}
