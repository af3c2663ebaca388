/*
 * Builder block for a JsonBuilder. It turns on encoding of default values, lenient parsing,
 * special floating-point values such as NaN and infinities, and structured map keys. It turns
 * pretty printing off, so output stays compact. ContentNegotiationRegistry applies it when its
 * class is loaded.
 */
package json.codec;

import core.Unit;

import kotlin.jvm.functions.Function1;

import jsonlib.JsonBuilder;

import app.arrays.Intrinsics;
import runtime.Lambda;

public final class JsonConfigDefaults extends Lambda implements Function1 {
    public static final JsonConfigDefaults INSTANCE = new JsonConfigDefaults(1);

    public JsonConfigDefaults(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder $receiver = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$Json");
        $receiver.encodeDefaults = true;
        $receiver.isLenient = true;
        $receiver.allowSpecialFloatingPointValues = true;
        $receiver.allowStructuredMapKeys = true;
        $receiver.prettyPrint = false;
        return Unit.INSTANCE;
    }
}
