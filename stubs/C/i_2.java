// Stand-in for Compose's BringIntoViewResponderNode companion under the short name C.i_2: B = its
// traversal key.
package C;

public final class i_2 {
    public static final Object B = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private i_2() {
    }
}
