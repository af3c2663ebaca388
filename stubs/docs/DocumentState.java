// Stand-in for the state of a document app.image.crop.ImageLoader decoded: the document.
package docs;

public final class DocumentState {
    public static final DocumentKey key = new DocumentKey();
    public final dto.DocumentDto document;

    public DocumentState(dto.DocumentDto document) {
        this.document = document;
    }
}
