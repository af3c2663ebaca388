// (burst-invoker) the app's own student the student card shows, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// no caller builds one yet; holds its name
package students;

public class Student {
    public String text;

    @Override
    public String toString() {
        // A null text yields an empty string, so display code gets an empty value here instead of
        // null or the word null.
        return text == null ? "" : text;
    }
}
