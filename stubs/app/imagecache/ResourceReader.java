// Stand-in for Compose Multiplatform resources' reader: reads a resource's bytes from the class
// path (src/main/resources/composeResources/...), and a string from its .cvr record
// "string|KEY|BASE64", whose words are padded with spaces to the record's fixed size.
package app.imagecache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceReader {
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private ResourceReader() {
    }

    public static byte[] readFile(String path) {
        return files.computeIfAbsent(path, p -> {
            try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(p)) {
                if (in == null) {
                    // A missing file throws IllegalStateException in this stub, unlike Compose
                    // Multiplatform resources, which throw MissingResourceException.
                    throw new IllegalStateException("Missing resource file: " + p);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read resource file: " + p, e);
            }
        });
    }

    public static byte[] read(ResourceFileEntry entry) {
        byte[] file = readFile(entry.path);
        if (entry.offset < 0) {
            return file;
        }
        return Arrays.copyOfRange(file, (int) entry.offset, (int) (entry.offset + entry.size));
    }

    public static String getString(A8.H_2 resource) {
        String record = new String(read(resource.entry()), StandardCharsets.UTF_8);
        String[] parts = record.split("\\|", 3);
        if (parts.length < 3 || !parts[1].equals(resource.key)) {
            throw new IllegalStateException("No record of " + resource.key + " in " + resource.entry().path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8).stripTrailing();
    }
}
