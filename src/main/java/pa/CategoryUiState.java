package pa;

/**
 * The category screen's state (ComposableBinder kind 21, app.expense.AppScreensKt.CategoryScreen). Nothing in the
 * first commit builds one or reads a member of it, so it has none.
 */
public final class CategoryUiState {
}
