// Stand-in (burst-invoker): the selected values of a filter selection list, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// holds the selected items
package states;

public class SelectionState {
    public final java.util.ArrayList<Object> selected = new java.util.ArrayList<>();
}
