/*
 * Resolves the drawable's path for the environment, gets or loads its imageCache entry through a
 * CacheLoadStep using a density-based decoder, and returns the entry's vector.
 */
package app.imagecache

import androidx.compose.ui.unit.Density
import app.common.DensityDecoder
import kotlinx.coroutines.coroutineScope

internal class VectorCacheLoader(
    private val resource: DrawableResource,
    private val reader: ResourceReader,
    private val density: Density,
) {
    suspend operator fun invoke(environment: ResourceEnvironment): Any? {
        val path = resourceItemFor(resource, environment).path
        val decode = DensityDecoder(3, density)
        val load = CacheLoadStep(decode, reader, path)
        val cached = coroutineScope(CacheGetOrLoad(imageCache, path, load))
            ?: throw NullPointerException("null cannot be cast to non-null type org.jetbrains.compose.resources.ImageCache.Vector")
        // Throws ClassCastException if the entry cached under this path is not a VectorCacheEntry.
        return (cached as VectorCacheEntry).vector
    }
}
