/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to one action entry.
 */
package accessibility;

import commands.CommandArguments;

public abstract class DragAction extends CommandArguments {}
