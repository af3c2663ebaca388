// Part of the Compose stand-ins: Compose's FontWeight, a weight from 1 to 1000, ordered by weight.
package font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * Unlike Compose, out-of-range weights don't throw here.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
