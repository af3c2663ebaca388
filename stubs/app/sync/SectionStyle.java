// Stand-in for the style a toggle section (app.classwork's ToggleSection) is drawn with; nothing is drawn here.
package app.sync;

public class SectionStyle {
}
