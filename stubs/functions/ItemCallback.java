// Stand-in (burst-invoker): the callback a document's item text calls for an item (invoke(item)), named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// an interface, so a lambda fits it
package functions;

public interface ItemCallback {
    Object invoke(Object value);
}
