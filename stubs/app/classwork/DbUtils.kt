// app.classwork.AppUtilsKt is an R8-merged class, written as several Kotlin files with these two file annotations.
// openDatabase and runInTransaction are Room's DBUtil.performSuspending and
// performInTransactionSuspending; the query block gets Room's connection as a dbconnection.SqlConnection.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import dbconnection.SqlConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The generated DAO code's form: (database, continuation, block, isReadOnly, inTransaction). */
fun openDatabase(
    database: RoomDatabase,
    continuation: Continuation<Any?>,
    block: Function1<Any?, Any?>,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    val call: suspend () -> Any? = { openDatabase(database, block, isReadOnly, inTransaction) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun openDatabase(database: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(database, isReadOnly, inTransaction) { connection: SQLiteConnection ->
        block.invoke(SqlConnection.wrap(connection))
    }

@JvmName("openDatabaseOn")
suspend fun RoomDatabase.openDatabase(block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    openDatabase(this, block, isReadOnly, inTransaction)

suspend fun <R> RoomDatabase.openDatabase(isReadOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> R): R =
    performSuspending(this, isReadOnly, inTransaction) { connection: SQLiteConnection ->
        block(SqlConnection.wrap(connection))
    }

suspend fun <R> RoomDatabase.runInTransaction(block: suspend () -> R): R =
    performInTransactionSuspending(this, block)
