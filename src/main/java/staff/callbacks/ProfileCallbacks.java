/*
 * Dispatches one callback by the kind fixed at construction. Kind 7 forwards the received
 * ActionType to the actions, kind 28 adds the entries item to the received LazyScope, and any
 * other kind throws IllegalStateException.
 */
package staff.callbacks;

import enums.ActionType;
import staff.StaffProfileActions;
import staff.StaffProfileUiState;
import staff.StaffToolbarFunction3;

/**
 * The staff profile's callbacks, by kind. Kind 7: a contact action of the profile header (WhatsApp, SMS,
 * call) handed to StaffProfileActions.handleAction. Kind 28: the list below the profile, one item holding
 * the entries header row and the entries (StaffToolbarFunction3, state first).
 */
public final class ProfileCallbacks implements h7.c_2 {
    public final int kind;
    public final StaffProfileUiState state;
    public final StaffProfileActions actions;

    /**
     * This form leaves state null, which only kind 7 tolerates; kind 28 builds its item from state
     * and needs the three-argument constructor.
     */
    public ProfileCallbacks(StaffProfileActions actions, int kind) {
        this(kind, null, actions);
    }

    public ProfileCallbacks(int kind, StaffProfileUiState state, StaffProfileActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 7:
                actions.handleAction((ActionType) value);
                break;
            case 28:
                ((x.LazyScope) value).add(1, new StaffToolbarFunction3(state, actions), false);
                break;
            default:
                throw new IllegalStateException("ProfileCallbacks kind " + kind);
        }
        // Both handled kinds return Unit, so the caller gets the same result whatever was done.
        return kotlin.Unit.INSTANCE;
    }
}
