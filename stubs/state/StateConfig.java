// Stand-in for the settings a Compose runtime state collector (state.StateCollector) is made with; it reads none.
package state;

public class StateConfig {
}
