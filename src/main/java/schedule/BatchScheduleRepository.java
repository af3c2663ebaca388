package schedule;

/** The batch repository the batch form is handed; favorites.FavoritesDao is its implementation. */
public interface BatchScheduleRepository {
}
