package lb;

/** The activity list's actions (ComposableBinder kind 14). Nothing in the first commit builds or calls them. */
public final class ActivityListEvents {
}
