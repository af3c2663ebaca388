// Stand-in for Compose's IndicationInstance: draws the indication around the content.
package app.indication;

public interface DrawIndication {
    void drawIndication(app.node.NodeDrawScope drawScope);
}
