// Part of the composition stand-in (see z0.D_2): a layout's placement block (places its children);
// nothing is placed here.
package F;

public final class L0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public L0_2(Object placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Nothing is placed here, while Compose's placement blocks place their children.
        return kotlin.Unit.INSTANCE;
    }
}
