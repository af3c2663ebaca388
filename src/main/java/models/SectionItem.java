// (burst-invoker) the app's own section list item, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// no caller builds one yet; holds its name
package models;

public class SectionItem {
    public String text;

    @Override
    public String toString() {
        // Falls back to an empty string while text is unset, so a null text never prints as
        // "null".
        return text == null ? "" : text;
    }
}
