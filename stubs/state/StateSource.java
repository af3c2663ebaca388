// Stand-in for a source a Compose runtime state collector (state.StateCollector) reads from.
package state;

public interface StateSource {
}
