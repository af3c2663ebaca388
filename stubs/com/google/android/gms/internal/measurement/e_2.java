// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. e_2 is a boolean value (null: false).
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final boolean a;

    public e_2(Boolean value) { a = value != null && value; }
}
