/*
 * A Compose lazy-list item body that draws one spacer. The spacer's modifier is built from the
 * theme's smallPadding, read through the composer. ItemComposables wraps the single shared
 * instance. When the change flags show nothing to redraw and the composer is skipping, the item
 * skips its group instead.
 */
package app.data;

import app.compose.lazy.LazyItemScope;
import R.Composer;

import app.base.Unit;

import kotlin.jvm.functions.Function3;

import app.theme.AppTheme;
import app.theme.ScreenDimensions;

import app.latest.ModifierChain;

import app.compose.layout.Spacers;

import app.arrays.Intrinsics;

public final class ItemBarContent implements Function3 {

    public static final ItemBarContent instance = new ItemBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, 16 & 0x11 gives 16,
        // so the group is skipped if the composer allows it, while 17 & 0x11 gives 17, so the
        // spacer is drawn.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(ModifierChain.companion, ((ScreenDimensions) composer.consume(AppTheme.insetsLocal)).smallPadding));
        }
        return Unit.INSTANCE;
    }
}
