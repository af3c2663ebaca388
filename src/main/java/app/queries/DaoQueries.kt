// The DAO's suspend one-row lookups, as app/dao/SuspendingCall{One..Four} (their continuation frames) call them:
// each runs one generated query on a reader connection.
@file:JvmName("DaoQueries")

package app.queries

import app.classwork.openDatabase
import app.dao.CategoryLoader
import app.dao.QueryExecutor
import app.dao.SchoolDao
import app.dao.SchoolQueries
import app.dao.SqlTask
import database.LocalDatabase

/** Every expense category (QueryExecutor 0). */
suspend fun getExpenseCategory(dao: SchoolDao): Any? = dao.database.openDatabase(QueryExecutor(0), true, false)

/** The fee category with this id, or null (CategoryLoader 1). */
suspend fun getFeeCategory(dao: SchoolDao, feeCategoryId: Int): Any? =
    dao.database.openDatabase(CategoryLoader(1, feeCategoryId), true, false)

/** The batch with this id, or null (SqlTask 3). */
suspend fun getBatchById(dao: SchoolDao, batchId: Int): Any? = dao.database.openDatabase(SqlTask(batchId, 3), true, false)

/** The student row with this id, or null (SchoolQueries 4, through the database's student DAO). */
suspend fun getStudentById(dao: SchoolDao, studentId: Int): Any? =
    dao.database.openDatabase(SchoolQueries(studentId, 4, (dao.database as LocalDatabase).studentDao()), true, false)
