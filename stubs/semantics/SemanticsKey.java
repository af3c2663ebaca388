// Part of the composition stand-in: Compose's SemanticsPropertyKey (the key of one semantics property) under the
// name semantics.SemanticsKey.
package semantics;

public final class SemanticsKey {
    public static final SemanticsKey VALUE = new SemanticsKey("Value");
    public static final SemanticsKey HIDE_FROM_ACCESSIBILITY = new SemanticsKey("HideFromAccessibility");

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
