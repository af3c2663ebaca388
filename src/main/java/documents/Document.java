// (burst-invoker) the app's own document the text panels show, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// no caller builds one yet; it carries its text
package documents;

public class Document {
    public String text;

    @Override
    public String toString() {
        // A null text prints as an empty string rather than as null, so the result can be
        // concatenated directly.
        return text == null ? "" : text;
    }
}
