// Stand-in for Compose's Modifier.semantics under the short name I0.k_2: a(modifier, mergeDescendants,
// properties) returns the modifier; the stand-in's node tree reads no semantics, so the properties
// block is kept by nobody.
package I0;

public final class k_2 {
    private k_2() {
    }

    public static Object a(Object modifier, boolean mergeDescendants, Object properties) {
        // The modifier comes back unchanged; Compose's version appends a semantics element to it.
        return modifier;
    }
}
