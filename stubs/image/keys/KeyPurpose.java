// Stand-in for what an image loader's key is made for (image.registry.ComponentRegistry): the memory cache's key
// carries the request options, the disk cache's the data alone.
package image.keys;

public enum KeyPurpose {
    MEMORY_CACHE,
    DISK_CACHE
}
