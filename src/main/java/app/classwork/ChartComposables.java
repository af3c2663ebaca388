/*
 * Emits chart nodes through an R.Composer. LineChart opens a LineChart node and adds one Text
 * child per ChartSeries, holding that series' values joined by single spaces, then closes the
 * parent. HeaderText emits one Text node and doesn't pass color on.
 */
package app.classwork;

import chart.ChartSeries;

import java.util.List;

/**
 * The summary cards' chart pieces. LineChart shows each series as one line of its values (nothing
 * is drawn: the composition stand-in only holds nodes); HeaderText is a legend entry.
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    public static void LineChart(List series, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "LineChart");
        for (Object item : series) {
            ChartSeries line = (ChartSeries) item;
            StringBuilder text = new StringBuilder();
            for (Object value : line.values) {
                // A space goes only between values: [1, 2.5] gives "1 2.5", and an empty series
                // gives empty text.
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(value);
            }
            c.emit(0, "Text").text = text.toString();
            c.endNode();
        }
        c.endNode();
    }

    public static void HeaderText(String text, long color, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Text").text = text;
        c.endNode();
    }
}
