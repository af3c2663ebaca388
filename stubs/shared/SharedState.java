// Stand-in for the type of an R8-merged static slot (UiHelpers.sharedState); nothing reads it.
package shared;

public class SharedState {
}
