/*
 * Routes values from many unrelated flows into view-model state updates, sharing calls and
 * downstream collectors, all through one FlowCollector whose behaviour is chosen by an integer
 * kind. Each branch casts the emitted value, target and state to the types it expects, so the
 * caller must pair a kind with matching objects or a ClassCastException follows. Several branches
 * handle a DataStatus result the same way: LOADING sets a busy flag, SUCCESS clears it and shares
 * or saves the returned bytes, and ERROR clears it and usually posts a message. Kinds 11, 13, 14,
 * 16 and the final branch forward values to another collector, and they transform, filter, record
 * failures or stop the flow. The suppression lets the file reach internal kotlinx declarations
 * such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.melnorio

import A.s_2
import F.h0_2
import J.D_2
import R.Z_2
import R.g0_2 as c0_2
import app.birthday.BirthdayViewModel
import app.birthday.BirthdayListUiState
import app.attendance.StudentBatchUiState
import app.students.CollectedFeeListUiState
import app.ui.systembars.WhatsApiUiState
import app.interaction.Cancel
import app.interaction.Focus as Unfocus
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.InteractionEvent
import app.interaction.Press
import app.interaction.Release
import app.calendar2.BlockDispatcher as ShareCallback
import app.message.FeeMessage as ShareRequest
import app.message.MessageChannel
import app.message.Message
import app.message.MessageType
import data.network.DataStatus
import enquiry.EnquiryViewModel
import app.data.model.Batch as BatchAssignment
import app.model2.BirthdayItem as Student
import app.model2.ExpenseDataModel as StudyMaterial
import enums.ActiveCloseStatus as BatchStatus
import app.fees2.FeeReceiptItem as FeeRecord
import expenselist.ExpenseDay as MaterialGroup
import holder.ViewModelHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import reading.ReadingDao as MaterialViewModel
import app.data.model.BatchStudentRelation as Batch
import app.melnorio.FeeEntryViewModel as MelnoRioViewModel
import data.network.dto.MessageTemplateDto as MessageTemplates
import util.collections.x_2
import app.ui.systembars.WhatsApiViewModel as ProfileViewModel
import app.attendance.FeeViewModel as ReceiptViewModel
import fees.CollectedFeesViewModel as ReportViewModel
import data.network.DataState as UiEvent
import settings.PreferenceKeys
import settings.StoredValue
import app.util5.AppUtils as ShareUtils
import u7.E_2
import app.calendar2.SettingsStore as AppPreferences
import app.calendar2.DateFormat as DatePattern
import app.calendar2.DateUtils

/**
 * kind selects one branch of emit, and target and state hold whatever that branch casts them to.
 * Nothing checks them at construction, so a mismatch only shows on the first emitted value. Kinds
 * 0 to 16 each have a branch. Every other value, including 17 from the predicate constructor,
 * reaches the last one.
 */
class FlowHandler(val kind: Int, val target: Any?, val state: Any?) : FlowCollector<Any?> {

    /**
     * Builds kind 8, with the view model as target and the phone number as the state that the
     * SUCCESS branch casts back to String.
     */
    constructor(viewModel: ReportViewModel, record: FeeRecord, phoneNumber: String) : this(8, viewModel, phoneNumber)

