// Part of the composition stand-in: Compose animation's AnimatedVisibilityScope under its R8 name p.s_2, the receiver
// of an AnimatedVisibility's content (app.attendance.ContentLambda 1); nothing is animated, so it has no members.
package p;

public interface s_2 {
}
