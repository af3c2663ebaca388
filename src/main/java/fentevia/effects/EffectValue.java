/*
 * Abstract serializable base for effects: each has an enabled flag, an optional index and name,
 * and a list of values, and the JSON form is told apart by the "ty" discriminator. The two Lazy
 * maps index getValues() by name and by index through EffectValueMapFactory.
 */
package fentevia.effects;

import app.core.LazyMode;
import kotlin.Lazy;
import app.serialization.Serializable;
import app.serialization.json.ClassDiscriminator;
import com.google.android.gms.internal.measurement.w1;
import java.util.List;
import markdown.compose.LocalDefaults;

@Serializable
@ClassDiscriminator(discriminator = "ty")
public abstract class EffectValue {
    public static final EffectValueCompanion Companion = new EffectValueCompanion();
    public static final Object cachedSerializer = w1.I(LazyMode.PUBLICATION, new LocalDefaults(10));
    // Lazily built lookups of the values by name and by index.
    public final Lazy valuesByName = w1.J(new EffectValueMapFactory(this, 0));
    public final Lazy valuesByIndex = w1.J(new EffectValueMapFactory(this, 1));

    public abstract boolean isEnabled();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract List getValues();
}
