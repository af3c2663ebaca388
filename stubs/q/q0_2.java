// Stand-in for Compose's AnimationSpec (animation.core) under this name: how a value moves to a target.
// The composition stand-in runs no animation clock, so a spec only marks that a change is animated.
package q;

public interface q0_2 {
}
