// The same stand-in for kotlinx.serialization.json.JsonElementKt under the name json.core.JsonElementsKt.
package json.core;

public final class JsonElementsKt extends json.JsonElementsKt {
    private JsonElementsKt() {
    }
}
