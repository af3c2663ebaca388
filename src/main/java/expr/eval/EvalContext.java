/*
 * Per-evaluation state: an insertion-ordered variable map and a Noise instance, both created fresh
 * for each context.
 */
package expr.eval;

import math.noise.Noise;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EvalContext {
    public final Map values;
    public final Noise scratch;

    public EvalContext() {
        LinkedHashMap map = new LinkedHashMap();
        Noise noise = new Noise(29);
        this.values = map;
        this.scratch = noise;
    }
}
