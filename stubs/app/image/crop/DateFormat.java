// Stand-in for an image cropper library's aspect ratio (width : height) under the name DateFormat (R8's).
package app.image.crop;

public final class DateFormat {
    public final int width;
    public final int height;

    public DateFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
