// Stand-in for Compose's FloatAnimationSpec under the R8 name q.A_2 (one component's animation).
package q;

public interface A_2 {
}
