// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its short name R7.r_2.
package R7;

public final class r_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private r_2() {
    }
}
