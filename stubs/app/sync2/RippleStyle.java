// Stand-in for Compose material's RippleTheme: the ripple's alpha and its content colour, read in composition.
package app.sync2;

public interface RippleStyle {
    ExamListUiState rippleAlpha(app.runtime.UiComposer composer);

    long contentColor(app.runtime.UiComposer composer);
}
