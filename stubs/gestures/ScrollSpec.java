// Stand-in for the animation spec that Compose foundation's draggable modifier takes, under the name
// app.screen.ScreenKt uses (only handed on; nothing animates on the host).
package gestures;

public interface ScrollSpec {
}
