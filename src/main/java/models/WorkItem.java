// (burst-invoker) the app's own work (homework) item, named by app.dispatch.ActionInvoker (an R8 bag); ThunkAction casts to it;
// no caller builds one yet; holds its title
package models;

public class WorkItem {
    public String text;

    @Override
    public String toString() {
        // An unset (null) text shows as an empty string rather than "null"; any other value is
        // returned as is.
        return text == null ? "" : text;
    }
}
