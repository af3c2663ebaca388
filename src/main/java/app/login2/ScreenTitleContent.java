/*
 * Renders a top bar whose label depends on kind, with the supplied onClick wrapped in a remembered
 * k_2 object as its click handler. Kind 0 takes its label from ScreenResources.actionLabel and any
 * other kind from DrawableResources.actionLabel. Apart from that, the two branches differ only in
 * their group key and in the first argument given to k_2. The wrapper is rebuilt only when
 * composer.f(onClick) is true or nothing usable is stored, so repeated calls with the same onClick
 * reuse one instance.
 */
package app.login2;

import A8.StringResource;
import R.m_2;
import R.q_2;
import S6.Unit;
import T9.k_2;
import X8.AppUtils;
import app.resources.DrawableResources;
import app.resources.ScreenResources;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenTitleContent implements Function2 {
    /**
     * 0 selects the ScreenResources label branch; every other value takes the default branch.
     */
    public final int kind;
    public final Function0 onClick;

    public ScreenTitleContent(int i, Function0 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // First argument to k_2 in the kind-0 branch; the default branch passes 8 instead.
        int runnerKind = 7;
        Function0 onClick = this.onClick;
        // Passed as the TopBar's first argument in both branches, so that slot is always null.
        String emptyText = null;
        switch (kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Work is skipped, calling only composer.P(), when the low two bits of flags equal
                // 2 and composer.B() returns true.
                if ((flags & 3) != 2 || !composer.B()) {
                    String label = AppUtils.resolveStringResource((StringResource) ScreenResources.actionLabel.getValue(), composer);
                    composer.V(58485440);
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    // A new k_2 wrapping h7.a_2.of(onClick) is created and stored with f0 only
                    // when f(onClick) is true or K() returns m_2.a. Otherwise the previously
                    // stored object is reused.
                    if (changed || remembered == m_2.a) {
                        remembered = new k_2(runnerKind, h7.a_2.of(onClick));
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // The remembered object fills the TopBar's click slot. Every other optional
                    // slot is null, with 0 and 765 as the trailing ints.
                    app.common.AppWidgets.TopBar(emptyText, label, null, null, null, null, null, null, (Function0) remembered, null, composer, 0, 765);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but using the DrawableResources label, group key -2069785793,
            // and 8 as the k_2 argument.
            default:
                q_2 composer2 = (q_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.B()) {
                    String label = AppUtils.resolveStringResource((StringResource) DrawableResources.actionLabel.getValue(), composer2);
                    composer2.V(-2069785793);
                    boolean changed = composer2.f(onClick);
                    Object remembered = composer2.K();
                    if (changed || remembered == m_2.a) {
                        remembered = new k_2(8, h7.a_2.of(onClick));
                        composer2.f0(remembered);
                    }
                    composer2.p(false);
                    app.common.AppWidgets.TopBar(emptyText, label, null, null, null, null, null, null, (Function0) remembered, null, composer2, 0, 765);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
