// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. g_2 is a number value (null: NaN).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) { a = value == null ? Double.NaN : value; }
}
