// Stand-in name for kotlinx.coroutines.flow.StateFlow: the type of ReadOnlyState.source.
package app.coroutine;

public interface StateSource extends StateHolder {
}
