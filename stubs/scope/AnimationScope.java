// Stand-in for kotlinx.coroutines' CoroutineScope under the name the pie chart's animation launcher uses
// (rememberCoroutineScope's scope).
package scope;

public interface AnimationScope extends kotlinx.coroutines.CoroutineScope {
}
