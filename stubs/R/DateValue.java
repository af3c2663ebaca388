// Part of the composition stand-in (see R.Recomposer): a composition as its read observer sees it
// (Compose's CompositionImpl.recordReadOf): the state objects read while it composed.
package R;

public class DateValue {
    public final java.util.Set<Object> reads = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public void recordRead(Object value) {
        reads.add(value);
    }
}
