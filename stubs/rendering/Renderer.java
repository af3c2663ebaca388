// Stand-in (burst-invoker): the renderer a rendered text node is drawn with (render(text)), named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// an interface, so a lambda fits it
package rendering;

public interface Renderer {
    Object render(Object value);
}
