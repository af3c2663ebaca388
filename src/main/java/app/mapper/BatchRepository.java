package app.mapper;

/** The batch repository as the view models are handed it; BatchRepository2 is its implementation. */
public interface BatchRepository {
}
