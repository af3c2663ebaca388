// Part of the composition stand-in: Compose's SemanticsProperties keys under the R8 name I0.q_2; q is the popup's
// (IsPopup).
package I0;

public final class q_2 {
    public static final String q = "IsPopup";

    private q_2() {
    }
}
