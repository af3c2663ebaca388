// Stand-in for the list the ItemFilter role trims: its elements.
package app.items;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Object> elements = new ArrayList<>();
}
