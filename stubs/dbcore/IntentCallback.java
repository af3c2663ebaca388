// Stand-in name for Room's multi-instance invalidation client start (a Consumer of the service Intent).
package dbcore;

import android.content.Intent;

public interface IntentCallback {
    void accept(Intent intent);
}
