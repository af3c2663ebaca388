/*
 * Saves a SignatureState as a Pair of a new ArrayList holding its lines and the current value of
 * linesState; kind is stored but not read.
 */
package unnamed;

import app.dialog.SignatureState;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The signature pad's saver function (kind 5, SignatureState.saver): saves a SignatureState as the Pair of its
 * lines and linesState's value, the Pair that SetupLambda 27 restores it from.
 */
public final class ProviderFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        SignatureState state = (SignatureState) value;
        // Because of the ArrayList copy, later edits to state.lines leave the saved list as it
        // was, though its elements stay shared.
        return new Pair<>(new ArrayList<>(state.lines), state.linesState.getValue());
    }
}
