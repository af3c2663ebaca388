/*
 * Builds, on demand, the lookup maps behind EffectValue.valuesByName and valuesByIndex: kind 0
 * keys the effect's values by name, and any other kind keys them by index. Each item of
 * getValues() is cast to EffectItem and put into a LinkedHashMap, so both maps keep list order.
 */
package fentevia.effects;

import app.arrays.Intrinsics;
import app.collections.CollectionUtils2;
import app.collections.MapUtils;
import app.functions.ResourceProvider;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EffectValueMapFactory implements ResourceProvider {
    public final int kind;
    public final EffectValue effect;

    public EffectValueMapFactory(EffectValue effectValue, int kind) {
        this.kind = kind;
        this.effect = effectValue;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Values keyed by name; a missing name becomes the empty key.
                EffectValue this$0 = this.effect;
                Intrinsics.checkParameter(this$0, "this$0");
                Iterable effectValues = this$0.getValues();
                // Sizes the map from the list size, or from 10 when the Iterable's size is
                // unknown, with a floor of 16.
                int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(effectValues, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(mapCapacity);
                // When keys repeat, the last item wins but keeps the first one's position; e.g.
                // names null, "a", null give {"" -> third item, "a" -> second item}.
                for (Object item : effectValues) {
                    String name = ((EffectItem) item).getName();
                    if (name == null) {
                        name = "";
                    }
                    linkedHashMap.put(name, item);
                }
                return linkedHashMap;
            default:
                // Values keyed by index; a missing index becomes Integer.MIN_VALUE.
                EffectValue this$02 = this.effect;
                Intrinsics.checkParameter(this$02, "this$0");
                Iterable effectValues2 = this$02.getValues();
                int mapCapacity2 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(effectValues2, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                // Items without an index all share the Integer.MIN_VALUE key, so only the last of
                // them stays reachable.
                for (Object indexedItem : effectValues2) {
                    Integer index = ((EffectItem) indexedItem).getIndex();
                    linkedHashMap2.put(Integer.valueOf(index != null ? index.intValue() : Integer.MIN_VALUE), indexedItem);
                }
                return linkedHashMap2;
        }
    }
}
