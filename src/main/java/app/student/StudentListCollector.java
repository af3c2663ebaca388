/*
 * Flow collector for StudentListViewModel: k handles one kind of emitted value per variant, and
 * every state change goes through a loop that reads stateFlow, builds a copy of StudentListUiState
 * and retries until h accepts it. Variant 0 stores a batch list; 1 stores a new student list and
 * refilters it with the filters already in state; 2 refilters the stored students with an incoming
 * StudentFilter and its search text; 3 and above turn a DataState into isLoading or dialog changes
 * plus a success or error message on MessageChannel. The copy mask decides which fields are
 * replaced.
 */
package app.student;

import S6.z_2;

import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import data.network.DataState;

import app.model.batch.StudentSearchItem;

import app.coroutine.W_2;

public final class StudentListCollector implements x7.f_2 {
    public final int variant;
    public final StudentListViewModel viewModel;

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                while (true) {
                    W_2 mutableState = this.viewModel.stateFlow;
                    Object value = mutableState.getValue();
                    // Mask 16255 clears only bit 128, so batchList alone is replaced.
                    if (mutableState.h(value, StudentListUiState.copy((StudentListUiState) value, null, null, null, null, null, null, null, list, false, false, null, null, false, null, 16255))) {
                        break;
                    }
                }
                return z_2.a;
            case 1:
                List list2 = (List) obj;
                while (true) {
                    W_2 mutableState2 = this.viewModel.stateFlow;
                    Object value2 = mutableState2.getValue();
                    StudentListUiState studentListUiState = (StudentListUiState) value2;
                    // Filtering runs batch first, then student status, then sort, using the
                    // filters stored in the state just read, so a retry picks up filters changed
                    // meanwhile.
                    List sortStudents = StudentListViewModel.sortStudents(this.viewModel, StudentListViewModel.filterByStatus(this.viewModel, StudentListViewModel.filterByBatch(this.viewModel, list2, studentListUiState.filterBatchId, studentListUiState.filterByBatchStudentStatus), studentListUiState.filterByStudentStatus), studentListUiState.filterByShort);
                    // Mask 16287 clears bits 32 and 64: the raw list goes to studentsList and the
                    // filtered result to filteredStudentList.
                    if (mutableState2.h(value2, StudentListUiState.copy(studentListUiState, null, null, null, null, null, sortStudents, list2, null, false, false, null, null, false, null, 16287))) {
                        return z_2.a;
                    }
                }
            case 2:
                StudentFilter studentFilter = (StudentFilter) obj;
                while (true) {
                    W_2 mutableState3 = this.viewModel.stateFlow;
                    Object value3 = mutableState3.getValue();
                    StudentListUiState studentListUiState2 = (StudentListUiState) value3;
                    StudentListViewModel studentListViewModel = this.viewModel;
                    // Filter values come from the emitted StudentFilter while the students come
                    // from state; mask 16351 writes only filteredStudentList, so the stored filter
                    // fields and searchQuery stay as they were.
                    List sortStudents2 = StudentListViewModel.sortStudents(studentListViewModel, StudentListViewModel.filterByStatus(studentListViewModel, StudentListViewModel.filterByBatch(studentListViewModel, studentListUiState2.studentsList, studentFilter.batchId, studentFilter.batchStudentStatus), studentFilter.status), studentFilter.shortBy);
                    String str = studentFilter.searchQuery;
                    // A null or empty search text leaves the filtered list as is; otherwise items
                    // are kept, in order, when r7.j_2.C accepts their name against the text with
                    // the flag true.
                    if (str != null && str.length() != 0) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = sortStudents2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (r7.j_2.C(((StudentSearchItem) next).name, str, true)) {
                                arrayList.add(next);
                            }
                        }
                        sortStudents2 = arrayList;
                    }
                    if (mutableState3.h(value3, StudentListUiState.copy(studentListUiState2, null, null, null, null, null, sortStudents2, null, null, false, false, null, null, false, null, 16351))) {
                        return z_2.a;
                    }
                }
            case 3:
                DataState dataState2 = (DataState) obj;
                // Ordinal 0 clears isLoading and posts "File Imported"; 1 clears isLoading and
                // posts the state's message as an error; 2 sets isLoading; any other ordinal
                // throws F7.a_2.
                int ordinal = dataState2.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F7.a_2(0);
                        }
                        while (true) {
                            W_2 mutableState4 = this.viewModel.stateFlow;
                            Object value4 = mutableState4.getValue();
                            StudentListUiState studentListUiState3 = (StudentListUiState) value4;
                            // Mask 12287 clears only bit 4096, so isLoading alone takes the passed
                            // value, here true.
                            if (mutableState4.h(value4, StudentListUiState.copy(studentListUiState3, null, null, null, null, null, null, null, null, false, false, null, null, true, null, 12287))) {
                                return z_2.a;
                            }
                        }
                    } else {
                        while (true) {
                            W_2 mutableState5 = this.viewModel.stateFlow;
                            Object value5 = mutableState5.getValue();
                            StudentListUiState studentListUiState4 = (StudentListUiState) value5;
                            if (mutableState5.h(value5, StudentListUiState.copy(studentListUiState4, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 12287))) {
                                break;
                            }
                        }
                        W_2 messages = MessageChannel.messages;
                        String str2 = dataState2.message;
                        // A missing message falls back to a fixed error text.
                        if (str2 == null) {
                            str2 = "Something went wrong";
                        }
                        MessageChannel.send(new Message(str2, MessageType.Error, 4));
                    }
                } else {
                    while (true) {
                        W_2 mutableState6 = this.viewModel.stateFlow;
                        Object value6 = mutableState6.getValue();
                        StudentListUiState studentListUiState5 = (StudentListUiState) value6;
                        if (mutableState6.h(value6, StudentListUiState.copy(studentListUiState5, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 12287))) {
                            break;
                        }
                    }
                    W_2 messages2 = MessageChannel.messages;
                    MessageChannel.send(new Message("File Imported", MessageType.Success, 4));
                }
                return z_2.a;
            default:
                DataState dataState3 = (DataState) obj;
                // Here ordinal 0 posts "Message Sent" and closes the message-all dialog, 1 posts
                // the error message, 2 does nothing and any other ordinal throws.
                int ordinal2 = dataState3.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        W_2 messages3 = MessageChannel.messages;
                        String str3 = dataState3.message;
                        if (str3 == null) {
                            str3 = "Something went wrong";
                        }
                        MessageChannel.send(new Message(str3, MessageType.Error, 4));
                    } else if (ordinal2 != 2) {
                        throw new F7.a_2(0);
                    }
                } else {
                    W_2 messages4 = MessageChannel.messages;
                    MessageChannel.send(new Message("Message Sent", MessageType.Success, 4));
                    while (true) {
                        W_2 mutableState7 = this.viewModel.stateFlow;
                        Object value7 = mutableState7.getValue();
                        StudentListUiState studentListUiState6 = (StudentListUiState) value7;
                        // Mask 15871 clears only bit 512, setting messageAllDialog to false.
                        if (mutableState7.h(value7, StudentListUiState.copy(studentListUiState6, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 15871))) {
                            break;
                        }
                    }
                }
                return z_2.a;
        }
    }

    /**
     * The variant chosen here fixes which branch of k runs for every emitted value.
     */
    public StudentListCollector(StudentListViewModel studentListViewModel, int i) {
        this.variant = i;
        this.viewModel = studentListViewModel;
    }
}
