// Stand-in for an R8-merged helper class under the name R.LanguageQualifier: of, forLanguage and
// fromCode give Compose Multiplatform resources' language qualifier set; the others are the string
// building steps of Kotlin string templates and data class toString, and a parameter null check.
package R;

import java.util.Set;

import app.imagecache.Qualifier;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set<Qualifier> of(String language) {
        return c_2.s(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return c_2.s(language);
    }

    public static Set<Qualifier> fromCode(String language) {
        return c_2.s(language);
    }

    public static void checkEnumParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // Builders: the parts appended in order to a new StringBuilder.
    public static StringBuilder q(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder buildMessage(Object a, Object b, Object c) {
        return q(a, b, c);
    }

    public static StringBuilder beginConcat(Object a, Object b, Object c) {
        return q(a, b, c);
    }

    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return q(a, b, c).append(d).append(e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder newHtmlBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder appendWithLabels(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    // Finishers: the last value and the closing text appended, and the whole text returned.
    public static String o(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String buildWithString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishWith(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishConcat(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String wrap(String prefix, Object value) {
        return prefix + value;
    }
}
