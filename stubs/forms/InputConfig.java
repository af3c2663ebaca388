// Stand-in (burst-invoker): an input field's configuration (label, keyboard), named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// holds its label
package forms;

public class InputConfig {
    public String text;

    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
