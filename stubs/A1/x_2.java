// Stand-in for a Compose UI runnable under the R8 name A1.x_2, as Adapter.focusInput posts it (kind 14): shows the
// soft keyboard for the view that took focus.
package A1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
