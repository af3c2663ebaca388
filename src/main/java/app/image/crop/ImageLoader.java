/*
 * Two one-argument suspend blocks share this class, chosen by classId: variant 0 wraps a Bitmap in
 * an ImagePainter, and any other value decodes a JSON string into a DocumentDto and wraps it in a
 * DocumentState. Neither branch suspends, so invoke returns the finished value directly.
 */
package app.image.crop;

import base.NoResult;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import docs.DocumentKey;
import docs.DocumentState;
import dto.DocumentDto;
import dto.JsonHolder;
import format.JsonFormat;
import kotlin.jvm.functions.Function1;
import graphics.Bitmap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import painters.ImagePainter;

public final class ImageLoader extends SuspendBlock implements Function1<Object, Object> {
    public final int classId;
    public final Object $url;

    public ImageLoader(Object obj, Continuation continuation, int classId) {
        super(1, continuation);
        this.classId = classId;
        this.$url = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int variant = this.classId;
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance bound to the new continuation; the cast throws
        // ClassCastException if $url does not match the type the variant expects.
        switch (variant) {
            case 0:
                return new ImageLoader((Bitmap) this.$url, continuation, 0).invokeSuspend(NoResult.INSTANCE);
            default:
                return new ImageLoader((String) this.$url, continuation, 1).invokeSuspend(NoResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.classId;
        Object value = this.$url;
        switch (variant) {
            case 0: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                Bitmap bitmap = (Bitmap) value;
                return new ImagePainter(bitmap);
            }
            default: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                DocumentKey documentKey = DocumentState.key;
                String str = (String) value;
                // Decoding uses the shared format held in JsonHolder.json; any decode exception is
                // not caught and propagates to the caller.
                JsonFormat jsonFormat = (JsonFormat) JsonHolder.json.getValue();
                // getClass on a null format throws NullPointerException before any decoding
                // starts.
                jsonFormat.getClass();
                DocumentDto document = (DocumentDto) jsonFormat.decode(DocumentDto.Companion.serializer(), str);
                return new DocumentState(document);
            }
        }
    }
}
