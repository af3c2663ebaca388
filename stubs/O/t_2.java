// Stand-in for Compose's Saver under the short name O.t_2 (rememberSaveable's save/restore pair). The
// host keeps no saved instance state across process death, so a saver only travels with its value.
package O;

public class t_2 {
    public t_2() {
    }

    // Saver(save, restore), as the files build it (new t_2(13, save, restore, false)): the pair is held.
    public Object save;
    public Object restore;

    public t_2(int kind, Object save, Object restore, boolean flag) {
        this.save = save;
        this.restore = restore;
    }
}
