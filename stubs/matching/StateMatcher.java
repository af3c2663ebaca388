// Stand-in for an animation expression's condition holder under this name.
package matching;

public final class StateMatcher {
    public final Object condition;

    public StateMatcher(Object condition) {
        this.condition = condition;
    }
}
