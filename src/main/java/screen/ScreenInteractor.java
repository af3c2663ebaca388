package screen;

/** The interactor UiHelpers.screenContent hands to its content lambda; the first commit calls no member of it. */
public interface ScreenInteractor {
}
