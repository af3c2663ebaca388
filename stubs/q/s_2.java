// Stand-in for Compose's Animations under the R8 name q.s_2: get(i) is the animation of component i.
package q;

public interface s_2 {
    A_2 get(int index);
}
