// Stand-in for androidx.sqlite's SupportSQLiteProgram in the argument orders its callers use.
package sqlite

interface QueryProgram {
    /**
     * bindLong and bindDouble take the value first, while SupportSQLiteProgram takes the index
     * first in every bind.
     */
    fun bindLong(value: Long, index: Int)
    fun bindDouble(value: Double, index: Int)
    fun bindString(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
    fun bindNull(index: Int)
}
