// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. o_2 is a named call with its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o_2 implements n_2 {
    public final String a;

    public final List<n_2> b;

    public o_2(String name, List<n_2> arguments) { a = name; b = arguments; }
}
