/*
 * Holds a non-null callback for animating text size; a null argument is rejected at construction.
 */
package text.layout;

import app.arrays.Intrinsics;
import app.resources.BlockingCallback;

public final class AnimatedTextSize
{
    public final BlockingCallback animation;


    public AnimatedTextSize(BlockingCallback animateTextSize)
    {
        Intrinsics.checkNotNullParameter(animateTextSize, "animateTextSize");
        animation = animateTextSize;
    }
}
