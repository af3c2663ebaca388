// Stand-in for the markdown parser's MarkerBlock as the block providers see the open blocks (StateInfo.nodes).
package parsing;

public interface Block {
}
