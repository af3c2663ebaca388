// Stand-in for Compose's AnimatedContent transition scope as its size lookup reads it: each target's size state.
package anim;

public class CallFactoryWrapper {
    public final java.util.Map<Object, R.ValueState> sizeMap = new java.util.LinkedHashMap<>();
}
