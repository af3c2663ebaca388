// Stand-in for Compose's SemanticsModifierNode under the short name B0.v0_2; k0 = shouldMergeDescendantSemantics.
package B0;

public interface v0_2 extends m_2 {
    boolean k0();
}
