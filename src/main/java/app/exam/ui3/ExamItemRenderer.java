/*
 * Stateless list-item content that draws one divider, shared as a single instance.
 */
package app.exam.ui3;

import androidx.compose.foundation.layout.d;

import app.arrays.Intrinsics;

import app.latest.ModifierChain;

import core.Unit;

import kotlin.jvm.functions.Function3;

import lazylist.LazyItemScope;

import material.Divider;

import R.Composer;

public final class ExamItemRenderer implements Function3 {
    public static final ExamItemRenderer INSTANCE = new ExamItemRenderer();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the changed flags as a Number.
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed flags 16, 16 & 17 equals 16, so drawing is skipped only when the composer
        // also reports skipping; with flags 17 the result is 17, so it always draws.
        if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
            Divider.show(composer, d.b(d.d(ModifierChain.EMPTY, 86), 1.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