    /**
     * Builds kind 17, which reaches the final branch: each value is tested by predicate and passed
     * on to collector while the test holds.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(17, predicate, collector)

    /**
     * Runs on the collecting coroutine once per upstream value. Every cast is unchecked, so a
     * value of the wrong type throws instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val newBaseProgress = value as List<BatchAssignment>
                val targetFlow = target as MelnoRioViewModel
                // update may run this lambda more than once if the state changes concurrently, so
                // it only computes from current and the captured values.
                targetFlow.state.update { current ->
                    val batch = state as Batch?
                    val baseFilteredList = if (batch != null) {
                        // With a batch, only assignments with its batchId are kept, whatever their
                        // status; without one, only Active assignments remain. For example,
                        // assignments with ids 4, 4 and 7 and a batch id of 4 leave two entries.
                        newBaseProgress.filter { it.batchId == batch.batchId }
                    } else {
                        newBaseProgress.filter { it.batchStatus == BatchStatus.Active }
                    }

                    val displayText = if (batch != null) {
                        // The batch's join date is tried first, and today's date is used when
                        // formatting the join date yields null.
                        DateUtils.formatDate(batch.joinDate, DatePattern.DD_MM_YYYY)
                            ?: DateUtils.formatDate(DateUtils.currentDate(), DatePattern.DD_MM_YYYY)
                    } else {
                        DateUtils.formatDate(DateUtils.currentDate(), DatePattern.DD_MM_YYYY)
                    }

                    // An end date is shown only when a batch is given, has an end date, and that
                    // date formats; every other case gives an empty string.
                    val subTextText = if (batch != null) {
                        val date = batch.endDate
                        if (date != null) {
                            DateUtils.formatDate(date, DatePattern.DD_MM_YYYY) ?: ""
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }

                    // The filtered assignments go into a fresh ArrayList, and the display and sub
                    // texts fill the following slots; the other arguments are null or false.
                    MelnoRioUiState.`copy$default`(
                        current as MelnoRioUiState, null, ArrayList(baseFilteredList), 0, displayText,
                        subTextText, null, null, null, null, null, null, false, 16279,
                    )
                }
            }

            1 -> {
                val interaction = value as InteractionEvent
                val interactions = target as x_2
                // Start events are added to the list, and end events remove the start or press
                // they refer to, so the list keeps only interactions that are still in progress.
                when (interaction) {
                    is HoverEnter,
                    is v.d,
                    is Press -> {
                        interactions.a(interaction)
                    }

                    is HoverExit -> {
                        interactions.c(interaction.start)
                    }

                    is Unfocus -> {
                        interactions.c(interaction.start)
                    }

                    is Release -> {
                        interactions.c(interaction.press)
                    }

                    is Cancel -> {
                        interactions.c(interaction.press)
                    }
                }
                // Combine the kinds of the still active interactions into bit flags
                var encryptionModel = 0
                val indicator = state as h0_2
                val size = interactions.b
                // Only the first b entries are scanned. Flags are d=1, HoverEnter=2, Press=4; for
                // example d and Press together give 5. Other types add nothing, and when none of the three are
                // present the result is 0.
                for (index in 0 until size) {
                    when (interactions.a[index]) {
                        is HoverEnter -> {
                            encryptionModel = encryptionModel or 2
                        }

                        is v.d -> {
                            encryptionModel = encryptionModel or 1
                        }

                        is Press -> {
                            encryptionModel = encryptionModel or 4
                        }

                        else -> {}
                    }
                }
                // The combined flags replace the previous value on every event, so ending the last
                // active interaction writes 0.
                indicator.a.setIntValue(encryptionModel)
            }

            2 -> {
                val uiEvent = value as UiEvent<*>
                val viewModel = target as BirthdayViewModel
                // Every status sets the loading flag through the same copy call, and only the
                // boolean differs: true for LOADING, false otherwise.
                when (uiEvent.status) {
                    DataStatus.SUCCESS -> {
                        viewModel.uiState.update {
                            BirthdayListUiState.copy(it as BirthdayListUiState, null, null, false, 10)
                        }
                        // Stored templates win. When none are saved, a built-in set is constructed
                        // here, and only its birthday text is used below.
                        val templates = viewModel.settingsStore.getMessageTemplates() ?: MessageTemplates(
                            "**\ud83d\udcda Student Registration \ud83d\udcda**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Registration Date:** *DATE*\n\n\ud83c\udf89 *Welcome to INSTITUTE_NAME!* \ud83c\udf89\n\ud83c\udfc6 _We are excited to have you on board!_ \ud83c\udfc6\n\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\u26a0 Due Fee Reminder \u26a0**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcb8 **Due Amount:** *AMOUNT*\n\ud83d\udcc5 **Due Date:** *DUE_DATE*\n\n\ud83d\udce2 *Kindly clear your pending fees to avoid any inconvenience.*\n\ud83c\udf1f _We appreciate your prompt payment._\n\n\ud83c\udfe2 **_INSTITUTE_NAME_**\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\ud83d\udcdd Fee Receipt \ud83d\udcdd**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udcb3 **_Payment Successful!_** \u2705\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\n\ud83d\udcb0 **Fees Paid:** *AMOUNT*\n\ud83d\udc64 **Received From:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Date:** *DATE*\n\n\u2728 *Thank You for Your Payment!* \u2728\n\ud83c\udfe2 **_INSTITUTE_NAME_**\n\ud83d\udcde **Contact:** 0000000000\n\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\u2705 **Transaction Completed** \u2705\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\ud83d\udcde Attendance Update \ud83d\udcde**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf93 **Student:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc6 **Date:** *DATE*\n\n\ud83d\udce2 **Status:** *STATUS* \ud83d\udfe2/\ud83d\udd34\n\n\ud83c\udfc6 _Hard Work + Dedication = Success_ \ud83c\udfc6\n\n\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n\ud83d\udcde **Enquiry No.:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\ud83d\udcda Exam Result Announcement \ud83d\udcda**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf93 **Student:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\n\ud83d\udcda **Exam Topic:** \u2728 *EXAM_TOPIC*\n\ud83c\udfaf **Marks Obtained:** *MARKS* / *MAX_MARKS*\n\ud83d\udcc5 **Date:** *DATE*\n\n\ud83c\udfc6 _Great job! Keep striving for excellence!_ \ud83c\udfc6\n\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\ud83d\udce2 New Enquiry Alert! \ud83d\udce2**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Enquiry Date:** *DATE*\n\n\ud83c\udf93 _Hard Work + Dedication = Success_ \ud83c\udf93\n\n\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n\ud83d\udcde **Enquiry No.:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                            "**\ud83c\udf82 Happy Birthday! \ud83c\udf82**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf89 **Dear STUDENT_NAME,**\n\n\ud83c\udf88 *Wishing you a fantastic birthday filled with joy, laughter, and success!* \ud83c\udf88\n\n\ud83c\udfc6 *May this year bring you happiness and achievements.*\n\ud83c\udf1f *Keep learning and growing!*\n\n\ud83c\udfe2 **Abc Academy**\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
                        )
                        val student = state as Student?
                        val imageUrl = student?.mobileW ?: ""
                        val fileName = "BirthdayWish_${student?.id}"
                        val preferences = viewModel.settingsStore
                        val bytes = uiEvent.data
                        // The bytes fill exactly one of the two payload slots, chosen by document
                        // type. When isPngDocType is true they go third and the fourth is null;
                        // otherwise it is the reverse.
                        val businessImage = if (preferences.isPngDocType()) bytes as ByteArray? else null
                        val image = if (!preferences.isPngDocType()) bytes as ByteArray? else null
                        ShareUtils.shareToWhatsApp(
                            ShareRequest(imageUrl, templates.birthday, businessImage, image),
                            true,
                            preferences.getWhatsAppType(),
                        )
                    }

                    DataStatus.ERROR -> {
                        viewModel.uiState.update {
                            BirthdayListUiState.copy(it as BirthdayListUiState, null, null, false, 10)
                        }
                        // A null message is replaced with a generic text before it is shown.
                        val errorMsg = uiEvent.message ?: "Something went wrong"
                        MessageChannel.show(Message(errorMsg))
                    }

                    DataStatus.LOADING -> {
                        viewModel.uiState.update {
                            BirthdayListUiState.copy(it as BirthdayListUiState, null, null, true, 10)
                        }
                    }
                }
            }

            3 -> {
                val statu = value as UiEvent<*>
                val state1 = target as ReceiptViewModel
                when (statu.status) {
                    DataStatus.SUCCESS -> {
                        // The flags are cleared before sharing starts, so the screen leaves its
                        // busy state even if the share call throws.
                        state1.mutableState.update {
                            StudentBatchUiState.`copy$default`(it as StudentBatchUiState, null, null, null, null, null, null, false, false, false, false, 767)
                        }

                        val preferences = state1.session
                        // state must be the FeeRecord whose student's mobileW is the destination.
                        // The message text is empty, so only the document is sent.
                        val filterModel = state as FeeRecord
                        if (preferences.isPngDocType()) {
                            ShareUtils.shareToWhatsApp(
                                ShareRequest(
                                    filterModel.student.mobileW,
                                    "",
                                    statu.data as ByteArray?, null,
                                ),
                                true,
                                preferences.getWhatsAppType(),
                            )
                        } else {
                            ShareUtils.shareToWhatsApp(
                                ShareRequest(
                                    filterModel.student.mobileW,
                                    "",
                                    null, statu.data as ByteArray?,
                                ),
                                true,
                                preferences.getWhatsAppType(),
                            )
                        }
                    }

                    // Errors only reset the flags; no message is posted here, unlike the birthday
                    // and report branches.
                    DataStatus.ERROR -> {
                        state1.mutableState.update {
                            StudentBatchUiState.`copy$default`(it as StudentBatchUiState, null, null, null, null, null, null, false, false, false, false, 767)
                        }
                    }

                    // LOADING leaves the state unchanged in this branch.
                    DataStatus.LOADING -> {}
                }
            }

            4 -> {
                val uiEvent = value as UiEvent<*>
                // Both outcomes read message. Any?.toString() turns a null message into the text
                // "null".
                val data = uiEvent.message
                when (uiEvent.status) {
                    DataStatus.SUCCESS -> {
                        val messageText = data.toString()
                        val currentState = target as ViewModelHolder
                        // On success the view model comes from the holder in target, while the
                        // error branch takes it from state, so both must refer to the intended
                        // instance.
                        val enquiryViewModel = currentState.viewModel as EnquiryViewModel
                        enquiryViewModel._uiState.update {
                            // The returned message text becomes enquiryId, and status and remarks
                            // are reset to empty strings.
                            it.copy(
                                status = "",
                                remarks = "",
                                isLoading = true,
                                enquiryId = messageText,
                            )
                        }
                    }

                    DataStatus.ERROR -> {
                        val enquiryViewModel = state as EnquiryViewModel
                        enquiryViewModel._uiState.update {
                            it.copy(message = data.toString())
                        }
                    }

                    DataStatus.LOADING -> {}
                }
            }

            5 -> {
                // The incoming value and the current one from d() are both unwrapped to their a
                // field before they are compared.
                val newPriceValue = (value as j0.c_2).a
                val quantitySelector = target as q.c_2
                val oldPriceValue = (quantitySelector.d() as j0.c_2).a

                val isNewPriceInt = P2.h.m0(oldPriceValue)
                val isOldPriceInt = P2.h.m0(newPriceValue)

                // The change goes to a coroutine started in the scope from state only when m0
                // holds for both values and f gives different results for them. Any other case
                // writes the new value at once through e.
                if (isNewPriceInt &&
                    isOldPriceInt &&
                    j0.c_2.f((quantitySelector.d() as j0.c_2).a) != j0.c_2.f(newPriceValue)
                ) {
                    E_2.x(
                        state as CoroutineScope,
                        null,
                        D_2(
                            quantitySelector,
                            newPriceValue,
                            null,
                        ),
                        3,
                    )
                } else {
                    quantitySelector.e(j0.c_2(newPriceValue))
                }
            }

            6 -> {
                val selectedFilter = value as b.b_2
                val selectedFilterBatchId = (target as Z_2)
                // The Z_2 flag is set to true before the selection's c is written into
                // screenState, and both writes happen on every emission.
                selectedFilterBatchId.value = true
                val selectedFilterBatch = selectedFilter.c
                val screenState = (state as c0_2)
                screenState.setValue(selectedFilterBatch)
            }

            7 -> {
                val uiEvent = value as UiEvent<*>
                // Here the view model is the state and the fee record is the target, the reverse
                // of kind 8.
                val viewModel = (state as ReportViewModel)
                when (uiEvent.status) {
                    DataStatus.SUCCESS -> {
                        val documentBytes = uiEvent.data
                        // On success the data must be non-null, because the !! throws before the
                        // state update below is reached. The bytes are saved with the record's
                        // receiptNo, the doc type from the dispatcher and a ShareCallback.
                        ShareUtils.saveDocument(
                            (documentBytes!! as ByteArray),
                            (target as FeeRecord).receiptNo,
                            viewModel.dispatcher.getDocType(),
                            ShareCallback(18),
                        )
                        // The busy flag is cleared only after saveDocument returns.
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(
                                it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0,
                                null, false, 8191,
                            )
                        }
                    }

                    // Errors clear the busy flag and show the message, or a generic text when it
                    // is null, as an Error message.
                    DataStatus.ERROR -> {
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, false, 16383)
                        }

                        val failureMessage = uiEvent.message
                        MessageChannel.show(
                            Message(
                                failureMessage ?: "Something went wrong",
                                MessageType.Error,
                            ),
                        )
                    }

                    // LOADING passes true in the slot where the other statuses pass false.
                    DataStatus.LOADING -> {
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, true, 16383)
                        }
                    }
                }
            }

            8 -> {
                val uiEvent = value as UiEvent<*>
                val viewModel = (target as ReportViewModel)
                when (uiEvent.status) {
                    DataStatus.SUCCESS -> {
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(
                                it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0,
                                null, false, 8191,
                            )
                        }
                        val preferences = viewModel.dispatcher
                        // As in kind 3, the bytes take the third slot for PNG and the fourth
                        // otherwise. The destination is the phone number held in state.
                        if (preferences.isPngDocType()) {
                            ShareUtils.shareToWhatsApp(
                                ShareRequest(
                                    state as String,
                                    "",
                                    uiEvent.data as ByteArray?, null,
                                ),
                                true,
                                preferences.getWhatsAppType(),
                            )
                        } else {
                            ShareUtils.shareToWhatsApp(
                                ShareRequest(
                                    state as String,
                                    "",
                                    null, uiEvent.data as ByteArray?,
                                ),
                                true,
                                preferences.getWhatsAppType(),
                            )
                        }
                    }

                    DataStatus.ERROR -> {
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, false, 16383)
                        }

                        val failureMessage = uiEvent.message
                        MessageChannel.show(
                            Message(
                                failureMessage ?: "Something went wrong",
                                MessageType.Error,
                            ),
                        )
                    }

                    DataStatus.LOADING -> {
                        viewModel.uiState.update {
                            CollectedFeeListUiState.copy(it as CollectedFeeListUiState, null, null, false, null, null, null, null, null, false, null, null, null, 0, null, true, 16383)
                        }
                    }
                }
            }

            9 -> {
                val clearSelection = value as InteractionEvent
                val setPropertyOp = target as O.a_2
                when (clearSelection) {
                    is Press -> {
                        // The O.B_2 instance is built from s on first use and cached in t, so
                        // later presses reuse it.
                        val applyDiffOp =
                            setPropertyOp.t
                                ?: O.B_2.a(setPropertyOp.s)
                                    .also {
                                        setPropertyOp.t = it
                                    }
                        val stateFlow =
                            applyDiffOp.a(setPropertyOp)
                        val questionPaperIds = setPropertyOp.w
                        val duration = setPropertyOp.x
                        val type = (setPropertyOp.q.value as k0.x_2).a
                        val fetchQuestionPaperUseCase =
                            (setPropertyOp.r.value as O.h).d
                        val questionPaperImageUrl = setPropertyOp.y
                        stateFlow.b(
                            clearSelection,
                            setPropertyOp.o,
                            questionPaperIds,
                            duration,
                            type,
                            fetchQuestionPaperUseCase,
                            questionPaperImageUrl,
                        )
                        // u is replaced on every press, so later Release and Cancel events call d on
                        // the most recent one; if none exists yet they do nothing.
                        setPropertyOp.u.value = stateFlow
                    }

                    is Release -> {
                        val current = setPropertyOp.u.value as O.u_2?
                        current?.d()
                    }

                    is Cancel -> {
                        val current = setPropertyOp.u.value as O.u_2?
                        current?.d()
                    }

                    else -> {
                        // Every other interaction goes to n.h together with the scope from state.
                        setPropertyOp.n.h(clearSelection, state as CoroutineScope)
                    }
                }
            }

            10 -> {
                val event = value as InteractionEvent
                val dispatcher = target as O.x_2
                when (event) {
                    is Press, is Release, is Cancel -> {
                        // Press events go to I0 while H is set, otherwise to I.a.
                        if (dispatcher.H) {
                            dispatcher.I0(event)
                        } else {
                            dispatcher.I.a(event)
                        }
                    }

                    else -> {
                        // E is created on the first other event, and B0.f_2.n runs only at that
                        // moment, not on later events.
                        val multiPassOp =
                            dispatcher.E ?: s_2(
                                dispatcher.D,
                                dispatcher.A,
                            ).also {
                                B0.f_2.n(dispatcher)
                                dispatcher.E = it
                            }
                        // The cached s_2 instance handles each event other than Press, Release and
                        // Cancel, using the scope from state.
                        multiPassOp.h(event, state as CoroutineScope)
                    }
                }
            }

            11 -> {
                // The incoming set is compared with each name in state, ignoring case, and the
                // result keeps the spelling from state. For example, names ["Student", "Fee"] and
                // the set {"STUDENT"} give {"Student"}.
                val fetchStudentsUseCase = value as Set<String>
                val tableNames = state as Array<String>

                val matchedNames = buildSet {
                    for (str in tableNames) {
                        for (queryStr in fetchStudentsUseCase) {
                            if (str.equals(queryStr, ignoreCase = true)) {
                                add(str)
                            }
                        }
                    }
                }

                // When nothing matches, nothing is emitted, so downstream only receives sets that
                // contain at least one name.
                if (matchedNames.isNotEmpty()) {
                    (target as FlowCollector<Set<String>>).emit(matchedNames)
                }
            }

            12 -> {
                val uiEvent = value as UiEvent<*>
                val currentState = target as ProfileViewModel

                // This branch ignores status and runs the same way for every DataState it
                // receives.
                currentState.mutableUiState.update { current ->
                    val preferences = state as AppPreferences
                    // The note is read twice. The first read becomes the text, with null turned
                    // into an empty string; the second decides the flag, which is true only for a
                    // non-empty note.
                    val todayDateString = preferences.getUserSettingsNote() ?: ""
                    val savedName = preferences.getUserSettingsNote()
                    WhatsApiUiState.`copy$default`(
                        current as WhatsApiUiState,
                        todayDateString,
                        !savedName.isNullOrEmpty(),
                        0,
                    )
                }
                // A Success message is posted even when message is null, with empty text.
                MessageChannel.show(
                    Message(
                        uiEvent.message ?: "",
                        MessageType.Success,
                    ),
                )
            }

            13 -> {
                val headersString = value as z1.b_2
                // The value stored under PreferenceKeys.VALUE is wrapped even when it is null, so
                // downstream gets one StoredValue for every emission.
                val fromRawHeaders = StoredValue(headersString.c(PreferenceKeys.VALUE) as String?)
                (target as FlowCollector<Any?>).emit(fromRawHeaders)
            }

            14 -> {
                val materialToSKUMap = value as List<StudyMaterial>
                // Materials without a class are kept only for users allowed to see all of them
                val classIdFilter = materialToSKUMap
                    .filter { material ->
                        material.expenseCategoryId != 0 ||
                            (state as MaterialViewModel).preferences.isAdminOnly() ||
                            state.preferences.getPermission().view.salary
                    }

                // groupBy keeps keys in the order they first appear, so dates D1, D2, D1 give two
                // groups, with D1 first and holding two materials.
                val groupingOp = classIdFilter
                    .groupBy { it.date }

                // Each date and its materials become one MaterialGroup. An empty input emits an
                // empty list rather than nothing.
                val mapImplementationDetails = groupingOp
                    .map { (folderId, folderMaterials) ->
                        MaterialGroup(folderId, folderMaterials)
                    }
                (target as FlowCollector<Any?>).emit(mapImplementationDetails)
            }

            15 -> {
                val boolCompute = value as InteractionEvent
                // The list in target persists across emissions, so its contents reflect all
                // earlier events, not just this one.
                val event = (target as ArrayList<InteractionEvent>)

                when (boolCompute) {
                    is v.d -> {
                        // The d events are appended, and each Unfocus removes the first element equal
                        // to its start.
                        event.add(boolCompute)
                    }

                    is Unfocus -> {
                        event.remove(boolCompute.start)
                    }

                    else -> {}
                }

                // The flag stays true while any entry remains; two d events followed by one
                // matching Unfocus leave it true.
                val fitsMax = event.isNotEmpty()
                (state as Z_2).value = fitsMax
            }

            16 -> {
                // Any throwable from downstream, cancellation included, is stored in the ObjectRef
                // before it is rethrown, so the holder of that reference can tell that the failure
                // came from downstream.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }

            else -> {
                // The predicate runs first and the value is forwarded only while it returns true.
                // The first false throws AbortFlowException carrying this collector, and that
                // value is not forwarded.
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
