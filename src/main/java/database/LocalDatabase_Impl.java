/*
 * A concrete LocalDatabase for Room. It builds each DAO lazily through DaoFactory, reports no auto
 * migrations and no specs for them, and tracks changes on its listed tables. It opens the schema
 * through SchemaOpenDelegate and declares that neither DAO needs type converters.
 */
package database;

import com.google.android.gms.internal.measurement.LazyUtils;

import app.dao.FeeQueryFactory;
import app.dao.SchoolDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import schema.DaoFactory;
import app.database.schema.SchemaOpenDelegate;

import sqlite.OpenHelper;

import androidx.room.InvalidationTracker;

public final class LocalDatabase_Impl extends LocalDatabase {
    public final Lazy attendanceDaoLazy;
    public final Lazy studentDaoLazy;

    public LocalDatabase_Impl() {
        // Each DAO is made on first access and then reused. Index 0 builds the attendance DAO and
        // index 1 the student DAO.
        this.attendanceDaoLazy = LazyUtils.lazy(new DaoFactory(this, 0));
        this.studentDaoLazy = LazyUtils.lazy(new DaoFactory(this, 1));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list means no automatic migrations are applied.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Changes to these tables trigger invalidation. The two empty maps declare no shadow
        // tables and no views.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "Attendance", "Batch", "BatchStudentRelation", "Enquiry", "EnquiryNote", "ExamContainer", "Exam", "ExpenseCategory", "Expense", "Fee", "FeeCategory", "FeePayment", "FeeReceipt", "FeeStudentRelation", "Installment", "Salary", "StaffAttendance", "Staff", "Student", "ClassWork", "HomeWorkContainer", "HomeWork", "DeletedRow", "StaffBatchRelation", "StaffPermission", "StaffEntryLog");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        // Table creation and opening are left to SchemaOpenDelegate.
        return new SchemaOpenDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass classReference = Reflection.getOrCreateKotlinClass(SchoolDao.class);
        EmptyList empty = EmptyList.INSTANCE;
        // Both DAOs map to an empty list: neither requires a type converter.
        linkedHashMap.put(classReference, empty);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(FeeQueryFactory.class), empty);
        return linkedHashMap;
    }

    @Override
    public final FeeQueryFactory studentDao() {
        // The cast is needed because Lazy yields an Object.
        return (FeeQueryFactory) this.studentDaoLazy.getValue();
    }

    @Override
    public final SchoolDao attendanceDao() {
        return (SchoolDao) this.attendanceDaoLazy.getValue();
    }
}
