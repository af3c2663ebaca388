// Stand-in (not in the tree): what a content picker hands back: the bytes read from the picked uri.
package picker;

public final class ContentResult {
    public final byte[] bytes;

    public ContentResult(byte[] bytes) {
        this.bytes = bytes;
    }
}
