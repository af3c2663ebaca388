// Stand-in for Compose foundation's Orientation (t.Z_2): a scrollable's main axis.
package t;

public enum Z_2 {
    Vertical,
    Horizontal
}
