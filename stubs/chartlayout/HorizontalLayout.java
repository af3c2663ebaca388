// Stand-in for the chart library's horizontal layout (how x values are spaced); drawing.ScaledDelegate hands it on.
package chartlayout;

public interface HorizontalLayout {
}
