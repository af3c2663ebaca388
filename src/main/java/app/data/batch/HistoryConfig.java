package app.data.batch;

/** The batches-by-period repository as the view models are handed it; BatchRepository is its implementation. */
public interface HistoryConfig {
}
