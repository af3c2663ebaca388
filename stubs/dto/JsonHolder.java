// Stand-in for the lazily made Json (unknown keys ignored) that app.image.crop.ImageLoader decodes documents with.
package dto;

public final class JsonHolder {
    public static final kotlin.Lazy json = kotlin.LazyKt.lazy(() -> new format.JsonFormat(
            kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            })));

    private JsonHolder() {
    }
}
