/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to the
 * scroll-to-position action.
 */
package accessibility;

import commands.CommandArguments;

public abstract class ScrollToPositionAction extends CommandArguments {}
