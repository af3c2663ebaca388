/*
 * Shows a chart of the entries held in items and, below it, a summary for the first entry whose
 * selected flag is set. g opens a column node and passes N2.a_2.j the current list, four identical
 * q.d.n(300, 0, null, 6) values, ChartRingStyle(40) and a cached StateSetterLambda over items. It
 * then searches items again for the selected entry. labels must line up index for index with the
 * items list, and total is the denominator for every percentage.
 */
package app.dialog;

import R.j0_2;
import R.q_2;
import app.classwork.AppUtilsKt;
import app.chart.DonutChartData;
import app.ui2.StateSetterLambda;
import app.util2.AppUtils;
import com.google.android.gms.internal.measurement.W1_2;
import q.q0_2;

import java.util.List;

public final class PercentageChart implements h7.e_2 {

    public final R.Z_2 items;

    public final List labels;
    public final double total;
    public PercentageChart(R.Z_2 mutableListHolder, List list, double d) {
        this.items = mutableListHolder;
        this.labels = list;
        this.total = d;
    }

    @Override
    public final Object g(Object event, Object event2) {
        Object unit;
        q_2 composer = (q_2) event;
        // The body rebuilds unless the low two bits of the flag are 2 and composer.B() is true; in
        // that case only P() runs.
        if ((((Number) event2).intValue() & 3) != 2 || !composer.B()) {
            d0.l_2 modifierChain = d0.l_2.a;
            d0.o_2 modifier = androidx.compose.foundation.layout.d.b(modifierChain, 1.0F);
            d0.e_2 observer = d0.b_2.z;
            w.s_2 measPolicy = w.r_2.a(
                    w.i_2.c, observer, composer, 48);
            int energy = composer.P;
            j0_2 scope = composer.m();
            d0.o_2 modifier2 = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 slot = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(slot);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, measPolicy);
            R.e_2.U(composer, B0.j_2.e, scope);
            B0.h modLocal3 = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), energy)) {
                i7.h.s(energy, composer, energy, modLocal3);
            }
            R.e_2.U(composer, B0.j_2.d, modifier2);
            d0.o_2 modifier2$ = W1_2.b0(composer, androidx.compose.foundation.layout.d.j(modifierChain, 200));
            R.Z_2 items = this.items;
            List chartData = (List) items.getValue();
            Object selectedItem = null;
            q0_2 anim = q.d.n(
                    300, 0, null, 6);
            q0_2 anim2 = q.d.n(
                    300, 0, null, 6);
            q0_2 anim3 = q.d.n(
                    300, 0, null, 6);
            q0_2 anim4 = q.d.n(
                    300, 0, null, 6);
            chart.ChartRingStyle options = new chart.ChartRingStyle(40);
            composer.V(768281630);
            Object callback = composer.K();
            // The setter is created only while the slot still holds R.m_2.a; the code here does
            // not recreate it when items changes, because no key is compared.
            if (callback == R.m_2.a) {
                callback = new StateSetterLambda((R.MutableHolder) items, 16);
                composer.f0(callback);
            }
            h7.c_2 lambda = (h7.c_2) callback;
            composer.p(false);
            N2.a_2.j(modifier2$, chartData, lambda, anim, anim2, anim3, anim4, options, composer, 807103488);
            // items is read again here, not taken from chartData. The first element with selected set
            // wins, and if none is set no summary row is shown.
            for (Object item : (Iterable) items.getValue()) {
                if (((chart.ChartEntry) item).selected) {
                    selectedItem = item;
                    break;
                }
            }
            chart.ChartEntry selected = (chart.ChartEntry) selectedItem;
            composer.V(768301269);
            if (selected != null) {
                // indexOf returns the first position holding an equal entry. labels.get then
                // throws IndexOutOfBoundsException if labels is shorter than items.
                int index = ((List) items.getValue()).indexOf(selected);
                DonutChartData detail = (DonutChartData) labels.get(index);
                d0.o_2 modifier3 = W1_2.b0(composer, androidx.compose.foundation.layout.d.b(modifierChain, 1.0F));

                String string = detail.category;
                double amount = detail.amount;
                String formattedAmount = AppUtilsKt.formatNumber(amount);
                // With amount 25 and total 80, share is 0.3125; multiplied by 100 twice that gives
                // 3125.0, rint keeps 3125, and dividing by 100 yields "31.25 %". For 1 out of 3,
                // the product 3333.33 rounds to 3333, giving "33.33 %". A total of 0 gives an
                // infinite or NaN share and text to match.
                double share = amount / this.total;
                double scale = 100;
                // Share as a percentage rounded to two decimals.
                String str3 = Math.rint(share * scale * scale) / scale + " %";
                // SummaryRow receives selected.end together with the category, the formatted
                // amount and the percentage text.
                app.common.AppWidgets.SummaryRow(selected.end, string, formattedAmount, str3, modifier3, composer, 0, 0);
            }
            // p(false) closes the V(768301269) group whether or not a summary row was shown, and
            // p(true) then closes the column node.
            composer.p(false);
            composer.p(true);
            unit = S6.z_2.a;
        } else {
            composer.P();
            unit = S6.z_2.a;
        }
        return unit;
    }
}
