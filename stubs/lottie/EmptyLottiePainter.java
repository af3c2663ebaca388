// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the painter shown while no composition is loaded: it paints nothing.
package lottie;

public final class EmptyLottiePainter extends p0.d implements painting.Painter {
    public static final EmptyLottiePainter INSTANCE = new EmptyLottiePainter();

    private EmptyLottiePainter() {
        super(null);
    }
}
