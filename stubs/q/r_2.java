// Stand-in for Compose's AnimationVector under the R8 name q.r_2 (an animated value's components).
package q;

public abstract class r_2 {
}
