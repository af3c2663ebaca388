/*
 * Composes one staff card for a lazy list index. It emits a Button with the member's name whose
 * click sends a navigation route, then passes the position to K.H1_2.emit when one is present.
 */
package lambdas;

import app.classwork.AppUtilsKt;
import app.model2.StaffListItem;
import app.screens.NavRoute;
import app.staff2.StaffActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the app's lazy lists, by kind, for the item at an index of the list the screen shows.
 * Kind 12: the staff list's card, the member's name and position; a tap opens the member's profile
 * (StaffProfileScreen with the staffId argument, as the other staff cards send it).
 */
public final class ListItemLambda implements Function4 {
    public final int kind;
    public final List list;
    public final StaffActions actions;

    public ListItemLambda(List list, StaffActions actions, int kind) {
        this.kind = kind;
        this.list = list;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Any other kind throws IllegalStateException, so a wrong kind fails at the first item
        // instead of producing other content.
        if (kind != 12) {
            throw new IllegalStateException("ListItemLambda kind " + kind);
        }
        R.Composer composer = (R.Composer) composerArg;
        // The index must be a Number, and an index outside the list throws
        // IndexOutOfBoundsException from List.get.
        StaffListItem staff = (StaffListItem) list.get(((Number) index).intValue());
        B0.G_2 card = composer.emit(0, "Button");
        card.text = staff.name;
        card.onClick = (R.Fn.F0) () -> {
            // The lambda captures this item's staff object, so a tap routes with that member's
            // staffId even if the list is replaced later.
            actions.viewModel.navigator.send(new NavRoute("StaffProfileScreen", AppUtilsKt.routeArgs(staff.staffId, "staffId")));
            return Unit.INSTANCE;
        };
        composer.endNode();
        if (staff.position != null) {
            K.H1_2.emit(staff.position, null, composer);
        }
        return Unit.INSTANCE;
    }
}
