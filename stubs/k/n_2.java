// Stand-in for appcompat's AppCompatEditText (R8 name k.n_2): an EditText.
package k;

import android.content.Context;
import android.widget.EditText;

public class n_2 extends EditText {
    public n_2(Context context) {
        super(context);
    }
}
