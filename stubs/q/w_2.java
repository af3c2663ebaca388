// Stand-in for Compose's DecayAnimationSpec under the short name q.w_2 (a fling's decay).
package q;

public interface w_2 {
}
