/*
 * Lazy list item content that emits a single empty spacer, or skips when recomposition allows it;
 * it is exposed as one shared INSTANCE.
 */
package app.ui;

import R.Composer;

import lang.Unit;

import app.arrays.Intrinsics;

import app.latest.ModifierChain;

import kotlin.jvm.functions.Function3;

import lazy.ItemScope;

import spacing.Spacers;

/** Blank spacer item. */
public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ItemScope scope = (ItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null receiver scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masking with 0x11 keeps bits 0 and 4. A value of 16 skips when the composer is skipping,
        // while 17 or 0 emits the spacer.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.emptySpace(composer,
                    androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(ModifierChain.Companion, 86), 1.0F));
        }
        return Unit.INSTANCE;
    }
}
