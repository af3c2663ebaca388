/*
 * Exercises PieDetailsUpdater, which turns a list of chart entries into PieDetails read back
 * through the holder, and also the animated colour of PieDetails. A second update must reuse the
 * existing PieDetails at each position and append fresh ones for new positions.
 */
package piechart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import chart.ChartEntry;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PieDetailsTest {
    /**
     * Builds an entry whose start colour is the given ARGB value and whose second colour is opaque
     * black, leaving every other field empty.
     */
    private static ChartEntry slice(String label, double value, int argb) {
        return new ChartEntry(label, value, graphics.ColorOps.color(argb), graphics.ColorOps.color(0xFF000000), null, null,
                false, null, null, null, null, null, null, null);
    }

    @Test
    public void newDataKeepsEachPositionsStateAndAddsFreshOnes() {
        R.g0_2 holder = new R.g0_2(new ArrayList<>(), null);
        List cleared = new ArrayList<>(Arrays.asList("stale"));
        // invokeSuspend is called directly with Unit, which runs the update body once on the test
        // thread. Afterwards the list passed in second place has been emptied.
        new PieDetailsUpdater(Arrays.asList(slice("Rent", 10, 0xFF2196F3)), cleared, holder, null).invokeSuspend(kotlin.Unit.INSTANCE);
        PieDetails first = (PieDetails) ((List) holder.getValue()).get(0);
        assertEquals(0, cleared.size());

        ChartEntry rent = slice("Rent", 25, 0xFF2196F3);
        ChartEntry food = slice("Food", 5, 0xFFFF9800);
        // Rent sits at position 0 again with a new value, and Food is new at position 1.
        new PieDetailsUpdater(Arrays.asList(rent, food), cleared, holder, null).invokeSuspend(kotlin.Unit.INSTANCE);
        List details = (List) holder.getValue();
        PieDetails kept = (PieDetails) details.get(0);
        // Position 0 keeps its id and the very same colour object, but now refers to the new
        // entry.
        assertEquals(first.id, kept.id);
        assertSame(first.color, kept.color);
        assertSame(rent, kept.pie);
        assertEquals(2, details.size());
        assertEquals(new ColorValue(food.start), ((PieDetails) details.get(1)).color.getValue());
    }

    @Test
    public void colourAnimationConvertsThroughOklabAndBack() {
        PieDetails details = new PieDetails(slice("Rent", 10, 0xFF2196F3));
        animvectors.TwoWayConverter converter = ((animation.AnimatedProperty) details.color).typeConverter;
        // Converts the entry's start colour into the converter's vector form and back. Comparing
        // hex strings shows both packed values readably on failure.
        Object vector = converter.getConvertToVector().invoke(new ColorValue(details.pie.start));
        ColorValue back = (ColorValue) converter.getConvertFromVector().invoke(vector);
        assertEquals(Long.toHexString(details.pie.start), Long.toHexString(back.packedValue));
    }
}
