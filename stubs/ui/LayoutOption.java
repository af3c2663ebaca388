// Stand-in (burst-invoker): a layout option passed to input rows, named by app.dispatch.ActionInvoker (an R8 bag) and used nowhere else yet;
// holds nothing the case reads
package ui;

public class LayoutOption {
}
