// Stand-in for the state that app.ui.control.LifecycleListener binds (R8 name G7.S_2); nothing reads it.
package G7;

public class S_2 {
}
