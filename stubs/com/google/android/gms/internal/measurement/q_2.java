// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. q_2 is a string value.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String a;

    public q_2(String value) { a = value == null ? "" : value; }

    @Override
    public String toString() { return a; }
}
