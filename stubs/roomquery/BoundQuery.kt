// Stand-in for Room's RoomSQLiteQuery under this name: a query's SQL and its arguments by 1-based slot, each slot's
// binding type (1 long, 2 double, 3 string, 4 blob, 5 null) with the value in the array of that type.
package roomquery

/**
 * No pool or bind methods, unlike Room's RoomSQLiteQuery.
 */
class BoundQuery(val sql: String, capacity: Int) {
    val bindingTypes = IntArray(capacity + 1)
    val longBindings = LongArray(capacity + 1)
    val doubleBindings = DoubleArray(capacity + 1)
    val stringBindings = arrayOfNulls<String>(capacity + 1)
    val blobBindings = arrayOfNulls<ByteArray>(capacity + 1)
}
