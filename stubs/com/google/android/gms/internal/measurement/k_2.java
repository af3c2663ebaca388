// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. k_2 is a map value; i puts an entry.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;

public final class k_2 implements n_2 {
    public final LinkedHashMap<String, n_2> a = new LinkedHashMap<>();

    public void i(String key, n_2 value) { a.put(key, value); }
}
