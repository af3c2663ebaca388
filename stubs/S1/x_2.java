// Stand-in for the markdown parser's TokensCache.Iterator (org.intellij.markdown, R8 name S1.x_2): a position
// (b) in a run of token types; j() is the type there (null past the end), c() the next position.
package S1;

import java.util.List;

public class x_2 {
    public final List<C2.a_2> types;
    public final int b;

    public x_2(List<C2.a_2> types, int index) {
        this.types = types;
        this.b = index;
    }

    public C2.a_2 j() {
        return b >= 0 && b < types.size() ? types.get(b) : null;
    }

    public x_2 c() {
        return new x_2(types, b + 1);
    }

    // rawLookup(1): the type of the next token, null past the end.
    public C2.a_2 m() {
        return b + 1 >= 0 && b + 1 < types.size() ? types.get(b + 1) : null;
    }

    // The tokens cache walked (S3.z_2 in its markdown role: the text and the tokens' offsets); an
    // iterator made over bare types has none.
    public Object c;

    public x_2(List<C2.a_2> types, int index, S3.z_2 cache) {
        this(types, index);
        this.c = cache;
    }

    /** TokenInfo: a token's type (a) and its start (b) and end (c) offsets in the text. */
    public static final class Info {
        public final C2.a_2 a;
        public final int b;
        public final int c;

        public Info(C2.a_2 type, int start, int end) {
            this.a = type;
            this.b = start;
            this.c = end;
        }
    }

    // info(steps): the token that many steps away.
    public Info k(int steps) {
        S3.z_2 cache = (S3.z_2) c;
        int i = b + steps;
        C2.a_2 type = i >= 0 && i < types.size() ? types.get(i) : null;
        return cache == null || type == null ? new Info(type, 0, 0) : new Info(type, cache.tokenStarts[i], cache.tokenEnds[i]);
    }

    // charLookup(steps): the character just before (-1) or just after (1) this token, NUL at the text's edges or
    // with no text.
    public char d(int steps) {
        S3.z_2 cache = (S3.z_2) c;
        if (steps != 1 && steps != -1) {
            throw new IllegalArgumentException("Cannot look up " + steps + " characters away");
        }
        if (cache == null || b < 0 || b >= types.size()) {
            return '\0';
        }
        if (steps == -1) {
            int start = cache.tokenStarts[b];
            return start == 0 ? '\0' : cache.originalText.charAt(start - 1);
        }
        int end = cache.tokenEnds[b];
        return end >= cache.originalText.length() ? '\0' : cache.originalText.charAt(end);
    }

    // The same iterator as BatchDetailHelpers.parseTokenSpan calls it (type, advance, rawLookup(1),
    // charLookup, index).
    public C2.a_2 type() {
        return j();
    }

    public x_2 advance() {
        return c();
    }

    public C2.a_2 peekType() {
        return m();
    }

    public char peekChar(int steps) {
        return d(steps);
    }

    public int getIndex() {
        return b;
    }

    // androidx.sqlite's SupportSQLiteOpenHelper.Callback.deleteDatabaseFile (R8-merged here; CorruptionHandler):
    // deletes a corrupt database file with its journal, or just the file when Android can't.
    public static void f(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        android.util.Log.w("SupportSQLite", "deleting the database file: " + fileName);
        try {
            android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(fileName));
        } catch (Exception e) {
            android.util.Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
