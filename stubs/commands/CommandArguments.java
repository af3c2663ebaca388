// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments: the base of the action argument types.
package commands;

public abstract class CommandArguments {
}
