package sync;

/** The due-fee repository as the view models are handed it; records.RecordsDao is its implementation. */
public interface SyncRepository {
}
