// Stand-in for an animation value's state under this name (the expression evaluator of the
// animation player): the current value.
package state;

public class ValueState {
    public float value;
}
