// Stand-in for kotlin.text.MatchGroupCollection under this name: a match's groups by number (null: not taking part).
package matching;

public final class MatchGroupCollection {
    private final java.util.regex.MatchResult match;

    public MatchGroupCollection(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public app.text2.MatchGroup get(int index) {
        String value = match.group(index);
        return value == null ? null : new app.text2.MatchGroup(value);
    }
}
