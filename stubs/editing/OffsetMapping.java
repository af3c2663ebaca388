// Stand-in for Compose's OffsetMapping: maps offsets between a text field's text and its transformed text.
package editing;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
