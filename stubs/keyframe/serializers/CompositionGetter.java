// Stand-in for Compottie's merged expression lambdas that read a composition's fields (R8's kind numbers:
// 3 numLayers, 4 width, 5 height, 6 displayStartTime, 7 frameDuration), applied to the resolved composition.
package keyframe.serializers;

import model.CompositionRef;

public final class CompositionGetter implements kotlin.jvm.functions.Function4 {
    private final int kind;

    public CompositionGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composition, Object property, Object context, Object state) {
        CompositionRef ref = (CompositionRef) composition;
        switch (kind) {
            case 3:
                return ref.layers.size();
            case 4:
                return ref.width;
            case 5:
                return ref.height;
            case 6:
                return ref.displayStartTime;
            default:
                return ref.frameDuration;
        }
    }
}
