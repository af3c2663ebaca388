// Stand-in for androidx.activity's OnBackPressedCallback (under its short name): a is isEnabled, c the
// enabled-changed callback (a function reference, run when a changes); a() is handleOnBackCancelled, b()
// handleOnBackPressed, c(event) handleOnBackProgressed, d(event) handleOnBackStarted.
package b;

public abstract class o_2 {
    /**
     * Assigning it calls nothing, unlike androidx's isEnabled setter.
     */
    public boolean a;
    public i7.g_2 c;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
