// Part of the composition stand-in: Compose animation's AnimatedContentScope under its R8 name p.h (the receiver
// of NavHost's content lambda, app.courses.BatchListItemContent kind 1). Nothing is animated: no members.
package p;

public interface h {
}
