// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under the name
// app.serializers.LocalDateSerializer, for the date stand-in F7.u_2: INSTANCE is L7.g_2.a (ISO text).
package app.serializers;

public final class LocalDateSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = L7.g_2.a;

    private LocalDateSerializer() {
    }
}
