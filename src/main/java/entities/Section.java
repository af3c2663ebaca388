// (burst-invoker) the app's own section entity, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// no caller builds one yet; holds its name
package entities;

public class Section {
    public String text;

    @Override
    public String toString() {
        // A null text prints as an empty string, so the name never shows as null.
        return text == null ? "" : text;
    }
}
