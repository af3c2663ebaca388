// Part of the composition stand-in: Compose's GridCells.Fixed, the column count of a lazy grid.
package grid;

public class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
