/*
 * Precomputes the bytes of '[', ']' and ',' in a given charset, for writing JSON arrays directly
 * as bytes. When the charset equals DateFormat.UTF8, the bytes come from TextUtils.toBytes. For
 * any other charset, each symbol is encoded with its own new CharsetEncoder through
 * EncoderUtils.encode.
 */
package json.codec;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import app.text2.DateFormat;
import app.text2.TextUtils;

import encoding.EncoderUtils;

import app.arrays.Intrinsics;

public final class JsonSeparators {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSeparators(Charset charset) {
        byte[] bytes;
        byte[] bytes2;
        byte[] bytes3;
        // A null charset is rejected before any symbol is encoded.
        Intrinsics.checkNotNullParameter(charset, "charset");
        if (charset.equals(DateFormat.UTF8)) {
            bytes = TextUtils.toBytes("[");
        } else {
            // CharsetEncoder objects keep internal state between calls, so each symbol gets a
            // fresh encoder instead of sharing one.
            CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(charsetEncoderNewEncoder, "charset.newEncoder()");
            bytes = EncoderUtils.encode(charsetEncoderNewEncoder, "[", 1);
        }
        this.openBracket = bytes;
        // The same charset check repeats for each symbol, so all three arrays are always produced
        // by the same path.
        if (charset.equals(DateFormat.UTF8)) {
            bytes2 = TextUtils.toBytes("]");
        } else {
            CharsetEncoder charsetEncoderNewEncoder2 = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(charsetEncoderNewEncoder2, "charset.newEncoder()");
            bytes2 = EncoderUtils.encode(charsetEncoderNewEncoder2, "]", 1);
        }
        this.closeBracket = bytes2;
        if (charset.equals(DateFormat.UTF8)) {
            bytes3 = TextUtils.toBytes(",");
        } else {
            CharsetEncoder charsetEncoderNewEncoder3 = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(charsetEncoderNewEncoder3, "charset.newEncoder()");
            bytes3 = EncoderUtils.encode(charsetEncoderNewEncoder3, ",", 1);
        }
        this.comma = bytes3;
    }
}
