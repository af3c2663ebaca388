// Stand-in for Ktor's AttributeKey (io.ktor.util) as the plugin installer names it: a named key.
package attrs;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
