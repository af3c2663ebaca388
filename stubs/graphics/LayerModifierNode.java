// Stand-in for Compose's SimpleGraphicsLayerModifier node: the layer properties it hands to the scope.
package graphics;

public class LayerModifierNode {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = GraphicsDefaults.DEFAULT_SHADOW_COLOR;
    public long spotShadowColor = GraphicsDefaults.DEFAULT_SHADOW_COLOR;
}
