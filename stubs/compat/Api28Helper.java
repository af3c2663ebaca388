// Stand-in for a Play services helper of API 28 and later (paired with client.LegacyHelper); holds its kind.
package compat;

public class Api28Helper {
    public final int kind;

    public Api28Helper(int kind) {
        this.kind = kind;
    }
}
