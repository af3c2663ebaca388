// Part of the composition stand-in: Material3's ExposedDropdownMenuDefaults; colors keeps the colours it is given.
package material;

public final class ExposedMenuDefaults {
    public static final ExposedMenuDefaults INSTANCE = new ExposedMenuDefaults();

    private ExposedMenuDefaults() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedText,
            long unfocusedText, Object composer, int changed) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedText, unfocusedText);
    }
}
