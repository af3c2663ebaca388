// Part of the navigation stand-in (see androidx.navigation.NavBackStackEntry): what a screen reads
// its arguments from (its back-stack entry).
package nav;

public interface ResultSource {
    android.os.Bundle getArguments();
}
