// Stand-in for kotlinx.serialization.json's element serializer under the name json.core.JsonSerializers.
package json.core;

import kotlinx.serialization.KSerializer;

public final class JsonSerializers {
    public static final KSerializer JSON_MEMBER = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonSerializers() {
    }
}
