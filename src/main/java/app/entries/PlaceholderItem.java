/*
 * Provides a singleton Function3 that, for a lazy-list item, emits a spacer whose modifier is
 * built from ModifierRoot and 25, unless the flags allow skipping.
 */
package app.entries;

import app.arrays.Intrinsics;
import app.base.Unit;
import app.compose.layout.Spacers;
import app.compose.lazy.ItemScope;
import R.Composer;
import kotlin.jvm.functions.Function3;
import app.latest.ModifierRoot;

public final class PlaceholderItem implements Function3 {
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Draws unless the flags have bit 16 set, bit 1 clear and skipping on. For example, 16 &
        // 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(ModifierRoot.instance, 25));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
