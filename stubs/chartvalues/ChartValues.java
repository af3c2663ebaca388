// Stand-in for the chart library's chart values (the x and y ranges); drawing.ScaledDelegate hands them on.
package chartvalues;

public interface ChartValues {
}
