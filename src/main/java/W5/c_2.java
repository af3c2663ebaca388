/*
 * On each j(state), reads the provider's value for that state and passes it, with the stored
 * settings, to TypefaceLoader.applyWiggle. The three maps are the caller's objects, reused on
 * every call, so whatever applyWiggle keeps in lastChange, wiggle and prevWigle carries over from
 * one evaluation to the next.
 */
package W5;

import java.util.LinkedHashMap;
import ui.fonts.TypefaceLoader;

/**
 * The wiggle's block that TypefaceLoader.wiggle hands to the state when a time is given: evaluated at that
 * time, it applies the wiggle to the provider's value as the no-time path does (1 octave and multiplier
 * 0.5 by default).
 */
public final class c_2 implements h7.c_2 {
    public final h7.c_2 valueProvider;
    public final float frequency;
    public final float amplitude;
    public final Integer octaves;
    public final Float amplitudeMultiplier;
    public final LinkedHashMap lastChange;
    public final LinkedHashMap wiggle;
    public final LinkedHashMap prevWigle;

    public c_2(h7.c_2 valueProvider, float frequency, float amplitude, Integer octaves, Float amplitudeMultiplier,
            LinkedHashMap lastChange, LinkedHashMap wiggle, LinkedHashMap prevWigle) {
        this.valueProvider = valueProvider;
        this.frequency = frequency;
        this.amplitude = amplitude;
        this.octaves = octaves;
        this.amplitudeMultiplier = amplitudeMultiplier;
        this.lastChange = lastChange;
        this.wiggle = wiggle;
        this.prevWigle = prevWigle;
    }

    @Override
    public Object j(Object state) {
        // A null octaves falls back to 1 and a null amplitudeMultiplier to 0.5; for example,
        // octaves null with multiplier 0.25 runs with 1 and 0.25. state must be an L5.e_2 or the
        // cast throws.
        return TypefaceLoader.applyWiggle(valueProvider.j(state), frequency, amplitude,
                octaves != null ? octaves.intValue() : 1,
                amplitudeMultiplier != null ? amplitudeMultiplier.floatValue() : 0.5F,
                (L5.e_2) state, lastChange, wiggle, prevWigle);
    }
}
