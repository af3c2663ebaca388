// Stand-in for Compose's MutableVector<Modifier.Node> as the node walks use it: a stack over an array.
package app.util.slotmap;

import app.latest.ModifierNode;

public final class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public void push(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public Object get(int index) {
        return content[index];
    }

    public ModifierNode removeLast() {
        ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
