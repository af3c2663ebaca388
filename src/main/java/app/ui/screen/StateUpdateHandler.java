/*
 * Turns a BatchStateEditor into one-argument callbacks for the class work screen. Kinds 0, 3 and 4
 * rewrite the view model's stateFlow, and the other kinds forward an index to the editor.
 * ScreenContentLambda uses kinds 0 and 1, and ScreenContentRenderer uses kinds 2, 3 and 4.
 */
package app.ui.screen;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.W_2;

// Single-argument callbacks bound to a BatchStateEditor, selected by kind.
public final class StateUpdateHandler implements Function1 {
    public final int kind;
    public final BatchStateEditor owner;

    public StateUpdateHandler(BatchStateEditor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
                case 0: {
                    // Shifts the calendar month by the given number of months.
                    W_2 mutableState = owner.viewModel.stateFlow;
                    // Each retry re-reads stateFlow and rebuilds the copy from that value, and the
                    // loop ends only when h accepts the pair.
                    for (; ; ) {
                        Object prevValue = mutableState.getValue();
                        ClassWorkListUiState prevState = (ClassWorkListUiState)prevValue;
                        // calenderMonth is parsed and formatted with the same MM_YYYY_SQL format.
                        // p0, cast to Integer, is the month count given to addMonthsSafely.
                        String newDate = DateUtils.formatDate(DateUtils.addMonthsSafely(DateUtils.parseDate(prevState.calenderMonth, DateFormat.MM_YYYY_SQL), (Integer) p0), DateFormat.MM_YYYY_SQL);
                        ClassWorkListUiState newState = ClassWorkListUiState.copy$default(prevState, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, null, false, false, null, newDate, 262143);
                        if (mutableState.h(prevValue, newState))
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                // Unlike kind 2 and the default, the Integer stays boxed, so a null argument
                // reaches selectItem.
                Integer it = (Integer) p0;
                owner.selectItem(it);
                return Unit.INSTANCE;
            }
            case 2: {
                    // Unboxing throws NullPointerException for a null argument.
                    int  it = (Integer) p0;
                    owner.setIndex(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");

                // The date field in ScreenContentRenderer sends each edit here, and the same retry
                // loop as kind 0 stores it.
                W_2 mutableState = owner.viewModel.stateFlow;
                for (;;) {
                    Object prevValue = mutableState.getValue();
                    ClassWorkListUiState prevState = (ClassWorkListUiState) prevValue;
                    ClassWorkListUiState newState = ClassWorkListUiState.copy$default(prevState, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, text, false, false, null, null, 507903);
                    if (mutableState.h(prevValue, newState))
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text2 = (String) p0;
                Intrinsics.checkNotNullParameter(text2, "it");

                // Same loop for the description field's text. text2 sits one slot earlier in the
                // copy call than text does in kind 3, and the last argument differs.
                W_2 mutableState = owner.viewModel.stateFlow;
                for (; ; ) {
                    Object prevValue = mutableState.getValue();
                    ClassWorkListUiState prevState = (ClassWorkListUiState) prevValue;
                    ClassWorkListUiState newState = ClassWorkListUiState.copy$default(prevState, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, text2, null, false, false, null, null, 516095);
                    if (mutableState.h(prevValue, newState))
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 4 behaves like kind 2.
                int  it = (Integer) p0;
                owner.setIndex(it);
                return Unit.INSTANCE;
            }
        }
    }
}
