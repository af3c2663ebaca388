// Stand-in (not in the tree): reads the whole content of a uri through a ContentResolver (null on failure).
package com.google.android.gms.internal.measurement;

public final class ContentReader {
    private ContentReader() {
    }

    public static byte[] read(android.content.ContentResolver resolver, android.net.Uri uri) {
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }
}
