/*
 * One callback class shared by many screens: a() switches on kind and applies argument to
 * receiver. Several kinds set a Z_2 value and others call an actions object. Kind 0 removes a
 * message through the adapter, and kind 10 and the default kind update list UI state with retry
 * loops. Kind 9, built by the two-argument constructor, runs a frame reader over a connection and
 * reports how it ended.
 */
package app.messagesender;

import R.Z_2;

import S6.Unit;

import W7.b_2;

import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;

import app.core.ObjectAdapter;

import app.data.model.FeeCategory;
import app.data.model.StudentDueItem;

import duefees.DueFeeActions;

import app.enquiry2.DownloadActions;
import app.enquiry2.EnquiryListUiState;

import enums.EnquiryStatus;

import app.fee.payment.FeeCategoryActions;
import app.fee.payment.FeeCategoryListUiState;

import app.model.batch.BatchDetails;

import app.report.BatchNavigator;

import choices.PrimaryChoice;
import choices.SecondaryChoice;

import app.theme.AppLanguage;

import c8.m_2;
import c8.q_2;

import kotlin.jvm.functions.Function0;

import app.arrays.Intrinsics;

import java.io.IOException;

import message.MessageItem;

import app.coroutine.W_2;

public final class MessageSenderUpdateAction implements h7.a_2 {

    public final int kind;

    /**
     * The role depends on kind. For kinds 1, 5 and 6 receiver is the target. Kinds 2, 3, 4, 7 and
     * 8 keep the value in receiver and the Z_2 in argument.
     */
    public final Object receiver;

    public final Object argument;

    public MessageSenderUpdateAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 9 and stores the m_2 value as argument and the q_2 value as receiver.
     */
    public MessageSenderUpdateAction(m_2 m_2Var, q_2 q_2Var) {
        this.kind = 9;
        this.argument = m_2Var;
        this.receiver = q_2Var;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ObjectAdapter adapter = (ObjectAdapter) this.receiver;
                    adapter.getClass();
                    MessageItem messageItem = (MessageItem) this.argument;
                    // messageItem must be non-null. The check throws before removeItem is
                    // reached.
                    Intrinsics.f(messageItem, "messageItem");
                    adapter.removeItem(messageItem);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Z_2) this.receiver).setValue((AppLanguage) this.argument);
                return Unit.INSTANCE;
            case 2:
                {
                    BatchStudentStatus status = (BatchStudentStatus) this.receiver;
                    ((Z_2) this.argument).setValue(status);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FieldKind fieldKind = (FieldKind) this.receiver;
                    ((Z_2) this.argument).setValue(fieldKind);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FieldCode fieldCode = (FieldCode) this.receiver;
                    ((Z_2) this.argument).setValue(fieldCode);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // id is read before openStudentBatch, so a null BatchDetails fails before any
                    // navigation.
                    int id = ((BatchDetails) this.argument).batchStudentRelationId;
                    ((BatchNavigator) this.receiver).openStudentBatch(id);
                    return Unit.INSTANCE;
                }
            case 6:
                ((DueFeeActions) this.receiver).select((StudentDueItem) this.argument);
                return Unit.INSTANCE;
            case 7:
                ((Z_2) this.argument).setValue((SecondaryChoice) this.receiver);
                return Unit.INSTANCE;
            case 8:
                ((Z_2) this.argument).setValue((PrimaryChoice) this.receiver);
                return Unit.INSTANCE;
            case 9:
                {
                    // Reads HTTP/2 frames until none are left, then closes the connection.
                    m_2 connection = (m_2) this.argument;
                    q_2 reader = (q_2) this.receiver;
                    try {
                        // The first b call passes true. A false result throws the IOException
                        // below, which the catch handles like any other read error.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // An IOException, including a missing preface, ends with codes 2, 2 and
                        // the exception and returns normally. Any other Throwable ends with 3, 3
                        // and is rethrown, and a normal end uses 1, 9. Each exit calls
                        // b_2.d(reader) after connection.b.
                        connection.b(2, 2, e);
                        b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    b_2.d(reader);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DownloadActions actions = (DownloadActions) this.receiver;
                    actions.getClass();
                    EnquiryStatus status = (EnquiryStatus) this.argument;
                    Intrinsics.f(status, "status");
                    W_2 state = actions.viewModel.state;
                    Object value;
                    // Retries with a freshly read value until h accepts the copy that carries the
                    // new status.
                    while (!state.h(value = state.getValue(), EnquiryListUiState.copy((EnquiryListUiState) value, null, null, status, null, false, 27))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer id = ((FeeCategory) this.argument).feeCategoryId;
                    W_2 state = ((FeeCategoryActions) this.receiver).viewModel.uiState;
                    Object value;
                    // The same retry pattern, copying the fee category id with mask 13. A null
                    // FeeCategory throws NullPointerException when feeCategoryId is read, before
                    // any state change.
                    while (!state.h(value = state.getValue(), FeeCategoryListUiState.copy((FeeCategoryListUiState) value, id, null, null, 13))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
