// Stand-in: an R8-merged factory lambda chosen by index (ValueSupplier kind 5, which nothing reaches). The first
// commit holds no body for its kinds, so asking one for its value fails.
package factories;

public final class IndexedFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedFactory " + index + " has no body");
    }
}
