// Stand-in for Compottie's composition.layer(nameOrIndex) expression: the layer of the resolved composition whose
// name or index the argument gives.
package composition;

import animation.AnimationState;
import expr.eval.EvalContext;
import expr.eval.Evaluator;
import keyframe.serializers.AnimatedProperty;
import layers.Layer;

public final class CompositionLayerResolver implements Evaluator {
    private final Evaluator composition;
    private final Evaluator nameOrIndex;

    public CompositionLayerResolver(Evaluator composition, Evaluator nameOrIndex) {
        this.composition = composition;
        this.nameOrIndex = nameOrIndex;
    }

    @Override
    public Object evaluate(AnimatedProperty property, EvalContext context, AnimationState state) {
        model.CompositionRef ref = (model.CompositionRef) composition.evaluate(property, context, state);
        Object key = nameOrIndex.evaluate(property, context, state);
        for (Layer layer : ref.layers) {
            Layer.Data data = layer.getData();
            if (key instanceof Number ? data.index != null && data.index == ((Number) key).intValue() : key != null && key.equals(data.name)) {
                return layer;
            }
        }
        throw new IllegalArgumentException("Layer '" + key + "' wasn't found");
    }
}
