// Stand-in (the animation library's property loading, merged into MultiCaseSupplier kind 5): a property that may carry
// an expression, read by name().
package keyframe.serializers;

public final class NamedSerializer {
    private final String expression;

    public NamedSerializer(String expression) {
        this.expression = expression;
    }

    public String name() {
        return expression;
    }
}
