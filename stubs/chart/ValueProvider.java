// Stand-in for the chart library's chart values (the ranges a value formatter may read); text.ValueFormatter
// is handed it.
package chart;

public interface ValueProvider {
}
