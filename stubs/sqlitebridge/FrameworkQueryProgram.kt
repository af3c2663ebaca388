// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under this name: binds onto Android's own SQLiteProgram.
package sqlitebridge

import android.database.sqlite.SQLiteProgram
import sqlite.QueryProgram

/**
 * Hands each bind to SQLiteProgram with the index first, as Android takes it.
 */
class FrameworkQueryProgram(private val program: SQLiteProgram) : QueryProgram {
    override fun bindLong(value: Long, index: Int) = program.bindLong(index, value)
    override fun bindDouble(value: Double, index: Int) = program.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = program.bindString(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
    override fun bindNull(index: Int) = program.bindNull(index)
}
