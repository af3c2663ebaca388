// Part of the composition stand-in (see R.Composer), named by app.batch.viewmodel.StudentScreenContent kind 5: b is a
// container (Box(modifier) { content }): a Box node around its content.
package G5;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 box = c.emit(0, "Box");
        box.modifier = modifier;
        R.Fn.call(content, c, 0);
        c.endNode();
    }
}
