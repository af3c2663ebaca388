// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. d is a list value; m is its length, s(i, v) inserts v at i.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class d implements n_2 {
    public final ArrayList<n_2> a = new ArrayList<>();

    public int m() { return a.size(); }

    public void s(int index, n_2 value) { a.add(index, value); }
}
