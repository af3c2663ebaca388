// Stand-in for Compose's DecayAnimationSpec (see q.w_2) under the name app.screen.ScreenKt uses.
package animation;

public interface DecaySpec extends q.w_2 {
}
