// Stand-in for a colour picker library's palette view as ExamScreenLambda kind 4 updates it (nothing builds kind 4; the
// app shows no colour picker): its observable colour, and update$default, which only stores the picked colour.
package colorpicker;

import app.classwork.PropertyRef;

public class ColorPaletteView {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[1];
    public final ObservableValue colorDelegate = new ObservableValue(0);
    public int color;

    public static void update$default(ColorPaletteView view, float cornerRadius, int color, int mask) {
        view.color = color;
    }
}
