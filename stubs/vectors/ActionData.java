// Stand-in for Compose's ImageVector under the name vectors.ActionData (the floating action button's icon that
// app.dialog.ActionContent kind 2 hands to C1_2.c): the same thing as q0.f_2, an icon that keeps its name only.
package vectors;

public class ActionData extends q0.f_2 {
    public ActionData(String name) {
        super(name);
    }
}
