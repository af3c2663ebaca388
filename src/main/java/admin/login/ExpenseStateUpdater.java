/*
 * Handlers that fold an emitted value into AdminLoginViewModel.uiState, with one behaviour per id.
 * Id 0 takes day-grouped expenses and derives per-category pie chart totals. Id 1 takes categories
 * and prepends a fixed entry. Ids 2 to 5 turn a DataState into a success or error message, or
 * clear one pending field. Any other id tracks a file result and saves its bytes. Every state
 * change reads the current value, builds a copy with ExpenseListUiState.copy and repeats while
 * state.h(current, next) returns false, so an intervening change forces a recompute from the newer
 * state.
 */
package admin.login;

import S6.z_2;

import app.chart.DonutChartData;
import app.data.model.ExpenseCategory;
import expenselist.ExpenseDay;
import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.model2.ExpenseDataModel;
import app.remote.DispatchLambda;
import app.util5.AppUtils;

import data.network.DataState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r.m0_2;

import app.coroutine.W_2;

public final class ExpenseStateUpdater implements x7.f_2 {
    public final int id;
    public final AdminLoginViewModel viewModel;

    public ExpenseStateUpdater(AdminLoginViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object emitted, kotlin.coroutines.Continuation continuation) {
        // Fallback texts used by ids 2 and 3 when the DataState carries no message.
        String successText = "Success";
        String errorText = "Something went wrong";
        kotlin.Unit unit = z_2.a;
        AdminLoginViewModel adminLoginViewModel = this.viewModel;
        switch (this.id) {
            case 0: {
                List expenseGroups = (List) emitted;
                W_2 state = adminLoginViewModel.uiState;
                Object current;
                ExpenseListUiState uiState;
                ArrayList chartData;
                // Everything derived from expenseGroups is rebuilt inside the loop, so a retry
                // pairs fresh chartData with the freshly read state.
                do {
                    current = state.getValue();
                    uiState = (ExpenseListUiState) current;
                    ArrayList expenses = new ArrayList<>();
                    Iterator it = expenseGroups.iterator();
                    while (it.hasNext()) {
                        T6.r_2.F0(expenses, ((ExpenseDay) it.next()).expenses);
                    }
                    // Group expenses by category name
                    LinkedHashMap expensesByCategory = new LinkedHashMap<>();
                    // LinkedHashMap keeps categories in order of first appearance; a null
                    // expenseCategoryName becomes a key of its own.
                    for (Object expense : expenses) {
                        String categoryName = ((ExpenseDataModel) expense).expenseCategoryName;
                        Object categoryExpenses = expensesByCategory.get(categoryName);
                        if (categoryExpenses == null) {
                            categoryExpenses = new ArrayList<>();
                            expensesByCategory.put(categoryName, categoryExpenses);
                        }
                        ((List) categoryExpenses).add(expense);
                    }
                    // Builds one DonutChartData per category with its summed amount; expenses Food
                    // 50, Travel 30 and Food 20 give [Food 70.0, Travel 30.0]. Mask 8171 then
                    // stores expenseGroups and chartData together.
                    chartData = new ArrayList<>(expensesByCategory.size());
                    for (Map.Entry entry : (Set<Map.Entry>) expensesByCategory.entrySet()) {
                        String key = (String) entry.getKey();
                        double total = 0.0;
                        for (ExpenseDataModel expense : (Iterable<ExpenseDataModel>) entry.getValue()) {
                            total += expense.amount;
                        }
                        chartData.add(new DonutChartData(key, total));
                    }
                } while (!state.h(current, ExpenseListUiState.copy(uiState, false, false, expenseGroups, null, chartData, null, null, null, null, null, false, false, false, 8171)));
                return unit;
            }
            case 1: {
                // The emitted list is taken as the categories without the default entry, which is
                // added below on each emission.
                List categories = (List) emitted;
                W_2 state = adminLoginViewModel.uiState;
                Object current;
                ExpenseListUiState uiState;
                ArrayList categoriesWithDefault;
                do {
                    current = state.getValue();
                    uiState = (ExpenseListUiState) current;
                    // The Salary category with id 0 is inserted at index 0 of the ArrayList from
                    // T6.l_2.n1, so it comes first. A retry rebuilds the list from categories
                    // rather than inserting into the previous one. Mask 8183 replaces only
                    // expenseCategories.
                    categoriesWithDefault = T6.l_2.n1(categories);
                    categoriesWithDefault.add(0, new ExpenseCategory(new Integer(0), "Salary", 0L));
                } while (!state.h(current, ExpenseListUiState.copy(uiState, false, false, null, categoriesWithDefault, null, null, null, null, null, null, false, false, false, 8183)));
                return unit;
            }
            case 2: {
                DataState dataState = (DataState) emitted;
                // Status is dispatched by ordinal: 0 sends a Success message, 1 sends an Error
                // message, 2 clears addExpenseCategoryUiState with mask 8127, and any other
                // ordinal throws F7.a_2.
                int ordinal = dataState.status.ordinal();
                String message = dataState.message;
                if (ordinal == 0) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(message != null ? message : successText, MessageType.Success, 4));
                } else if (ordinal == 1) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(message != null ? message : errorText, MessageType.Error, 4));
                } else {
                    if (ordinal != 2) {
                        // Ordinals above 2 reach this throw in every id, so a new status value
                        // needs its own branch in each case.
                        throw new F7.a_2(0);
                    }
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 8127)));
                }
                return unit;
            }
            case 3: {
                DataState dataState = (DataState) emitted;
                // Same dispatch as id 2, except that ordinal 2 clears addExpenseUiState through
                // mask 8063.
                int ordinal = dataState.status.ordinal();
                String message = dataState.message;
                if (ordinal == 0) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(message != null ? message : successText, MessageType.Success, 4));
                } else if (ordinal == 1) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(message != null ? message : errorText, MessageType.Error, 4));
                } else {
                    if (ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 8063)));
                }
                return unit;
            }
            case 4: {
                DataState dataState = (DataState) emitted;
                // Ids 4 and 5 format the message with String.valueOf, so a null message shows as
                // the text "null" instead of a fallback. Here, ordinal 2 clears deleteExpenseId
                // with mask 7935.
                int ordinal = dataState.status.ordinal();
                String message = dataState.message;
                if (ordinal == 0) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(String.valueOf(message), MessageType.Success, 4));
                } else if (ordinal == 1) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(String.valueOf(message), MessageType.Error, 4));
                } else {
                    if (ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 7935)));
                }
                return unit;
            }
            case 5: {
                DataState dataState = (DataState) emitted;
                // Here, ordinal 2 clears deleteExpenseCategoryId with mask 7679.
                int ordinal = dataState.status.ordinal();
                String message = dataState.message;
                if (ordinal == 0) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(String.valueOf(message), MessageType.Success, 4));
                } else if (ordinal == 1) {
                    W_2 messages = MessageChannel.messages;
                    MessageChannel.send(new Message(String.valueOf(message), MessageType.Error, 4));
                } else {
                    if (ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 7679)));
                }
                return unit;
            }
            default: {
                DataState dataState = (DataState) emitted;
                int ordinal = dataState.status.ordinal();
                // For the file result, ordinals 0 and 1 both reset isGeneratingDoc to false with
                // mask 7167, ordinal 2 sets it true, and any other ordinal throws F7.a_2.
                if (ordinal == 0) {
                    // The flag is cleared before the bytes are saved, so it stays false even if
                    // saving throws.
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 7167)));
                    Object data = dataState.data;
                    i7.j_2.c(data);
                    // dataState.data is taken as the whole file content; a value that is not a
                    // byte[] fails this cast with ClassCastException.
                    byte[] bytes = (byte[]) data;
                    F7.p_2.Companion.getClass();
                    Instant instant;
                    new F7.p_2(instant = m0_2.i("instant(...)"));
                    // O1.a_2.h builds the file name from the current instant's epoch seconds and
                    // "ExpenseList". The bytes are saved as ImageFormat.XLSX, with DispatchLambda
                    // 17 as the last argument.
                    AppUtils.saveFileToDownloads(bytes, O1.a_2.h(instant.getEpochSecond(), "ExpenseList"), ImageFormat.XLSX, new DispatchLambda(17));
                } else if (ordinal == 1) {
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, false, false, false, 7167)));
                    W_2 messages = MessageChannel.messages;
                    String message = dataState.message;
                    // A missing error message becomes an empty string, unlike ids 2 and 3, which
                    // fall back to a default text.
                    if (message == null) {
                        message = "";
                    }
                    MessageChannel.send(new Message(message, MessageType.Error, 4));
                } else {
                    if (ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                    // This is the only branch in this class that sets isGeneratingDoc to true.
                    W_2 state = adminLoginViewModel.uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, ExpenseListUiState.copy((ExpenseListUiState) current, false, false, null, null, null, null, null, null, null, null, true, false, false, 7167)));
                }
                return unit;
            }
        }
    }
}
