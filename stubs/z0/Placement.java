// Part of the composition stand-in (see R.Composer): an alignment or arrangement under the readable
// names the files give them. Nothing is placed; a placement only names itself.
package z0;

public final class Placement implements ui.VerticalAlignment, app.latest.VerticalAlignment, layout.HorizontalArrangement, modifier.VerticalAlignment, app.latest.HorizontalAlignment, layout.MeasureKey, layout.BasicArrangement, ui.HorizontalAlignment, app.latest.Vertical, layout.HorizontalOrVertical, layout.TopArrangement, layout.VerticalArrangement, layout.AxisArrangement, app.modifier.Vertical, position.Alignment {
    public final String name;

    private Placement(String name) {
        this.name = name;
    }

    public static Placement of(String name) {
        return new Placement(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
