// Stand-in for Compose foundation's StaggeredGridItemSpan: an item spans one lane or the full line.
package grid;

public enum ItemSpan {
    SingleLane,
    FullLine
}
