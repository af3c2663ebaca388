// Stand-in (burst-invoker): the filter option a selection list is for, named by app.dispatch.ActionInvoker (an R8 bag); ThunkAction reads its id;
// holds its label
package filters;

public class FilterOption {
    // app.dispatch.ThunkAction reads the option's id
    public Integer id;

    public String text;

    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
