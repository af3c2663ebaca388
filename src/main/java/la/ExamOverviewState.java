package la;

/**
 * The exam overview's state (ComposableBinder kind 12). Nothing in the first commit builds one or reads a member of
 * it, so it has none.
 */
public final class ExamOverviewState {
}
