/*
 * Replays one of two homework form composables with the captured state and controller: variant 0
 * draws the header, and any other value draws the form. The second argument is only checked to be
 * an Integer. Both branches use the fixed mask updateChangedFlags(1), not any stored value.
 */
package app.ui;

import R.ComposeRuntime;
import R.Composer;

import lang.Unit;

import kotlin.jvm.functions.Function2;

import ui.forms.FormComposables;

import app.homework2.AttendanceUi;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final MarkHomeWorkUiState state;
    public final DialogController controller;

    public ContentLambda(MarkHomeWorkUiState state, DialogController controller, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    FormComposables.HomeWorkHeader(state, this.controller, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    FormComposables.HomeWorkForm(state, this.controller, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
