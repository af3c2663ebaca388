/*
 * Immutable value holding one string, demo, which its only constructor sets to an empty string;
 * equals, hashCode and toString all derive from demo alone.
 */
package aboutus;

import app.arrays.Intrinsics;

import runtime.StringJoins;

public final class AboutUsUiState {
    public final String demo;

    public AboutUsUiState() {
        demo = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutUsUiState)) {
            return false;
        }
        AboutUsUiState other = (AboutUsUiState) o;
        if (!Intrinsics.areEqual(demo, other.demo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return demo.hashCode();
    }

    @Override
    public final String toString() {
        // Formats as AboutUsUiState(demo=value) with the field's value between.
        return StringJoins.finish(new StringBuilder("AboutUsUiState(demo="), demo, ")");
    }
}
