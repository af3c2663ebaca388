/*
 * Memberless CommandArguments subtype that AccessibilityActionCompat attaches to two action
 * entries.
 */
package accessibility;

import commands.CommandArguments;

public abstract class ChildrenAction extends CommandArguments {}
