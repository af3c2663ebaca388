// Stand-in for the holder of a list of summary items, as ObjectAdapter's merged property delegate keeps the
// property's current item in it (no other file names it).
package app.summary;

import java.util.ArrayList;

public class SummaryHolder {
    public final ArrayList items = new ArrayList();
}
