// Part of the navigation stand-in: NavBackStackEntry under its short name (the entries the stand-in makes).
package L1;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(M1.ComposeDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
