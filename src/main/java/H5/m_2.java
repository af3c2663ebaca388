/*
 * Holds all arguments of one IconTitleRow call, including a subtitle that may be null and the
 * click callback, so invoke can call IconTitleRow again with them. The composer is invoke's first
 * argument, and changed gets its lowest bit set, so 4 is passed as 5.
 */
package H5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.IconTitleRow: composes it again. */
public final class m_2 implements Function2 {
    public final d0.o_2 modifier;

    public final A8.f_2 icon;

    public final String title;

    public final String subtitle;

    public final h7.a_2 onClick;

    public final int changed;

    public final int kind;

    public m_2(d0.o_2 modifier, A8.f_2 icon, String title, String subtitle, h7.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.IconTitleRow(modifier, icon, title, subtitle, onClick, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
