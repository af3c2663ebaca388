// Stand-in for the pie chart library's Pie.Style (the base of its slice styles). Its own base is the
// style type the files name (app.ui.util2.AppUtils, an R8 merge).
package chart;

public abstract class PieStyle extends app.ui.util2.AppUtils {
}
