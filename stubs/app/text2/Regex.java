// Stand-in for kotlin.text.Regex (final there, its nativePattern private) under the name app.text2.Regex: holds the
// real Regex and its java.util.regex.Pattern (nativePattern); matches hands on to Regex.matches (the whole input).
package app.text2;

public final class Regex {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** kotlin.text.Regex.find(input): the first match in input, or null. */
    public static MatchResult find(Regex regex, String input) {
        java.util.regex.Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find() ? new MatchResult(matcher.toMatchResult()) : null;
    }
}
