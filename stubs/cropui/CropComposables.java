// Stand-in for the image cropper library's composable lambdas (R8 singletons), as app.ui.ComposeLambda kind 3
// uses them: actionIcon is the done button's icon (Material's Done icon), one Icon node.
package cropui;

public final class CropComposables {
    private CropComposables() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Icon").text = "Done";
        c.endNode();
        return kotlin.Unit.INSTANCE;
    };
}
