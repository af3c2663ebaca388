// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. n_2 is the value type;
// c is "undefined", d_2 null, j the empty string.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 c = new q_2("undefined");

    n_2 d_2 = new q_2("null");

    n_2 j = new q_2("");
}
