// Stand-in for appcompat's CascadingMenuPopup (R8 name j.e_2): r its handler (hover runnables are posted with the
// menu as token), t the menus showing (j.d).
package j;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class e_2 {
    public final Handler r = new Handler(Looper.getMainLooper());
    public final ArrayList t = new ArrayList();
}
