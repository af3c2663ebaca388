// Stand-in for an R8-merged bag of library helpers under the short name app.util5.u0_2 (its app helpers
// were pointed at app.util5.AppUtils). F = material-icons' Icons.Default.Add: no vector is drawn, so the
// image vector only carries its name.
package app.util5;

public final class u0_2 {
    private u0_2() {
    }

    public static q0.f_2 F() {
        return new q0.f_2("Add");
    }
}
