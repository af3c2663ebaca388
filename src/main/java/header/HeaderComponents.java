/*
 * Emits one text node with the given text and modifier.
 */
package header;

/** The app's header text (R8-merged into this name): the subscription dialog's banner line, as plain text. */
public final class HeaderComponents {
    private HeaderComponents() {
    }

    public static void headerText(Object style, Object color, Object modifier, String text, Object composer, int changed, int defaults) {
        K.H1_2.emit(text, modifier, composer);
    }
}
