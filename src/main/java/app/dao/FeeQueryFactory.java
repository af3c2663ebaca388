package app.dao;

import app.classwork.AppUtilsKt;
import app.database.AppDatabase;
import app.database.converter.DateConverters;
import app.flows.QueryFlows;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Each query is built from the database, the tables it names and a callback. The relation queries
 * list every table they join, not only the one whose rows they return.
 */
public final class FeeQueryFactory {
    public final AppDatabase database;

    // Create a single converter instance to reuse
    public final DateConverters dateConverters = new DateConverters(11);

    public FeeQueryFactory(AppDatabase database) {
        this.database = database;
    }

    public final U1.k_2 studentQuery() {
        return QueryFlows.serializable(database, new String[]{"Student"}, new EnquiryStudentDao(this, 2));
    }

    public final U1.k_2 batchQuery() {
        return QueryFlows.serializable(database, new String[]{"Batch"}, new QueryExecutor(2));
    }

    /**
     * activeBatchId may be null and goes to the callback unchanged.
     */
    public final U1.k_2 feeStudentsQuery(Integer activeBatchId) {
        return QueryFlows.serializable(database, new String[]{"FeeStudentRelation", "BatchStudentRelation", "Batch", "FeeCategory"}, new FeeQuery(activeBatchId, this, 1));
    }

    /**
     * All three relation queries share RelationQueryCallback with this factory; only its last
     * argument differs.
     */
    public final U1.k_2 installmentsQuery(Integer feeStudentRelationId) {
        return QueryFlows.serializable(database, new String[]{"Installment", "FeeStudentRelation"}, new FeeQuery(feeStudentRelationId, this, 0));
    }

    public final U1.k_2 feePaymentsQuery(Integer feeStudentRelationId) {
        return QueryFlows.serializable(database, new String[]{"FeePayment", "FeeStudentRelation", "FeeCategory"}, new FeeQuery(feeStudentRelationId, this, 2));
    }

    /*
     * The generated DAO's own methods over the queries above and SchoolQueries/QueryExecutor, as
     * app.fees.StudentFeeRepository calls them: flows re-read when their tables change; the
     * methods taking a Continuation are suspend functions run once on a reader connection.
     */

    /** The student (app.data.model.Student) with this id, or null (SchoolQueries 1). */
    public final Flow<app.data.model.Student> observeStudent(int studentId) {
        return QueryFlows.serializable(database, new String[]{"Student"}, new SchoolQueries(studentId, 1, this));
    }

    /** The student's fee relations joined with their batch and category (SchoolQueries 22). */
    public final Flow<List<app.data.model.DueItemDataForQuery>> observeFeesWithRelations(int studentId) {
        return QueryFlows.serializable(database, new String[]{"FeeStudentRelation", "BatchStudentRelation", "Batch", "FeeCategory"}, new SchoolQueries(studentId, 22, this));
    }

    /** The student's payments with their relation's fee data (SchoolQueries 9). */
    public final Flow<List<app.fees2.FeePaymentItem>> observePayments(int studentId) {
        return QueryFlows.serializable(database, new String[]{"FeePayment", "FeeStudentRelation", "FeeCategory"}, new SchoolQueries(studentId, 9, this));
    }

    /** The installments of the student's fee relations (SchoolQueries 19). */
    public final Flow<List<app.data.model.DueItemInstallmentDataForQuery>> observeInstallments(int studentId) {
        return QueryFlows.serializable(database, new String[]{"Installment", "FeeStudentRelation"}, new SchoolQueries(studentId, 19, this));
    }

    /** The student row (StudentEntity), or null (SchoolQueries 4). */
    public final Object getStudent(int studentId, Continuation<? super app.entity.StudentEntity> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new SchoolQueries(studentId, 4, this), true, false);
    }

    /** Every fee category (QueryExecutor 7). */
    public final Object getAllFees(Continuation<? super List<app.entity.FeeCategoryEntity>> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new QueryExecutor(7), true, false);
    }

    /** The fee relations of one batch-student relation of the student (SchoolQueries 7). */
    public final Object getFeeStudentRelations(int studentId, int batchStudentRelationId, Continuation<? super List<app.entity.FeeStudentRelationEntity>> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new SchoolQueries(batchStudentRelationId, 7, this), true, false);
    }

    /** The installments (app.data.model.Installment) of each fee relation in turn (SchoolQueries 15). */
    public final Object getInstallmentsByRelationIds(List<Integer> feeStudentRelationIds, Continuation<? super List<app.data.model.Installment>> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, connection -> {
            List installments = new ArrayList();
            for (Integer id : feeStudentRelationIds) {
                installments.addAll((List) new SchoolQueries(id, 15, this).j(connection));
            }
            return installments;
        }, true, false);
    }

    /** Every receipt number stored (QueryExecutor 11). */
    public final Object getAllStudentCodes(Continuation<? super List<String>> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new QueryExecutor(11), true, false);
    }

    /** Every student once per batch relation (StudentDataWithBatchRelationObject rows, EnquiryStudentDao's joined query). */
    public final Flow<List<app.model2.StudentDataWithBatchRelationObject>> getEnquiryStudentsForDropdown() {
        return QueryFlows.serializable(database, new String[]{"Student", "BatchStudentRelation", "Batch"}, new EnquiryStudentDao(this, 3));
    }

    /** The students now in the staff member's batches (StudentDataWithBatchRelationObject rows, SchoolQueries 17). */
    public final Flow<List<app.model2.StudentDataWithBatchRelationObject>> getBatchStudents(int staffId) {
        return QueryFlows.serializable(database, new String[]{"Student", "BatchStudentRelation", "Batch", "StaffBatchRelation"}, new SchoolQueries(staffId, 17, this));
    }

    /** Attendance counts per batch of the student between the two days (StudentReportQuery 0, the student report). */
    public final Object getAttendanceSummary(F7.u_2 startDate, F7.u_2 endDate, int studentId, Continuation<? super List> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new StudentReportQuery(this, startDate, endDate, studentId, 0), true, false);
    }

    /** The student's exams between the two days (StudentReportQuery's other query, the student report). */
    public final Object getExamSummary(F7.u_2 startDate, F7.u_2 endDate, int studentId, Continuation<? super List> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new StudentReportQuery(this, startDate, endDate, studentId, 1), true, false);
    }

    /** The batch-student relation with this id (SchoolQueries 3; throws when it is gone), as the fee-entry screen loads it. */
    public final Object getBatchRelation(int batchStudentRelationId, Continuation<? super app.data.model.BatchStudentRelation> continuation) {
        return AppUtilsKt.openDatabase(database, (Continuation) continuation, new SchoolQueries(batchStudentRelationId, 3, this), true, false);
    }

    /** Every fee category (FeeCategoryEntity rows, QueryExecutor 7), re-read when FeeCategory changes. */
    public final Flow<List<app.entity.FeeCategoryEntity>> observeFeeCategories() {
        return QueryFlows.serializable(database, new String[]{"FeeCategory"}, new QueryExecutor(7));
    }
}
