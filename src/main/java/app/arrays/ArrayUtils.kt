/*
 * Copies a collection into an array while tolerating a collection whose size changes between
 * reading size and iterating. Both methods size the array from collection.size and fill it from a
 * single iterator. They grow the array by about half when more elements arrive than expected, and
 * trim or null-terminate it when fewer arrive.
 */
package app.arrays

import java.lang.reflect.Array as JArray

public object ArrayUtils {

    // empty array
    public val EMPTY_ARRAY = emptyArray<Any?>()

    // Copies the collection into a new array, growing or trimming it if the size changes while iterating
    @JvmStatic
    public fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Empty input returns the shared EMPTY_ARRAY instead of allocating a new one.
        if (size == 0) {
            return EMPTY_ARRAY
        }

        val it = collection.iterator()
        // The size can report elements that are already gone by the time iteration starts, so an
        // exhausted iterator also yields the empty array.
        if (!it.hasNext()) {
            return EMPTY_ARRAY
        }

        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        var r = arrayOfNulls<Any>(size)

        var i = 0
        while (true) {
            r[i] = it.next()
            if (++i >= r.size) {
                if (!it.hasNext()) {
                    return r
                }
                // Growth is about half again: i = 10 gives (31 ushr 1) = 15, and ushr keeps the
                // result non-negative if i * 3 + 1 overflows Int.
                var newSize = (i * 3 + 1).ushr(1)
                // When growth no longer exceeds i because of overflow, the size is capped at
                // Int.MAX_VALUE - 2, and it throws once i has already reached that cap.
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                r = r.copyOf(newSize)
            } else if (!it.hasNext()) {
                // Fewer elements arrived than size promised, so the array is trimmed to exactly i.
                @Suppress("UNCHECKED_CAST")
                return r.copyOf(i)
            }
        }
    }

    // Copies the collection into the given array when it fits (null-terminating it), otherwise into a new array of its type
    @JvmStatic
    public fun <T> toArrayInto(collection: Collection<*>, array: Array<T>): Array<T> {
        val size = collection.size

        if (size == 0) {
            // Empty input with a non-empty array nulls element 0 to mark the end, then returns the
            // caller's array.
            if (array.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (array as Array<T?>)[0] = null
            }
            return array
        }

        val it = collection.iterator()
        if (!it.hasNext()) {
            if (array.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (array as Array<T?>)[0] = null
            }
            return array
        }

        // The caller's array is reused when it can hold size elements; otherwise reflection
        // creates one with the same component type.
        var r: Array<T> = if (size <= array.size) {
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            JArray.newInstance(array.javaClass.componentType, size) as Array<T>
        }

        var i = 0
        while (true) {
            @Suppress("UNCHECKED_CAST")
            r[i] = it.next() as T
            if (++i >= r.size) {
                if (!it.hasNext()) {
                    return r
                }

                var newSize = (i * 3 + 1).ushr(1)
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                @Suppress("UNCHECKED_CAST")
                r = r.copyOf(newSize) as Array<T>
            } else if (!it.hasNext()) {
                // When the caller's array was reused and has spare room, the slot after the last
                // element is nulled to mark the end.
                if (r === array) {
                    @Suppress("UNCHECKED_CAST")
                    (array as Array<T?>)[i] = null
                    return array
                }
                @Suppress("UNCHECKED_CAST")
                return r.copyOf(i) as Array<T>
            }
        }
    }
}
