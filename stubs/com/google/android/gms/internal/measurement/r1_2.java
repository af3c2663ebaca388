// Part of a plain stand-in for Firebase Analytics' internal script values (the measurement library's
// value types, R8-named): only the members that app.ui.compose.ComposeHelpers calls. r1_2 is a parsed entity: v its
// type (1 unknown, 2 string, 3 number, 4 boolean, 5 statement), u/t/s whether it holds a string/number/
// boolean, p/n/r those values, q its child entities, o its name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class r1_2 {
    private final int type;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final String name;
    private final List<r1_2> children;

    public r1_2(int type, String string, Double number, Boolean bool, String name, List<r1_2> children) {
        this.type = type; this.string = string; this.number = number; this.bool = bool; this.name = name; this.children = children;
    }

    public int v() { return type; }
    public boolean u() { return string != null; }
    public String p() { return string; }
    public boolean t() { return number != null; }
    public double n() { return number; }
    public boolean s() { return bool != null; }
    public boolean r() { return bool; }
    public List<r1_2> q() { return children; }
    public String o() { return name; }
}
