/*
 * Coroutine body that turns a ByteReadChannel into a sequence of JSON values decoded as the
 * element type of the requested type. invoke builds a fresh instance through create and runs its
 * body at once, and invokeSuspend returns its sequence without suspending. The body wraps the
 * channel as an input stream and looks up a serializer in the format's serializers module. It then
 * peeks the first token to choose between an array-wrapped reader and a whitespace-separated one.
 */
package json.codec;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Lazy;
import core.Unit;

import kotlin.coroutines.Continuation;

import datetime.UnmatchedBranchException;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.InputAdapter;

import jsonlib.JsonFormat;
import jsonlib.LexerFormat;

import lexer.ArrayReader;
import lexer.ArrayWrappedReader;
import lexer.StreamingLexer;
import lexer.TokenReader;

import reflection.TypeRequestUtils;

import app.arrays.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sequences.ConstrainedSequence;

import serialization.KSerializer;

import app.util3.AppUtilsKt;

import streams.ByteArrayChannel;

import suspend.SuspendLambda;

import typeinfo.TypeRequest;

public final class JsonChannelDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteReadChannel $this_asFlow;
    public final TypeRequest typeRequest;
    public final JsonFormat jsonFormat;

    public JsonChannelDecoder(ByteReadChannel byteReadChannel, TypeRequest typeRequest, JsonFormat jsonFormat, Continuation continuation) {
        super(2, continuation);
        this.$this_asFlow = byteReadChannel;
        this.typeRequest = typeRequest;
        this.jsonFormat = jsonFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((JsonChannelDecoder) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TypeRequest typeRequest = this.typeRequest;
        JsonFormat jsonFormat = this.jsonFormat;
        return new JsonChannelDecoder(this.$this_asFlow, typeRequest, jsonFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        Lazy lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
        ByteReadChannel channel = this.$this_asFlow;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        // The channel's bytes are exposed as an InputStream so the lexer can read them through
        // ByteArrayChannel.
        InputAdapter inputStream = new InputAdapter(null, channel);
        // Each item is decoded with the serializer for the request's element type, not for the
        // whole requested type.
        TypeRequest elementType = TypeRequestUtils.elementType(this.typeRequest);
        JsonFormat jsonFormat = this.jsonFormat;
        KSerializer kSerializer = AppUtilsKt.getSerializerForTypeInfo(jsonFormat.serializersModule, elementType);
        LexerFormat defaultFormat = LexerFormat.WHITESPACE_SEPARATED;
        ByteArrayChannel byteArrayChannel = new ByteArrayChannel(inputStream);
        // The lexer reads through a char buffer of 16384 entries.
        StreamingLexer streamingLexer = new StreamingLexer(byteArrayChannel, new char[16384]);
        // A leading '[' token means the values are wrapped in a JSON array.
        LexerFormat lexerFormat;
        if (streamingLexer.peekNextToken() == 8) {
            // Consuming the bracket leaves the lexer at the first element, where
            // ArrayWrappedReader expects to start.
            streamingLexer.consumeNextToken((byte) 8);
            lexerFormat = LexerFormat.ARRAY_WRAPPED;
        } else {
            lexerFormat = LexerFormat.WHITESPACE_SEPARATED;
        }
        // Ordinal 1 builds an ArrayWrappedReader and ordinal 0 a TokenReader. Ordinal 2 throws
        // IllegalStateException, and any other value throws UnmatchedBranchException.
        int ordinal = lexerFormat.ordinal();
        Object iterator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException(0);
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            iterator = new ArrayWrappedReader(jsonFormat, streamingLexer, kSerializer);
        } else {
            iterator = new TokenReader(jsonFormat, streamingLexer, kSerializer);
        }
        // The chosen reader is wrapped in ArrayReader and then ConstrainedSequence, and that
        // sequence is the coroutine's result.
        ArrayReader arrayReader = new ArrayReader(0, iterator);
        return new ConstrainedSequence(arrayReader);
    }
}
