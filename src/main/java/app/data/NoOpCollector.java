/*
 * A flow collector that casts each emitted value to DataState and then drops it, returning Unit at
 * once. A value of any other type fails the cast. One shared instance serves all callers.
 */
package app.data;

import app.base.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import data.network.DataState;

public final class NoOpCollector implements FlowCollector {

    public static final NoOpCollector instance = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DataState dataState = (DataState) value;
        return Unit.INSTANCE;
    }
}
