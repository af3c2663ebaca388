// Part of the composition stand-in: the window-recomposer factory Compose starts with (its lifecycle-aware
// one); the stand-in's host makes its own composer, so this is only the value the shared reference holds.
package app.ui.util;

final class FactoryDefaults {
    static final Object INITIAL = new Object() {
        @Override
        public String toString() {
            return "LifecycleAware";
        }
    };

    private FactoryDefaults() {
    }
}
