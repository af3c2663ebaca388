/*
 * Routes calls for several unrelated jobs through one object whose kind number, fixed by the
 * chosen constructor, says what target holds; every method casts target to the type it needs, and
 * the cast fails when the object was built for another kind. Most methods edit the fee screens'
 * state: they copy the current BellaRioScreenUiState or AddFeeUiState with one field changed and
 * pass old and new values to the flow's h, looping until it returns true. The submit methods check
 * the form in a fixed order, write the first error found into that same state, and only launch the
 * send or sync coroutine when every check passes. Other methods read, parse and use Crashlytics
 * settings, handle uncaught exceptions, and pair a batch of pointer events with the pointer data
 * kept in target from the previous call.
 */
package app.landeno

import batch.StudentBatchItem
import io.ktor.http.ContentType as i_2
import io.ktor.http.ContentTypeMatcher as j_2
import F7.u_2
import app.model.batch.FeeItemForMelnoRioScreen as FeeItemForMelnoRio
import app.model.batch.InstallmentDataItem
import S3.z_2
import i3.a_2
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import c3.g_2
import c3.o_2
import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import util.collections.m_2
import util.collections.n_2
import org.json.JSONException
import org.json.JSONObject
import app.classwork.formatNumber
import app.classwork.stripCommas
import app.data.model.FeeCategory
import q.A_2
import q.B_2
import q.r_2
import q.s_2
import q.v0_2
import app.attendance.summary.TaskHelper
import r3.w_2
import app.fees5.AddFeeUiState
import app.fees5.AddFeeViewModel
import app.fees5.FeeCollectionSender
import io.ktor.client.plugins.logging.Logger as f_2
import app.ui.screens2.showMessage as showToast
import u7.E_2
import u7.t0_2
import v0.q_2
import app.fee.FeeCollectItemModel
import app.coroutine.W_2
import app.bellario.BellaRioScreenUiState
import app.bellario.BellaRioViewModel
import app.bellario.FeeFilterSync
import enums.FeeType

// One class serving several roles; `kind` tells which role and what `target` holds.
class LandeNoEditor : a_2, s_2, v0_2<r_2>, g_2<z3.b_2?, Void>, j_2, f_2, v1.c_2 {

    /**
     * Set once by a constructor; get and k branch on it (kinds 2 and 6), while every other method
     * relies on the caller having built the right kind.
     */
    val kind: Int
    /**
     * Holds the object each method casts to its needed type: a BellaRioViewModel or
     * AddFeeViewModel for the fee-screen methods, a File for readCachedSettings, and an m_2 of
     * pointer data from the last call for produce.
     */
    @JvmField val target: Any?

    constructor(kind: Int, target: Any?) {
        // General form: the caller pairs a kind with a target of the matching type, and nothing
        // here checks that they agree.
        this.kind = kind
        this.target = target
    }

    /**
     * Any kind not listed gets its target from LoggerFactory.getLogger(k6.d::class.java).
     */
    constructor(i: Int) {
        kind = i
        // For example, kind 16 starts with a fresh counter at 0, while kind 5 falls to the else
        // branch and gets a logger.
        target = when (i) {
            15 -> m_2(null)
            16 -> AtomicInteger(0)
            24 -> G6.a_2()
            else -> org.slf4j.LoggerFactory.getLogger(k6.d::class.java)
        }
    }

    constructor(flavour: b2.d) {
        // Kind 12 stores the flavour object unchanged.
        kind = 12
        target = flavour
    }

    constructor(c_: x3.c_2) {
        kind = 22
        // Target is the file com.crashlytics.settings.json inside the directory c_.c, which
        // readCachedSettings later opens; a null parent makes File resolve the name on its own.
        target = File(c_.c as File?, "com.crashlytics.settings.json")
    }

    constructor(c_: h7.c_2<*>) {
        kind = 18
        target = c_
    }

    constructor(n_: r3.j_2, s: String?) {
        // The string s is not kept; only n_ becomes target, and the kind-6 branch of k reads its
        // field e.
        kind = 6
        target = n_
    }

