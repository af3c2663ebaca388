// Stand-in for the Compose helper SelectorFunction's kind 3 hands its argument to: the value as it is.
package app.ui.util;

final class SelectorHelpers {
    private SelectorHelpers() {
    }

    static Object resolve(Object value) {
        return value;
    }
}
