/*
 * Replays one of three composable calls that take a long colour next to their other arguments:
 * kind 0 calls PaddedSurface, kind 1 TitleBar, and any other kind RemoteTextButton. The general
 * constructor takes kind last. The second constructor fixes kind 1 and puts the String in first
 * and the w.X_2 value in second, the order the TitleBar branch casts them. Each branch sets bit 0
 * of changedBits before updateChangedFlags and passes defaultBits unchanged.
 */
package app.dialog;

import app.latest.LayoutModifier;
import app.ui.compose.ComposeHelpers;
import app.exam.ui.ExamComposables;
import remote.RemoteComponents;
import lambdas.ComposableLambda;
import R.ComposeRuntime;
import R.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

public final class LazyActionContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed as Function because its use varies: a ComposableLambda for kind 0 and a
     * ResourceProvider for the other kinds.
     */
    public final Function third;
    public final int changedBits;
    public final int defaultBits;
    public final long color;

    public LazyActionContent(LayoutModifier layoutModifier, Object obj, long j, Function actionBlock, int i, int i2, int i3) {
        this.kind = i3;
        this.first = layoutModifier;
        this.second = obj;
        this.color = j;
        this.third = actionBlock;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda composableLambda;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                composableLambda = (ComposableLambda) this.third;
                Unit unit = Unit.INSTANCE;
                ExamComposables.PaddedSurface((LayoutModifier) this.first, (w.X_2) this.second, this.color, composableLambda, composer, updateChangedFlags, i);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i2 = this.defaultBits;
                Unit unit2 = Unit.INSTANCE;
                // Argument order differs from storage: second is passed first, and third is
                // wrapped by h7.a_2.of.
                ComposeHelpers.TitleBar((w.X_2) this.second, (String) this.first, this.color, h7.a_2.of((ResourceProvider) this.third), composer, updateChangedFlags2, i2);
                return unit2;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                int i3 = this.defaultBits;
                Unit unit3 = Unit.INSTANCE;
                // Kinds 2 and above land here, with first as the modifier and second as the String
                // text.
                RemoteComponents.RemoteTextButton((LayoutModifier) this.first, (String) this.second, this.color, (ResourceProvider) this.third, composer, updateChangedFlags3, i3);
                return unit3;
        }
    }

    public LazyActionContent(w.X_2 titleBarData, String str, long j, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = 1;
        this.second = titleBarData;
        this.first = str;
        this.color = j;
        this.third = resourceProvider;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
