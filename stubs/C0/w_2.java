// Stand-in for Compose's PositionCalculator under the R8 name C0.w_2: D maps a position on screen to a
// local one.
package C0;

public interface w_2 {
    long D(long positionOnScreen);
}
