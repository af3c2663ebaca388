// Stand-in for the Compose holder whose int state app.melnorio.FlowHandler kind 1 sets to the flags of the
// interactions in progress (focus 1, hover 2, press 4): a is that state, a snapshot state (R.g0_2).
package F;

public final class h0_2 {
    public final R.g0_2 a;

    public h0_2(R.g0_2 state) {
        this.a = state;
    }
}
