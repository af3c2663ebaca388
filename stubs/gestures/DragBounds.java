// Stand-in for the drag state that Compose foundation's draggable modifier takes, under the name
// app.screen.ScreenKt uses (only handed on; no drag runs on the host).
package gestures;

public interface DragBounds {
}
