// Stand-in: a bottom sheet's state (its close action), named by app.dispatch.ThunkAction (an R8 bag),
// whose kind 10 runs an action and then closes the sheet; no caller builds that kind yet.
package sheets;

public class SheetState {
    public functions.Callback0 onClose;
}
