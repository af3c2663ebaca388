// Stand-in for kotlin.text.MatchResult under this name: a match's groups.
package app.text2;

/**
 * Only groups is kept; kotlin.text.MatchResult also has value, range, groupValues and next().
 */
public final class MatchResult {
    public final matching.MatchGroupCollection groups;

    public MatchResult(java.util.regex.MatchResult match) {
        this.groups = new matching.MatchGroupCollection(match);
    }
}
