// Part of the Compose stand-ins: Offset(x, y)'s packing of two floats into one long, under the name
// remote.ExamListUiState (R8 merged it; see geometry.OffsetOps).
package remote;

public final class ExamListUiState {
    private ExamListUiState() {
    }

    public static long packFloats(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }
}
