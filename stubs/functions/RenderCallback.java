// Stand-in (burst-invoker): the callback a document panel renders with (invoke(text)), named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// an interface, so a lambda fits it
package functions;

public interface RenderCallback {
    Object invoke(Object value);
}
