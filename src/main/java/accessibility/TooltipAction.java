/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to two single-bit
 * action entries.
 */
package accessibility;

import commands.CommandArguments;

public abstract class TooltipAction extends CommandArguments {}