    constructor(f: Float, f1: Float, r_: r_2?) {
        kind = 4
        // When r_ is null, a nested kind-2 editor built from the same two floats is used instead;
        // either way the result is wrapped in z_2(16, ...).
        val o1: Any = if (r_ != null) C8.b_2(
            f,
            f1,
            r_
        ) else LandeNoEditor(f, f1)
        target = z_2(16, o1)
    }

    constructor(f: Float, f1: Float) {
        kind = 2
        // The third argument 0.01f is passed through as given; get returns this B_2 for kind 2.
        target = B_2(f, f1, 0.01f)
    }

    fun selectFeeCategory(i: Int, i1: Int) {
        // Index i picks the fee item and i1 the dropdown position, where 0 means no category and
        // any other value maps to feeCategories[i1 - 1].
        val stateFlow = (target as BellaRioViewModel).uiState
        // Retries until the state update is applied atomically.
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            // A fresh list is built on each pass, so the state passed to h as the old value is
            // never changed in place; an out-of-range i throws from list[i].
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            val item = list[i]
            val categories = state.feeCategories
            // For i1 = 0 the item gets a null category id, FeeType.Monthly and amount "0"; for i1
            // = 2 it takes id, default fee type and default amount from feeCategories[1], the
            // amount formatted and then stripped of commas. The screen copy also sets to an empty
            // string the message slot that submitBatchFees fills with "Select fee Category".
            list[i] = FeeItemForMelnoRio.copy(
                item,
                i1,
                if (i1 == 0) null else (categories[i1 - 1] as FeeCategory).feeCategoryId,
                if (i1 == 0) FeeType.Monthly else (categories[i1 - 1] as FeeCategory).defaultFeeType,
                if (i1 == 0) "0" else formatNumber((categories[i1 - 1] as FeeCategory).defaultAmount).stripCommas(),
                null, null, null, null, false, false,
                4037
            )
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, "", false, 0, 14303)
            )
        )
    }

    /**
     * Stores the raw text in the item slot next to the one updateMaxInstallment writes; the text
     * is neither parsed nor checked here.
     */
    fun updateAnnualTotalMax(i: Int, it: String) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, null, null, it, false, false, 3583)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Stores the raw text as the item's max installment value without parsing it; an out-of-range
     * i throws before any state is written.
     */
    fun updateMaxInstallment(i: Int, it: String) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, null, it, null, false, false, 3839)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Changes only the fee type of item i; switching to Installment makes submitBatchFees check
     * that item's installments instead of its fee amount.
     */
    fun updateFeeType(i: Int, it: FeeType) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, it, null, null, null, null, null, false, false, 4079)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Stores u0 in the second field of BellaRioScreenUiState.copy; updateEnd fills the third.
     */
    fun updateStart(u0: u_2) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    current as BellaRioScreenUiState, null, u0, null, null, null, null, null, null, null, null, false, null, false,
                    0, 16381
                )
            )
        )
    }

    /**
     * Replaces installment i1 of fee item i with the new amount and resets to an empty string the
     * message slot where submitBatchFees writes "Enter amount"; both the item list and the
     * installment list are copied.
     */
    fun updateInstallmentAmount(i: Int, i1: Int, amount: String) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
            installments[i1] = InstallmentDataItem.copy(installments[i1], amount, "", null, null, 25)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, installments, null, null, false, false, 3967)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Stores the date in installment i1 of item i and resets to an empty string the slot where
     * submitBatchFees writes "Enter due date".
     */
    fun updateInstallmentDueDate(i: Int, i1: Int, date: String) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
            installments[i1] = InstallmentDataItem.copy(installments[i1], null, null, date, "", 7)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, installments, null, null, false, false, 3967)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Writes z into the first of the two boolean slots of the item copy; setExtraOption writes the
     * second.
     */
    fun setAnnual(i: Int, z: Boolean) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, null, null, null, z, false, 3071)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Position 0 clears the chosen batch to null, and position 3 stores batches[2]; the batch list
     * is read from readOnlyState rather than from current. The position i is stored too, and the
     * empty string goes into the slot where submitBatchFees puts "New Batch Required".
     */
    fun selectBatch(i: Int) {
        val viewModel = target as BellaRioViewModel
        val stateFlow = viewModel.uiState
        do {
            val current = stateFlow.value
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    current as BellaRioScreenUiState, null, null, null, null, null, null, null, null,
                    if (i == 0) null else ((viewModel.readOnlyState.m as W_2).value as BellaRioScreenUiState).batches[i - 1] as app.data.model.Batch,
                    "", false, null, false, i,
                    7423
                )
            )
        )
    }

    fun setExtraOption(i: Int, z: Boolean) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, null, null, null, false, z, 2047)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * The four AddFee updaters share one loop shape and differ only in which copy slot gets the
     * value: name second, father name third, mobile fourth, details fifth.
     */
    fun updateName(it: String) {
        val stateFlow = (target as AddFeeViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as AddFeeUiState
        } while (!stateFlow.h(current, AddFeeUiState.copy(state, null, it, null, 0, null, null, null, null, null, 8175)))
    }

    /**
     * The Int is stored as given, with no length or range check.
     */
    fun updateMobile(i: Int) {
        val stateFlow = (target as AddFeeViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as AddFeeUiState
        } while (!stateFlow.h(current, AddFeeUiState.copy(state, null, null, null, i, null, null, null, null, null, 8063)))
    }

    fun updateFatherName(it: String) {
        val stateFlow = (target as AddFeeViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as AddFeeUiState
        } while (!stateFlow.h(current, AddFeeUiState.copy(state, null, null, it, 0, null, null, null, null, null, 8159)))
    }

    fun updateDetails(it: String) {
        val stateFlow = (target as AddFeeViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as AddFeeUiState
        } while (!stateFlow.h(current, AddFeeUiState.copy(state, null, null, null, 0, it, null, null, null, null, 7935)))
    }

    /**
     * Flips membership of student id i: with [4, 7] selected, i = 7 gives [4] and i = 9 gives [4,
     * 7, 9]. The list is built once from readOnlyState before the loop, so retries reuse it while
     * re-reading only the current state.
     */
    fun toggleStudent(i: Int) {
        val viewModel = target as BellaRioViewModel
        val list = ((viewModel.readOnlyState.m as W_2).value as BellaRioScreenUiState).selectedStudentIds.toMutableList()
        if (((viewModel.readOnlyState.m as W_2).value as BellaRioScreenUiState).selectedStudentIds.contains(i))
            list.remove(i)
        else list.add(i)

        // The all-selected flag is true only when the new list length equals students.size, for
        // example 3 selected out of 3; add runs only when i is absent.
        do {
            val stateFlow = viewModel.uiState
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    state, null, null, null, null, null, null, null, list, null, null, list.size == state.students.size,
                    null, false, 0, 15231
                )
            )
        )
    }

    /**
     * Same loop as updateStart, but u0 goes into the third copy slot.
     */
    fun updateEnd(u0: u_2) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    current as BellaRioScreenUiState, null, null, u0, null, null, null, null, null, null, null, false, null, false,
                    0, 16379
                )
            )
        )
    }

    /**
     * The cast fails for any target that is not a z_2; otherwise the answer is always false.
     */
    override fun a(): Boolean {
        target as z_2
        return false
    }

    /**
     * Forwards the arguments unchanged to the wrapped z_2; d, h and l below forward the same way.
     */
    override fun b(a: r_2, b: r_2, c: r_2): Long {
        return (target as z_2).b(a, b, c)
    }

    /**
     * True when the argument matches the content type kept as target, as decided by ktor's
     * ContentType.match.
     */
    override fun contains(contentType: i_2): Boolean {
        return contentType.match(target as i_2)
    }

    override fun d(l1: Long, a: r_2, b: r_2, c: r_2): r_2 {
        return (target as z_2).d(l1, a, b, c)
    }

    /**
     * Every message goes out at info level through the slf4j logger that the one-int constructor's
     * else branch creates.
     */
    override fun log(message: String) {
        (target as org.slf4j.Logger).info(message)
    }

    /**
     * The index i is ignored; kind 2 returns its B_2, and every other kind must hold an A_2 in
     * target.
     */
    override fun get(i: Int): A_2 {
        return when (kind) {
            2 -> target as B_2
            else -> target as A_2
        }
    }

    override fun h(l1: Long, a: r_2, b: r_2, c: r_2): r_2 {
        return (target as z_2).h(l1, a, b, c)
    }

    /**
     * Passes the bundle together with the fixed strings "clx" and "_ae" to target's a method.
     */
    override fun i(bundle: Bundle) {
        (target as i3.b_2).a("clx", "_ae", bundle)
    }

    /**
     * Forwards to the h7.c_2 target that the kind-18 constructor stores.
     */
    override fun j(b_: v1.b_2): Any? {
        return (target as h7.c_2<*>).j(b_)
    }

    /**
     * Both branches handle null settings the same way: they log a warning and return
     * k7.a_2.B(null) without touching any controller.
     */
    override fun k(o1: z3.b_2?): o_2<Void> {
        when (kind) {
            6 -> {
                if (o1 == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings, cannot send reports at crash time.",
                        null
                    )
                    return k7.a_2.B(null)
                }
                // Kind 6 builds two tasks from the controller reached through target.e and hands
                // both to k7.a_2.n0 as a list.
                val controller = (target as r3.j_2).e
                val tasks = arrayOf(
                    r3.l_2.a(controller),
                    controller.m.h0(controller.e.a, null)
                )
                return k7.a_2.n0(Arrays.asList(*tasks))
            }
            else -> {
                if (o1 == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports",
                        null
                    )
                    return k7.a_2.B(null)
                }
                // In the other role, target is a TaskHelper whose holder is the r3.l_2
                // controller.
                val taskHelper = target as TaskHelper
                // Unlike kind 6, the same two calls run here directly and in order, followed by
                // controller.q.c(null), and the result is k7.a_2.B(null).
                r3.l_2.a(taskHelper.holder as r3.l_2)
                val controller = taskHelper.holder as r3.l_2
                controller.m.h0(controller.e.a, null)
                controller.q.c(null)
                return k7.a_2.B(null)
            }
        }
    }

    override fun l(a: r_2, b: r_2, c: r_2): r_2 {
        return (target as z_2).l(a, b, c)
    }

    /**
     * Validation follows one path: a blank receipt number fails first; otherwise a single fee
     * item, when present, decides alone, and only without it must every entry in feeCollectItems
     * pass isValid.
     */
    fun submitFeeCollection() {
        val viewModel = target as AddFeeViewModel
        val uiState = viewModel.uiStateHolder
        val isValid: Boolean
        // A receipt number of only spaces counts as blank. The state is updated and nothing is sent.
        if (((uiState.m as W_2).value as AddFeeUiState).receiptNumber.trim().isEmpty()) {
            do {
                val stateFlow = viewModel.uiState
                val current = stateFlow.value
            } while (!stateFlow.h(
                    current,
                    AddFeeUiState.copy(current as AddFeeUiState, null, null, null, 0, null, null, null, null, null, 8127)
                )
            )
            isValid = false
        } else {
            val stateFlow = uiState.m as W_2
            // With no single item and an empty list, as when the user added nothing, the result is
            // false and nothing is sent.
            if ((stateFlow.value as AddFeeUiState).singleFeeCollectItem != null || !(stateFlow.value as AddFeeUiState).feeCollectItems.isEmpty()) {
                isValid = if ((stateFlow.value as AddFeeUiState).singleFeeCollectItem != null) {
                    (stateFlow.value as AddFeeUiState).singleFeeCollectItem!!.isValid()
                } else {
                    ((stateFlow.value as AddFeeUiState).feeCollectItems as List<FeeCollectItemModel>).all { it.isValid() }
                }
            } else {
                isValid = false
            }
        }

        if (isValid) {
            // Sending runs in viewModelScope, so it is tied to the view model's lifetime, and this
            // method returns before the send finishes.
            viewModel.viewModelScope.launch { FeeCollectionSender(viewModel).send() }
        }
    }

    /**
     * Each pass rebuilds the list from the current state, so a retry after h returns false appends
     * to the newer list rather than to the older one.
     */
    fun addFeeCollectItem() {
        val stateFlow = (target as AddFeeViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as AddFeeUiState
        } while (!stateFlow.h(
                current,
                AddFeeUiState.copy(
                    state, null, null, null, 0, null, null,
                    ArrayList(state.feeCollectItems + FeeCollectItemModel(null, 0, 0, null, null, null, null, 255)), null, null, 7167
                )
            )
        )
    }

    /**
     * Appends a FeeItemForMelnoRio built by its no-argument constructor, so the new row carries
     * that constructor's defaults.
     */
    fun addFeeItem() {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list.add(FeeItemForMelnoRio())
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Appends one InstallmentDataItem built with no arguments to fee item i; i must index an
     * existing item.
     */
    fun addInstallment(i: Int) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
            installments.add(InstallmentDataItem())
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, installments, null, null, false, false, 3967)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Holds the controller's lock for the whole step, so a crash on another thread waits until
     * this one has been queued and waited on.
     */
    fun handleUncaughtException(listener: q2.s_2, thread: Thread, th: Throwable) {
        val controller = this.target as r3.l_2
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + th + "\" from thread " + thread.name
            // Level 3 is Log.DEBUG, so the message above is always built but is written only when
            // debug logging is on for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is read before queuing and passed into the callable together with the
            // throwable, thread and listener.
            val currentTimeMillis: Long = System.currentTimeMillis()
            val worker = controller.e.a
            val callable = r3.j_2(controller, currentTimeMillis, th, thread, listener)
            // Reading and replacing worker.o inside one lock on worker.n keeps two callers from
            // both chaining onto the same old task.
            val task = synchronized(worker.n) {
                worker.o = worker.o.e(worker.m, S3.r_2(13, callable))
                worker.o
            }
            // A timeout and any other exception are both logged and swallowed, so the method
            // returns normally after a failure.
            try {
                w_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e2: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2)
            }
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(obj: JSONObject): z3.b_2 {
        // getInt throws JSONException when settings_version is missing or not a number, and that
        // exception leaves the method.
        val settingsVersion = obj.getInt("settings_version")
        val jsonTransform: z3.c_2
        // Only version 3 gets b2.b_2(13); version 2 or 4, for example, logs an error and uses
        // g1.l_2().
        if (settingsVersion != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + settingsVersion +
                    ". Using default settings values.",
                null
            )
            jsonTransform = g1.l_2()
        } else {
            jsonTransform = b2.b_2(13)
        }
        // Either transform receives target cast to b2.b_2, so parsing works only on an object
        // whose target is a b2.b_2.
        return jsonTransform.d(target as b2.b_2, obj)
    }

    /**
     * Pairs each incoming pointer with the data saved for its id on the previous call and records
     * one combined change per id in a new m_2 sized to the pointer count.
     */
    fun produce(y_: TaskHelper, positionCalculator: C0.w_2): TaskHelper {
        val pointers = y_.source as ArrayList<*>
        val size = pointers.size
        val changes = m_2(size)
        val count = pointers.size
        for (i in 0 until count) {
            val pointer = pointers[i] as v0.s_2
            val pointerId = pointer.a
            val previousData = this.target as m_2
            // The slot is read only when it is non-negative, and a stored n_2.a counts as no
            // previous entry.
            val slot = o.a_2.b(previousData.n_3, previousData.p, pointerId)
            var stored: Any? = null
            if (slot >= 0) {
                stored = previousData.o_3[slot]
                if (stored === n_2.a) {
                    stored = null
                }
            }
            val previous = stored as v0.r_2?
            val previousUptime: Long
            val previousDown: Boolean
            val previousPosition: Long
            // A pointer seen for the first time reports its own uptime and position as the
            // previous ones with previousDown false, so previous and current values match except
            // for the down flag.
            if (previous == null) {
                previousUptime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // The saved position passes through positionCalculator.D before it is used as the
                // previous position.
                previousPosition = positionCalculator.D(previous.b)
                previousUptime = previous.a
                previousDown = previous.c
            }
            val historical = pointer.i
            val j = pointer.j
            val k = pointer.k
            val id = pointer.a
            val uptime = pointer.b
            val position = pointer.d
            val down = pointer.e
            val pressure = pointer.f
            val type = pointer.g
            changes.b(
                id,
                q_2(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, j, k)
            )
            val currentId = pointer.a
            val currentDown = pointer.e
            // Only pointers still down are saved for the next call; a released pointer's entry is
            // removed, so a later press of the same id starts with no previous data.
            if (currentDown) {
                val currentUptime = pointer.b
                val screenPosition = pointer.c
                previousData.b(currentId, v0.r_2(currentUptime, screenPosition, currentDown))
            } else {
                previousData.c(currentId)
            }
        }
        // The result wraps the changes and the original input y_ in a kind-7 TaskHelper.
        return TaskHelper(7, changes, y_)
    }

    fun walkToDefinition(definition: d8.n_2) {
        // Nothing happens when target's a returns null; otherwise the loop starts from
        // z7.i_2.m.get(job) and follows g until it reaches job itself.
        val job = (target as G6.a_2).a(definition) as t0_2?
        if (job != null) {
            var node = z7.i_2.m.get(job) as z7.i_2
            while (node != job) {
                node = node.g()
            }
        }
    }

    /**
     * Returns null when the file is missing, and also when reading or JSON parsing throws, after
     * logging the error.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var stream: FileInputStream? = null
        try {
            val file = this.target as File
            if (!file.exists()) {
                // Level 2 is Log.VERBOSE.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(file)
            val s = r3.f_2.i(stream)
            // The JSONObject constructor throws on text that is not a JSON object, and the catch
            // turns that into a null result.
            return JSONObject(s)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // Runs on every path, including the missing-file return where stream is still null.
            r3.f_2.b(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Removes installment i1 of fee item i, and later installments shift down: removing 1 from [a,
     * b, c] leaves [a, c], with c now at index 1.
     */
    fun removeInstallment(i: Int, i1: Int) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
            installments.removeAt(i1)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, null, null, installments, null, null, false, false, 3967)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Removes fee item i, and later items shift down one index, so an index held for a later row
     * now points at the following item.
     */
    fun removeFeeItem(i: Int) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list.removeAt(i)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }

    /**
     * Checks run in a fixed order and stop at the first failure: a batch must be chosen, at least
     * one student selected, then each fee item in list order. An error is written for the first
     * failing field only, and the method returns.
     */
    fun submitBatchFees() {
        val viewModel = target as BellaRioViewModel
        val selectedBatch = ((viewModel.readOnlyState.m as W_2).value as BellaRioScreenUiState).newBatch
        val stateFlow = viewModel.uiState
        // With no batch, control skips to the final loop, which writes "New Batch Required" into
        // the screen message slot that selectBatch clears.
        if (selectedBatch != null) {
            val uiState = viewModel.readOnlyState
            if (((uiState.m as W_2).value as BellaRioScreenUiState).selectedStudentIds.isEmpty()) {
                // This failure alone shows a toast instead of writing state.
                showToast("Please select students")
                return
            }
            // Items are read from readOnlyState, but errors are written through uiState at the
            // index i found in that read.
            for ((i, item) in (((uiState.m as W_2).value as BellaRioScreenUiState).feeItems as List<FeeItemForMelnoRio>).withIndex()) {
                // Installment items need every installment filled in; an item with no installments
                // passes this part.
                if (item.feeType == FeeType.Installment) {
                    for ((index, installment) in (item.installments as List<InstallmentDataItem>).withIndex()) {
                        if (installment.amount.length == 0) {
                            do {
                                val current = stateFlow.value
                                val state = current as BellaRioScreenUiState
                                val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
                                val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
                                // Writes the message into the installment's amount error slot,
                                // which updateInstallmentAmount resets on the next edit.
                                installments[index] = InstallmentDataItem.copy(installments[index], null, "Enter amount", null, null, 27)
                                list[i] = FeeItemForMelnoRio.copy(
                                    list[i], 0, null, null, null, null, installments, null, null, false,
                                    false, 3967
                                )
                            } while (!stateFlow.h(
                                    current,
                                    BellaRioScreenUiState.copy(
                                        state, null, null, null, null, null, list, null, null, null, null, false,
                                        null, false, 0, 16351
                                    )
                                )
                            )
                            return
                        }
                        if (installment.dueDate.length == 0) {
                            do {
                                val current = stateFlow.value
                                val state = current as BellaRioScreenUiState
                                val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
                                val installments = ArrayList(list[i].installments as List<InstallmentDataItem>)
                                installments[index] = InstallmentDataItem.copy(installment, null, null, null, "Enter due date", 15)
                                list[i] = FeeItemForMelnoRio.copy(
                                    list[i], 0, null, null, null, null, installments, null, null, false,
                                    false, 3967
                                )
                            } while (!stateFlow.h(
                                    current,
                                    BellaRioScreenUiState.copy(
                                        state, null, null, null, null, null, list, null, null, null, null, false,
                                        null, false, 0, 16351
                                    )
                                )
                            )
                            return
                        }
                    }
                } else if (item.feeAmount.length == 0) {
                    // Other fee types need only a fee amount; an empty amount on item 2, for
                    // example, gets "Enter fee amount", and later items are not checked.
                    do {
                        val current = stateFlow.value
                        val state = current as BellaRioScreenUiState
                        val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
                        list[i] = FeeItemForMelnoRio.copy(item, 0, null, null, null, "Enter fee amount", null, null, null, false, false, 4031)
                    } while (!stateFlow.h(
                            current,
                            BellaRioScreenUiState.copy(
                                state, null, null, null, null, null, list, null, null, null, null, false, null, false,
                                0, 16351
                            )
                        )
                    )
                    return
                }
                // The category check runs for every item, installment types included, once its
                // amount checks pass; index 0 is the no-category position from selectFeeCategory,
                // and the message goes to the screen rather than to the item.
                if (item.selectedFeeCategoryIndex == 0) {
                    do {
                        val current = stateFlow.value
                        val state = current as BellaRioScreenUiState
                        val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
                        list[i] = FeeItemForMelnoRio.copy(item, 0, null, null, null, null, null, null, null, false, false, 4091)
                    } while (!stateFlow.h(
                            current,
                            BellaRioScreenUiState.copy(
                                state, null, null, null, null, null, list, null, null, null, null, false,
                                "Select fee Category", false, 0, 14303
                            )
                        )
                    )
                    return
                }
            }
            // Reached only when every item passes; the sync runs as a coroutine in viewModelScope,
            // and this method returns at once.
            viewModel.viewModelScope.launch { FeeFilterSync(viewModel)() }
            return
        }
        do {
            val current = stateFlow.value
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    current as BellaRioScreenUiState, null, null, null, null, null, null, null, null, null, "New Batch Required",
                    false, null, false, 0, 15871
                )
            )
        )
    }

    /**
     * When every student is selected the set is cleared; otherwise all student ids are added, so
     * with 2 of 5 selected all 5 ids end up in the set.
     */
    fun toggleAllStudents() {
        val viewModel = target as BellaRioViewModel
        val set = ((viewModel.readOnlyState.m as W_2).value as BellaRioScreenUiState).selectedStudentIds.toMutableSet()
        val uiState = viewModel.readOnlyState
        if (((uiState.m as W_2).value as BellaRioScreenUiState).selectedStudentIds.size ==
            ((uiState.m as W_2).value as BellaRioScreenUiState).students.size
        ) {
            set.clear()
        } else {
            set.addAll(((uiState.m as W_2).value as BellaRioScreenUiState).students.map { (it as StudentBatchItem).studentId })
        }

        // The all-selected flag compares the set's size with students.size from the current state,
        // which can differ from the state read above.
        do {
            val stateFlow = viewModel.uiState
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(
                    state, null, null, null, null, null, null, null, set.toList(), null, null,
                    set.size == state.students.size, null, false, 0, 15231
                )
            )
        )
    }

    /**
     * Stores the typed text and resets to an empty string the item's fee amount error, the slot
     * submitBatchFees fills with "Enter fee amount".
     */
    fun updateFeeAmount(i: Int, it: String) {
        val stateFlow = (target as BellaRioViewModel).uiState
        do {
            val current = stateFlow.value
            val state = current as BellaRioScreenUiState
            val list = ArrayList(state.feeItems as List<FeeItemForMelnoRio>)
            list[i] = FeeItemForMelnoRio.copy(list[i], 0, null, null, it, "", null, null, null, false, false, 3999)
        } while (!stateFlow.h(
                current,
                BellaRioScreenUiState.copy(state, null, null, null, null, null, list, null, null, null, null, false, null, false, 0, 16351)
            )
        )
    }
}
