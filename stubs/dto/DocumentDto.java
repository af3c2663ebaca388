// Stand-in for the JSON document app.image.crop.ImageLoader decodes from a string: the parsed JSON tree, through
// the real JsonElement serializer.
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class DocumentDto {
    public static final Companion Companion = new Companion();
    public final JsonElement json;

    public DocumentDto(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer<DocumentDto> serializer() {
            KSerializer<JsonElement> element = JsonElement.Companion.serializer();
            return new KSerializer<DocumentDto>() {
                @Override
                public SerialDescriptor getDescriptor() {
                    return element.getDescriptor();
                }

                @Override
                public DocumentDto deserialize(Decoder decoder) {
                    return new DocumentDto(element.deserialize(decoder));
                }

                @Override
                public void serialize(Encoder encoder, DocumentDto value) {
                    element.serialize(encoder, value.json);
                }
            };
        }
    }
}
