// The app's own class, missing from the first commit: the title that StudentScreenContent kind 4's top bar shows.
package Fa;

public final class d {
    public final String a;

    /**
     * Stores title in field a as given; a null title is accepted.
     */
    public d(String title) {
        this.a = title;
    }
}
