/*
 * Gives access to the single serializer shared by all EffectValue subclasses, which is held in
 * EffectValue.cachedSerializer.
 */
package fentevia.effects;

import kotlin.Lazy;
import app.serialization.ValueSerializer;

public final class EffectValueCompanion {
    public EffectValueCompanion() {
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) EffectValue.cachedSerializer).getValue();
    }
}
