// Stand-in for Compottie's (lottie for Compose) raw animated property under R8's name keyframe.serializers.PropertyDescriptor:
// a layer property's own value at a keyframe (progress between its frames, keyframe index). No keyframes play here
// (see AnimatedProperty), so nothing in the app makes one.
package keyframe.serializers;

import keyframe.Keyframe;

public abstract class PropertyDescriptor {
    public abstract Object valueAt(Keyframe keyframe, float progress, int index);
}
