/*
 * Receives a result Bundle delivered under a String key.
 */
package app.landeno;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(String key, Bundle result);
}
