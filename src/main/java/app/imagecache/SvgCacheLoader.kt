/*
 * Resolves the drawable's path for the environment and asks the shared imageCache for it, loading
 * through a CacheLoadStep that decodes the bytes read from that path. invoke never returns
 * normally: a null result raises NullPointerException and any other result raises
 * ClassCastException.
 */
package app.imagecache

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.coroutineScope

internal class SvgCacheLoader(
    private val resource: DrawableResource,
    private val reader: ResourceReader,
    private val density: Density,
) {
    suspend operator fun invoke(environment: ResourceEnvironment): Nothing {
        val path = resourceItemFor(resource, environment).path
        val decode = ImageBytesDecoder(1, 1)
        val load = CacheLoadStep(decode, reader, path)
        val cached = coroutineScope(CacheGetOrLoad(imageCache, path, load))
        if (cached == null) {
            throw NullPointerException("null cannot be cast to non-null type org.jetbrains.compose.resources.ImageCache.Svg")
        }
        // No cache entry in this build is an SVG entry, so the cast always fails.
        throw ClassCastException()
    }
}
