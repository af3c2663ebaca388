// (burst-invoker) the app's own record row, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// no caller builds one yet; holds its title
package records;

public class Record {
    public String text;

    @Override
    public String toString() {
        // A null text shows as an empty string, so an unset record never prints "null".
        return text == null ? "" : text;
    }
}
