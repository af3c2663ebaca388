/*
 * Draws a breakdown list inside a column node: a header row with the title, the stored currency
 * symbol and "%", then a divider, then one SummaryRow per DonutChartData item showing its
 * category, formatted amount and share of the total. Row colors come from the percentages list by
 * position, falling back to the theme's primary color. The composer calls must stay balanced: the
 * node opened by Z is closed by the final p(true), and each V is matched by a p(false).
 */
package app.dialog;

import R.j0_2;

import app.calendar2.SettingsStore;
import app.chart.DonutChartData;
import app.theme.AppTheme;
import app.theme.ColorPalette2;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.Iterator;
import java.util.List;

public final class PercentageListContent implements h7.e_2 {
    public final List $percentages;
    public final String $title;
    public final double $total;
    public final List $items;

    public PercentageListContent(String title, List items, List percentages, double total) {
        this.$title = title;
        this.$items = items;
        this.$percentages = percentages;
        this.$total = total;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.B() returns true, nothing is
        // emitted and composer.P() is called instead.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            w.s_2 measurePolicy = w.r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            d0.o_2 paddedModifier = W1_2.K(composer, modifier);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.o_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            // composer.O decides whether l(nodeFactory) or i0 runs; the setters that follow run in
            // both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, measurePolicy);
            R.e_2.U(composer, B0.j_2.e, localMap);
            B0.h setCompoundKey = B0.j_2.g;
            // The compound key is written only for a new node, or when the value the composer
            // holds differs from compoundKey.
            if (composer.O || !i7.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                i7.h.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.e_2.U(composer, B0.j_2.d, materializedModifier);
            R.y_2 schemeLocal = AppTheme.schemeLocal;
            long cardColor = ((ColorPalette2) composer.k(schemeLocal)).cardBackgroundColor;
            R.y_2 settingsLocal = AppTheme.settingsLocal;
            // The currency symbol comes from the "Currency" entry in settings storage and defaults
            // to "₹" when that entry is absent.
            app.common.AppWidgets.SummaryRow(cardColor, this.$title, ((SettingsStore) composer.k(settingsLocal)).storage.getString("Currency", "₹"), "%", null, composer, 3072, 16);
            K.X_2.a(W1_2.c0(composer, modifier), ((ColorPalette2) composer.k(schemeLocal)).borderColor, 1, 0.0f, composer, 384, 8);
            composer.V(768329519);
            Iterator it = this.$items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    T6.m_2.A0();
                    throw null;
                }
                DonutChartData donutChartData = (DonutChartData) next;
                composer.V(768332020);
                // Falls back to the primary color when no color is given for this index
                Object color = (index < 0 || index >= this.$percentages.size()) ? new k0.x_2(((ColorPalette2) composer.k(AppTheme.schemeLocal)).primary) : this.$percentages.get(index);
                long colorValue = ((k0.x_2) color).a;
                composer.p(false);
                String category = donutChartData.category;
                String formattedAmount = app.classwork.AppUtilsKt.formatNumber(donutChartData.amount);
                // The share is rounded to two decimals through rint: an amount of 1234 out of a
                // total of 5000 gives 24.68, shown as "24.68 %". A total of 0 makes percent
                // Infinity or NaN, because the division is done on doubles.
                double percent = (donutChartData.amount / this.$total) * 100;
                app.common.AppWidgets.SummaryRow(colorValue, category, formattedAmount, (Math.rint(percent * 100) / 100) + " %", null, composer, 0, 16);
                index = nextIndex;
            }
            // Closes the group opened before the loop, then the column node itself.
            composer.p(false);
            composer.p(true);
        }
        return S6.z_2.a;
    }
}
