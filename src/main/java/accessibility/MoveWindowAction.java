/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to the move-window
 * action.
 */
package accessibility;

import commands.CommandArguments;

public abstract class MoveWindowAction extends CommandArguments {}
