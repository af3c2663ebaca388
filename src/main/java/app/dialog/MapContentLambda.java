/*
 * Replays RemoteComponents.ValueChart with the stored width and map each time g receives a
 * composer. The constructor's flags argument is dropped.
 */
package app.dialog;

import java.util.Map;

import remote.RemoteComponents;

public final class MapContentLambda implements h7.e_2 {
    public final float width;
    public final Object values;

    public MapContentLambda(float width, Map map, int flags) {
        this.width = width;
        // values is declared Object but always holds the constructor's Map, and g casts it back to
        // Map.
        this.values = map;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).getClass();
        RemoteComponents.ValueChart(this.width, (Map) this.values, composer, R.e_2.Y(1));
        return S6.z_2.a;
    }
}
