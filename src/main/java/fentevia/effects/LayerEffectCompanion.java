/*
 * Returns UnsupportedEffectSerializer.INSTANCE as the LayerEffect serializer, shared by every
 * caller.
 */
package fentevia.effects;

import app.serialization.ValueSerializer;

public final class LayerEffectCompanion {
    public LayerEffectCompanion() {
    }

    public final ValueSerializer serializer() {
        return UnsupportedEffectSerializer.INSTANCE;
    }
}
