// Part of the composition stand-in: Compose's MutableState under the name compose.runtime.ComposeState
// (R.g0_2, the stand-in's snapshot state, implements it).
package compose.runtime;

public interface ComposeState {
    Object getValue();

    void setValue(Object value);
}
