package homework;

/** The homework repository as the view models are handed it; drafts.DraftDao is its implementation. */
public interface HomeWorkRepository {
}
