/*
 * Supplies the three-argument content blocks of the class work screen. Kind 0 fills the toolbar
 * actions with an icon button and a list/grid toggle, and the other kind shows ClassWorkMonthList.
 * Each callback passed down is taken from K and is rebuilt only when h reports that owner changed
 * or K returns R.m_2.a; the new object is then handed to f0. ScreenContentRenderer creates the
 * kind 0 block for its TopBar.
 */
package app.ui.screen;

import app.classwork.AppUtilsKt;

import app.ui.util.ActionFunction;

import app.ui.util2.UiHelpers;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.imagecache.DrawableResource;

import w.d0_2;

import x.d;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set by which constructor runs: (owner, state) gives 0 and (state, owner) gives 1, so
     * swapping the argument order swaps the content.
     */
    public final int kind;
    public final ClassWorkListUiState state;
    public final BatchStateEditor owner;

    public ScreenContentLambda(BatchStateEditor owner, ClassWorkListUiState state) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
    }

    public ScreenContentLambda(ClassWorkListUiState state, BatchStateEditor owner) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        R.q_2 p$ = (R.q_2) p1;
        int $changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                d0_2 $this$TufeeMasterToolbar = (d0_2) p0;
                Intrinsics.checkNotNullParameter($this$TufeeMasterToolbar, "$this$TufeeMasterToolbar");
                // The body is skipped only when the bits of $changed under mask 17 equal 16 and
                // B() returns true. For $changed 16 with B() true only P() runs, while 17 always
                // draws.
                if (($changed & 17) != 16 || !p$.B()) {
                    DrawableResource action$iv = UiHelpers.iconw0();
                    // Every V call in this block is matched by a p(false) before the widget it
                    // guards is drawn.
                    p$.V(-545474833);
                    boolean invalid$iv = p$.h(this.owner);
                    Object it = p$.K();
                    if (invalid$iv || it == R.m_2.a) {
                        // The icon button runs ScreenActionCallback kind 3, which sets the editor
                        // active.
                        Function0 resourceProvider = new ScreenActionCallback(this.owner, 3);
                        it = resourceProvider;
                        p$.f0(it);
                    }
                    p$.p(false);
                    app.common.AppWidgets.IconButton(action$iv, (Function0) it, p$, 0);
                    boolean z = this.state.isListView;
                    p$.V(-545470804);
                    boolean invalid$iv2 = p$.h(this.owner);
                    Object listView$iv = p$.K();
                    if (invalid$iv2 || listView$iv == R.m_2.a) {
                        BatchStateEditor batchStateEditor = this.owner;
                        // Wraps the editor's toggalListGrid so the toggle can call it with no
                        // arguments; the toggle receives isListView as its current value.
                        ActionFunction listView$iv2 = new ActionFunction(0, batchStateEditor, BatchStateEditor.class, "toggalListGrid", "toggalListGrid()V", 0, 7);

                        listView$iv = listView$iv2;
                        p$.f0(listView$iv);
                    }
                    p$.p(false);
                    app.common.AppWidgets.ListGridToggle(z, null, null, (Function0) ((i7.g_2) listView$iv), p$, 0);
                } else {
                    p$.P();
                }
                return Unit.INSTANCE;

            default:
                d item = (d) p0;

                R.q_2 composer = (R.q_2) p1;
                int intValue = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(item, "$this$item");

                if (((intValue & 17) != 16 || !composer.B())) {

                    composer.V(2128467411);

                    boolean changed = composer.h(owner);
                    Object obj = composer.K();

                    if (changed || obj == R.m_2.a) {
                        // StateUpdateHandler kind 0 moves the calendar month by the Integer it
                        // receives, and kind 1 below forwards its Integer to the editor's
                        // selectItem.
                        Function1 callback =
                                new StateUpdateHandler(owner, 0);

                        obj = callback;
                        composer.f0(obj);
                    }
                    Function1 onMonthSelected = (Function1) obj;
                    composer.p(false);

                    composer.V(2128465391);

                    boolean changed2 = composer.h(owner);
                    Object obj2 = composer.K();

                    if (changed2 || obj2 == R.m_2.a) {
                        Function1 callback =
                                new StateUpdateHandler(owner, 1);
                        obj2 = callback;
                        composer.f0(obj2);
                    }
                    Function1 onDateSelected = (Function1) obj2;
                    composer.p(false);
                    AppUtilsKt.ClassWorkMonthList(state, onMonthSelected, onDateSelected, composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
