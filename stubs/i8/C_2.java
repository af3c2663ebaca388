// Stand-in name for okio's BufferedSource (R8 name i8.C_2) as zip.Zip64ExtraParser reads it: p() is readLongLe.
package i8;

import java.io.IOException;

public interface C_2 extends okio.BufferedSource {
    default long p() throws IOException {
        return readLongLe();
    }
}
