/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to the set-progress
 * action.
 */
package accessibility;

import commands.CommandArguments;

public abstract class SetProgressAction extends CommandArguments {}
