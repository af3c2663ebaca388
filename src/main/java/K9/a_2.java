// The app's own class, missing from the first commit: the list of groups that StudentScreenContent kind 8 shows,
// one row a group (b).
package K9;

public final class a_2 {
    public final java.util.List b;

    /**
     * Keeps the caller's list reference as b without copying, so later changes to that list show
     * through.
     */
    public a_2(java.util.List groups) {
        this.b = groups;
    }
}
