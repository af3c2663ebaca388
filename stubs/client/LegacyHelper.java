// Stand-in for a Play services helper of the pre-API-28 devices (paired with compat.Api28Helper); holds its kind.
package client;

public class LegacyHelper {
    public final int kind;

    public LegacyHelper(int kind) {
        this.kind = kind;
    }
}
