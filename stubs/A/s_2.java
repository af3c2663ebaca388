// Stand-in for Compose Material's ripple StateLayer (under its short name): the hover, focus and drag
// interactions in progress, whose alpha the real layer animates and draws. app.melnorio.FlowHandler kinds 9
// and 10 hand it the interactions (h); the composition stand-in draws nothing, so it only keeps them.
package A;

import app.interaction.Focus;
import app.interaction.HoverExit;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    public final boolean a;
    public final Object b;
    public final ArrayList<Object> c = new ArrayList<>();

    public s_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    public void h(Object interaction, CoroutineScope scope) {
        if (interaction instanceof HoverExit) {
            c.remove(((HoverExit) interaction).start);
        } else if (interaction instanceof Focus) {
            c.remove(((Focus) interaction).start);
        } else {
            // Adds any other kind, drag stops too; Material's state layer removes a stop's start.
            c.add(interaction);
        }
    }
}
