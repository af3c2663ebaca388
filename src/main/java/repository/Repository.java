package repository;

/** The database repository as the view models are handed it; DatabaseRepository is its implementation. */
public interface Repository {
}
