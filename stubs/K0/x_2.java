// Part of the composition stand-in (see R.Composer): Placeholder, the room an inline content takes in a
// text, a its width and b its height (TextUnits). Nothing is measured, so it is only held.
package K0;

public class x_2 {
    public final long a;
    public final long b;

    public x_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
