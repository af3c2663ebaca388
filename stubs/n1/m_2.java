// Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 30 (R8 name n1.m_2): o the view
// whose window it controls.
package n1;

import android.view.View;

public class m_2 {
    public final int kind;
    public View o;

    public m_2(int kind, View view) {
        this.kind = kind;
        this.o = view;
    }
}
