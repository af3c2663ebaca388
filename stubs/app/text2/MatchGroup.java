// Stand-in for kotlin.text.MatchGroup under this name: a group's matched text.
package app.text2;

public final class MatchGroup {
    public final String value;

    /**
     * Kotlin's MatchGroup also carries the match range.
     */
    public MatchGroup(String value) {
        this.value = value;
    }
}
