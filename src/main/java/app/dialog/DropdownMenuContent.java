/*
 * Builds the rows of a dropdown menu from a map of labels to actions, with one clickable text row
 * for each entry, in the map's iteration order. Each row's width comes from offset. Clicking a row
 * runs a ThunkAction that pairs the entry's action with the shared dropdownState. That action is
 * kept in the composer, so it is rebuilt only when the entry's provider changes.
 */
package app.dialog;

import app.dispatch.ThunkAction;
import app.theme.AppTheme;
import app.theme.Typography;
import K.H1_2;

import java.util.Map;
import java.util.Set;

public final class DropdownMenuContent implements h7.f_2 {
    public final Object items;
    public final float offset;
    public final R.Z_2 dropdownState;

    public DropdownMenuContent(Map map, float offset, R.Z_2 dropdownState) {
        this.items = map;
        this.offset = offset;
        this.dropdownState = dropdownState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.t_2 dropdownScope = (w.t_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i7.j_2.f(dropdownScope, "$this$DropdownMenu");
        // The flag bits masked by 17 are checked first. For example, intValue 16 with composer.B()
        // true skips the body through composer.P(), while 0 or 17 always runs the loop.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.items).entrySet()) {
                String label = (String) entry.getKey();
                h7.a_2 resourceProvider = (h7.a_2) entry.getValue();
                d0.o_2 widthModifier = androidx.compose.foundation.layout.d.a(d0.l_2.a, this.offset, Float.NaN);
                composer.V(-2119911894);
                boolean changed = composer.f(resourceProvider);
                Object rememberedValue = composer.K();
                // A new ThunkAction is built and stored with f0 when composer.f reports a changed
                // provider, or when the stored value equals R.m_2.a. Otherwise the instance read
                // back through K is reused.
                if (changed || rememberedValue == R.m_2.a) {
                    rememberedValue = new ThunkAction(resourceProvider, this.dropdownState);
                    composer.f0(rememberedValue);
                }
                h7.a_2 resourceProvider2 = (h7.a_2) rememberedValue;
                composer.p(false);
                // The label is drawn inside the clickable width modifier with paddings 12 and 6,
                // using the medium.regular style of the Typography read from
                // AppTheme.navigatorLocal.
                H1_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(widthModifier, false, null, resourceProvider2, 7), 12, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.navigatorLocal)).medium.regular, composer, 0, 0, 65532);
            }
        }
        return S6.z_2.a;
    }
}
