/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to one single-bit
 * action entry.
 */
package accessibility;

import commands.CommandArguments;

public abstract class PageAction extends CommandArguments {}
