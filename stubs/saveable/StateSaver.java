// Stand-in for Compose's Saver (see O.t_2) under the name app.screen.ScreenKt uses: the save/restore pair.
package saveable;

public class StateSaver extends O.t_2 {
    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
