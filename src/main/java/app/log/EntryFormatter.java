/*
 * Turns one map entry keyed by StringKey into a single indented line of the form "  key = value".
 * The shared INSTANCE can be passed wherever a Function1 over such entries is expected. Byte
 * arrays get their contents spelled out, and every other value goes through String.valueOf.
 */
package app.log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda<CharSequence> implements Function1<Map.Entry<? extends StringKey, ? extends Object>, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int i) {
        super(i);
    }

    /**
     * The null check throws when entry is null; the key's value string is used exactly as stored.
     */
    public final CharSequence invoke(Map.Entry<? extends StringKey, ? extends Object> entry) {
        String str;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        if (value instanceof byte[]) {
            // Byte arrays are printed element by element, e.g. "[1, 2, 3]"
            byte[] bArr = (byte[]) value;
            Intrinsics.checkNotNullParameter(bArr, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            int length = bArr.length;
            int i = 0;
            int i2 = 0;
            while (i2 < length) {
                byte b = bArr[i2];
                i++;
                // The counter i puts the ", " separator only before the second and later bytes, so
                // an empty array prints "[]" and a one-byte array prints no comma.
                if (i > 1) {
                    sb.append((CharSequence) ", ");
                }
                // Bytes are signed, so a byte holding -1 prints as "-1", not 255.
                sb.append((CharSequence) String.valueOf(b));
                i2++;
            }
            sb.append("]");
            String sb2 = sb.toString();
            str = sb2;
        } else {
            // String.valueOf turns a null value into the text "null" instead of failing.
            str = String.valueOf(entry.getValue());
        }
        // For key "id" and value 5 this yields "  id = 5", with a two-space indent.
        return "  " + entry.getKey().value + " = " + str;
    }
}
