// Stand-in name (R8's) for kotlinx.coroutines.flow.FlowCollector, as x7.f_2 (k is emit).
package app.coroutine;

public interface f_2 extends x7.f_2 {
}
