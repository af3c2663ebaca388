/*
 * Supplies the toolbar content body as a stateless singleton: it casts its scope, composer and
 * boxed change flags, rejects a null scope, may skip the group, and returns Unit without drawing
 * anything.
 */
package app.bellario;

import R.Composer;

import kotlin.Unit;

import app.arrays.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.ToolbarScope;

public final class ToolbarContentLambda implements Function3 {
    /**
     * The single instance shared by ToolbarComposables.toolbarContent.
     */
    public static final ToolbarContentLambda INSTANCE = new ToolbarContentLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ToolbarScope TufeeMasterToolbar = (ToolbarScope) scope;
        Composer composer = (Composer) composerArg;
        int num = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TufeeMasterToolbar, "$this$TufeeMasterToolbar");
        // nothing changed since the last composition: skip the group
        if ((num & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
