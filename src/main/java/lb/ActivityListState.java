package lb;

/**
 * The activity list's state (ComposableBinder kind 14). Nothing in the first commit builds one or reads a member of
 * it, so it has none.
 */
public final class ActivityListState {
}
