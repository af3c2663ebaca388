/*
 * Joins fee lists into view models, with the mode field choosing which join runs. invoke takes
 * four inputs and a continuation, stores them in a new instance of the same mode and runs its
 * invokeSuspend at once, which returns the finished list. Mode 0 pairs each receipt entity with
 * its student, batch and payments, drops receipts lacking a student or batch, and sorts the rest.
 * Modes 1 and 2 run identical code that nests installments and payments inside per-student fee
 * rows. Any other mode builds sorted receipt items for one student, or returns an empty list when
 * that student is null.
 */
package data.mapper;

import app.arrays.Intrinsics;
import app.collections.CapacityUtils;
import app.collections.CollectionUtils2;
import app.collections.Empty;
import app.collections.ListFormatter;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.data.model.Batch;
import app.data.model.DueItemDataForQuery;
import app.data.model.DueItemInstallmentData;
import app.data.model.DueItemInstallmentDataForQuery;
import app.data.model.FeeData;
import app.data.model.FeeReceipt;
import app.data.model.Student;
import app.data.model.StudentDueItem;
import app.entity.BatchEntity;
import app.entity.FeeReceiptEntity;
import app.expense.DtoMappers;
import app.fees2.FeePaymentItem;
import app.fees2.FeeReceiptItem;
import app.functions.ExamListUiState;
import app.imagecache.SortComparator;
import app.stdlib.Unit;
import maps.MapUtils;
import com.google.android.gms.internal.measurement.C1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Each instance is bound to one mode; the same type serves four different joins, so the meaning of
 * p0 to p3 changes with mode.
 */
public final class ResultMappingContinuation extends SuspendLambda implements ExamListUiState {
    /**
     * 0, 1 and 2 pick their own cases; invokeSuspend sends every other value to the single-student
     * join, and invoke creates that join with 3.
     */
    public final int mode;
    /**
     * First input: batch entities in mode 0, students in modes 1 and 2, FeeReceipt models
     * otherwise.
     */
    public List p0;
    /**
     * Second input: students in mode 0, due-item query rows in modes 1 and 2, batch entities
     * otherwise.
     */
    public List p1;
    /**
     * Third input: receipt entities in mode 0, payment items in every other mode.
     */
    public List p2;
    /**
     * Fourth input: payments in mode 0, installment query rows in modes 1 and 2, and a single
     * Student, which may be null, otherwise.
     */
    public Object p3;

    /**
     * arity goes to the superclass unchanged; invoke always passes 5, matching its four inputs
     * plus the continuation.
     */
    public ResultMappingContinuation(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Continuation serializable) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        switch (this.mode) {
            case 0: {
                List list4 = (List) obj4;
                Continuation continuation = (Continuation) serializable;
                ResultMappingContinuation resultMappingContinuation = new ResultMappingContinuation(5, continuation, 0);
                resultMappingContinuation.p0 = list;
                resultMappingContinuation.p1 = list2;
                resultMappingContinuation.p2 = list3;
                resultMappingContinuation.p3 = list4;
                // The value from invokeSuspend is handed straight back; since no branch there
                // returns the suspended marker, callers receive the mapped list.
                Object invokeSuspend = resultMappingContinuation.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend;
            }
            case 1: {
                List list5 = (List) obj4;
                Continuation continuation = (Continuation) serializable;
                ResultMappingContinuation resultMappingContinuation2 = new ResultMappingContinuation(5, continuation, 1);
                resultMappingContinuation2.p0 = list;
                resultMappingContinuation2.p1 = list2;
                resultMappingContinuation2.p2 = list3;
                resultMappingContinuation2.p3 = list5;
                Object invokeSuspend2 = resultMappingContinuation2.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend2;
            }
            case 2: {
                List list6 = (List) obj4;
                Continuation continuation = (Continuation) serializable;
                ResultMappingContinuation resultMappingContinuation3 = new ResultMappingContinuation(5, continuation, 2);
                resultMappingContinuation3.p0 = list;
                resultMappingContinuation3.p1 = list2;
                resultMappingContinuation3.p2 = list3;
                resultMappingContinuation3.p3 = list6;
                Object invokeSuspend3 = resultMappingContinuation3.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend3;
            }
            // Catches every mode other than 0 to 2 and fixes the new instance at 3, so an
            // unexpected mode still ends in the single-student join.
            default: {
                Student student = (Student) obj4;
                Continuation continuation = (Continuation) serializable;
                ResultMappingContinuation resultMappingContinuation4 = new ResultMappingContinuation(5, continuation, 3);
                resultMappingContinuation4.p0 = list;
                resultMappingContinuation4.p1 = list2;
                resultMappingContinuation4.p2 = list3;
                resultMappingContinuation4.p3 = student;
                Object invokeSuspend4 = resultMappingContinuation4.invokeSuspend(Unit.INSTANCE);
                return invokeSuspend4;
            }
        }
    }

    /**
     * Runs from start to end without pausing; the grouping maps built here are local, so no state
     * survives between calls beyond fields p0 to p3.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The shared empty list stands in for any missing group, so model objects get an empty
        // list instead of null; the single-student join also returns it when no student is given.
        List empty = Empty.list;
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                List<BatchEntity> batches = this.p0;
                List<Student> students = this.p1;
                List<FeeReceiptEntity> receipts = this.p2;
                // Payments are grouped once up front so each receipt can fetch its own in a single
                // map lookup.
                List<FeePaymentItem> payments = (List) this.p3;
                // payments grouped by receipt
                LinkedHashMap paymentsByReceipt = new LinkedHashMap();
                // Groups keep first-seen key order and input order inside a group; e.g. payments
                // for receipts 7, 9, 7 give 7 mapped to the first and third payment and 9 to the
                // second.
                for (FeePaymentItem feePaymentItem : payments) {
                    Integer receiptKey = new Integer(feePaymentItem.feeReceiptId);
                    Object group = paymentsByReceipt.get(receiptKey);
                    if (group == null) {
                        // A receipt id not yet in the map gets its group list from putNewList, and
                        // the payment is added to that list.
                        group = MapUtils.putNewList(paymentsByReceipt, receiptKey);
                    }
                    ((List) group).add(feePaymentItem);
                }
                ArrayList receiptItems = new ArrayList();
                // Student and batch are found by linear scans per receipt, so cost grows with
                // receipts times the sum of students and batches; when ids repeat the first match
                // wins.
                for (FeeReceiptEntity feeReceiptEntity : receipts) {
                    FeeReceiptItem feeReceiptItem = null;
                    Student student = null;
                    for (Student candidate : students) {
                        Integer studentId = candidate.studentId;
                        // Students with a null id are skipped, so they never attach to a receipt.
                        if (studentId != null && studentId.intValue() == feeReceiptEntity.studentId) {
                            student = candidate;
                            break;
                        }
                    }
                    BatchEntity batchEntity = null;
                    for (BatchEntity candidate : batches) {
                        Integer batchId = candidate.batchId;
                        // Same rule for batches: a null batch id never matches.
                        if (batchId != null && batchId.intValue() == feeReceiptEntity.batchId) {
                            batchEntity = candidate;
                            break;
                        }
                    }
                    // A receipt is kept only when both its student and its batch were found;
                    // otherwise feeReceiptItem stays null and the receipt is left out of the
                    // result.
                    if (student != null && batchEntity != null) {
                        Integer feeReceiptId = feeReceiptEntity.feeReceiptId;
                        // The boxed receipt id is the map key; a null id or a receipt with no
                        // payments gets the shared empty list.
                        List receiptPayments = (List) paymentsByReceipt.get(feeReceiptId);
                        List paymentList = receiptPayments == null ? empty : receiptPayments;
                        Batch batch = DtoMappers.toBatchData(batchEntity);
                        app.fees2.FeeReceiptItemCompanion companion = FeeReceiptItem.Companion;
                        feeReceiptItem = new FeeReceiptItem(feeReceiptId, feeReceiptEntity.batchStudentRelationId, feeReceiptEntity.studentId, feeReceiptEntity.batchId, feeReceiptEntity.receiptNo, feeReceiptEntity.paymentDate, feeReceiptEntity.paymentMode, feeReceiptEntity.description, batch, student, paymentList);
                    }
                    if (feeReceiptItem != null) {
                        receiptItems.add(feeReceiptItem);
                    }
                }
                // Output is ordered by SortComparator(4), not by input order, and has at most as
                // many items as there are receipts.
                return ListFormatter.toList(ListFormatter.sortedWith(receiptItems, new SortComparator(4)));
            }
            // Produces one StudentDueItem per input student, each holding FeeData rows that carry
            // their installments and payments, all matched through the fee-student relation id.
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                List<Student> students = this.p0;
                List<DueItemDataForQuery> dueItems = this.p1;
                List<FeePaymentItem> payments = this.p2;
                List<DueItemInstallmentDataForQuery> installments = (List) this.p3;
                // Installments are grouped by relation id so each fee row can find its own in one
                // lookup.
                LinkedHashMap installmentsByRelation = new LinkedHashMap();
                for (DueItemInstallmentDataForQuery installment : installments) {
                    Integer relationKey = new Integer(installment.feeStudentRelationId);
                    Object group = installmentsByRelation.get(relationKey);
                    if (group == null) {
                        group = MapUtils.putNewList(installmentsByRelation, relationKey);
                    }
                    ((List) group).add(installment);
                }
                // The converted map is presized from the number of relation groups and keeps their
                // order.
                int mapCapacity = CapacityUtils.mapCapacity(installmentsByRelation.size());
                LinkedHashMap installmentDataByRelation = new LinkedHashMap(mapCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) installmentsByRelation.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList installmentData = new ArrayList(collectionSizeOrDefault);
                    for (DueItemInstallmentDataForQuery installment : (Iterable<DueItemInstallmentDataForQuery>) iterable) {
                        // Each query row becomes a DueItemInstallmentData with the same six
                        // fields, so the list order matches the input order for that relation.
                        installmentData.add(new DueItemInstallmentData(installment.installmentId, installment.feeStudentRelationId, installment.studentId, installment.label, installment.installmentDueDate, installment.installmentAmount));
                    }
                    installmentDataByRelation.put(key, installmentData);
                }
                // Payments are grouped by relation id here, unlike mode 0, which groups them by
                // receipt id.
                LinkedHashMap paymentsByRelation = new LinkedHashMap();
                for (FeePaymentItem feePaymentItem : payments) {
                    Integer relationKey = new Integer(feePaymentItem.feeStudentRelationId);
                    Object group = paymentsByRelation.get(relationKey);
                    if (group == null) {
                        group = MapUtils.putNewList(paymentsByRelation, relationKey);
                    }
                    ((List) group).add(feePaymentItem);
                }
                // Due items are grouped by student id so the final loop can attach each student's
                // fee rows in one lookup.
                LinkedHashMap dueItemsByStudent = new LinkedHashMap();
                for (DueItemDataForQuery dueItem : dueItems) {
                    Integer studentKey = new Integer(dueItem.studentId);
                    Object group = dueItemsByStudent.get(studentKey);
                    if (group == null) {
                        group = MapUtils.putNewList(dueItemsByStudent, studentKey);
                    }
                    ((List) group).add(dueItem);
                }
                int mapCapacity2 = CapacityUtils.mapCapacity(dueItemsByStudent.size());
                LinkedHashMap feeDataByStudent = new LinkedHashMap(mapCapacity2);
                for (Map.Entry entry : (Set<Map.Entry>) dueItemsByStudent.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList feeDataList = new ArrayList(collectionSizeOrDefault);
                    for (DueItemDataForQuery dueItem : (Iterable<DueItemDataForQuery>) iterable) {
                        Integer feeCategoryId = dueItem.feeCategoryId;
                        // Missing category data gets defaults, id 1 and name "Unknown", so every
                        // FeeData has a category id and name.
                        int categoryId = feeCategoryId != null ? feeCategoryId.intValue() : 1;
                        String feeCategoryName = dueItem.feeCategoryName;
                        String categoryName = feeCategoryName == null ? "Unknown" : feeCategoryName;
                        int relationId = dueItem.feeStudentRelationId;
                        // E.g. a due row with relation 12, where relation 12 has two installments
                        // and no payments, gets an installment list of size two and the shared
                        // empty payment list.
                        List relationInstallments = (List) installmentDataByRelation.get(new Integer(relationId));
                        List installmentList = relationInstallments == null ? empty : relationInstallments;
                        List relationPayments = (List) paymentsByRelation.get(new Integer(relationId));
                        List paymentList = relationPayments == null ? empty : relationPayments;
                        app.data.model.FeeDataCompanion companion3 = FeeData.Companion;
                        feeDataList.add(new FeeData(dueItem.studentId, dueItem.batchId, dueItem.batchImage, dueItem.batchName, dueItem.batchStudentRelationId, dueItem.joinDate, dueItem.endDate, relationId, categoryId, categoryName, dueItem.feeStartFromDate, dueItem.feeEndOnDate, dueItem.feeType, dueItem.feeAmount, dueItem.isAdvance, dueItem.partialFeeSupport, paymentList, installmentList));
                    }
                    feeDataByStudent.put(key, feeDataList);
                }
                // The result follows student order and has exactly one entry per student; a
                // student with no due items gets an empty fee list, while due items for a student
                // id absent from the list are dropped.
                int collectionSizeOrDefault3 = CollectionUtils2.collectionSizeOrDefault(students, 10);
                ArrayList studentDueItems = new ArrayList(collectionSizeOrDefault3);
                for (Student student : students) {
                    Integer studentId = student.studentId;
                    // Students here need a non-null id, since intValue on the next line would fail
                    // on null, unlike mode 0, where such students are skipped.
                    Intrinsics.c(studentId);
                    int id = studentId.intValue();
                    String rollNumber = String.valueOf(student.rollNumber);
                    // The boxed student id matches the Integer keys built from dueItem.studentId,
                    // since Integer keys compare by value.
                    List studentFees = (List) feeDataByStudent.get(student.studentId);
                    List feeList = studentFees == null ? empty : studentFees;
                    app.data.model.StudentDueItemCompanion companion4 = StudentDueItem.Companion;
                    studentDueItems.add(new StudentDueItem(id, student.name, student.father, student.gender, student.pic, student.mobileW, student.mobileT, rollNumber, student.status, feeList));
                }
                return studentDueItems;
            }
            // Runs the same steps as mode 1 with the same inputs and output, so a change to either
            // join needs the same change in the other to keep them alike.
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                List<Student> students = this.p0;
                List<DueItemDataForQuery> dueItems = this.p1;
                List<FeePaymentItem> payments = this.p2;
                List<DueItemInstallmentDataForQuery> installments = (List) this.p3;
                LinkedHashMap installmentsByRelation = new LinkedHashMap();
                for (DueItemInstallmentDataForQuery installment : installments) {
                    Integer relationKey = new Integer(installment.feeStudentRelationId);
                    Object group = installmentsByRelation.get(relationKey);
                    if (group == null) {
                        group = MapUtils.putNewList(installmentsByRelation, relationKey);
                    }
                    ((List) group).add(installment);
                }
                int mapCapacity3 = CapacityUtils.mapCapacity(installmentsByRelation.size());
                LinkedHashMap installmentDataByRelation = new LinkedHashMap(mapCapacity3);
                for (Map.Entry entry : (Set<Map.Entry>) installmentsByRelation.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList installmentData = new ArrayList(collectionSizeOrDefault);
                    for (DueItemInstallmentDataForQuery installment : (Iterable<DueItemInstallmentDataForQuery>) iterable) {
                        installmentData.add(new DueItemInstallmentData(installment.installmentId, installment.feeStudentRelationId, installment.studentId, installment.label, installment.installmentDueDate, installment.installmentAmount));
                    }
                    installmentDataByRelation.put(key, installmentData);
                }
                // Payments are keyed by relation id, matching the relation id on each due row.
                LinkedHashMap paymentsByRelation = new LinkedHashMap();
                for (FeePaymentItem feePaymentItem : payments) {
                    Integer relationKey = new Integer(feePaymentItem.feeStudentRelationId);
                    Object group = paymentsByRelation.get(relationKey);
                    if (group == null) {
                        group = MapUtils.putNewList(paymentsByRelation, relationKey);
                    }
                    ((List) group).add(feePaymentItem);
                }
                LinkedHashMap dueItemsByStudent = new LinkedHashMap();
                for (DueItemDataForQuery dueItem : dueItems) {
                    Integer studentKey = new Integer(dueItem.studentId);
                    Object group = dueItemsByStudent.get(studentKey);
                    if (group == null) {
                        group = MapUtils.putNewList(dueItemsByStudent, studentKey);
                    }
                    ((List) group).add(dueItem);
                }
                int mapCapacity4 = CapacityUtils.mapCapacity(dueItemsByStudent.size());
                LinkedHashMap feeDataByStudent = new LinkedHashMap(mapCapacity4);
                for (Map.Entry entry : (Set<Map.Entry>) dueItemsByStudent.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList feeDataList = new ArrayList(collectionSizeOrDefault);
                    for (DueItemDataForQuery dueItem : (Iterable<DueItemDataForQuery>) iterable) {
                        Integer feeCategoryId = dueItem.feeCategoryId;
                        int categoryId = feeCategoryId != null ? feeCategoryId.intValue() : 1;
                        String feeCategoryName = dueItem.feeCategoryName;
                        String categoryName = feeCategoryName == null ? "Unknown" : feeCategoryName;
                        // Both the installment and the payment lookups use this one relation id,
                        // so a fee row only sees entries from its own relation.
                        int relationId = dueItem.feeStudentRelationId;
                        List relationInstallments = (List) installmentDataByRelation.get(new Integer(relationId));
                        List installmentList = relationInstallments == null ? empty : relationInstallments;
                        List relationPayments = (List) paymentsByRelation.get(new Integer(relationId));
                        List paymentList = relationPayments == null ? empty : relationPayments;
                        app.data.model.FeeDataCompanion companion6 = FeeData.Companion;
                        feeDataList.add(new FeeData(dueItem.studentId, dueItem.batchId, dueItem.batchImage, dueItem.batchName, dueItem.batchStudentRelationId, dueItem.joinDate, dueItem.endDate, relationId, categoryId, categoryName, dueItem.feeStartFromDate, dueItem.feeEndOnDate, dueItem.feeType, dueItem.feeAmount, dueItem.isAdvance, dueItem.partialFeeSupport, paymentList, installmentList));
                    }
                    feeDataByStudent.put(key, feeDataList);
                }
                int collectionSizeOrDefault6 = CollectionUtils2.collectionSizeOrDefault(students, 10);
                ArrayList studentDueItems = new ArrayList(collectionSizeOrDefault6);
                for (Student student : students) {
                    Integer studentId = student.studentId;
                    // A student without an id stops the mapping at intValue below rather than
                    // being skipped.
                    Intrinsics.c(studentId);
                    int id = studentId.intValue();
                    String rollNumber = String.valueOf(student.rollNumber);
                    List studentFees = (List) feeDataByStudent.get(student.studentId);
                    List feeList = studentFees == null ? empty : studentFees;
                    app.data.model.StudentDueItemCompanion companion7 = StudentDueItem.Companion;
                    studentDueItems.add(new StudentDueItem(id, student.name, student.father, student.gender, student.pic, student.mobileW, student.mobileT, rollNumber, student.status, feeList));
                }
                // Returned as built, without sorting, so order follows the student input.
                return studentDueItems;
            }
            // Builds receipt items for a single student: p0 holds FeeReceipt models, p1 batches,
            // p2 payments and p3 the student.
            default: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                C1_2.I(obj);
                List<FeeReceipt> receipts = this.p0;
                List<BatchEntity> batches = this.p1;
                List<FeePaymentItem> payments = this.p2;
                Student student = (Student) this.p3;
                // A null student short-circuits to the shared empty list without reading receipts,
                // batches or payments.
                if (student != null) {
                    // Unlike mode 0, no receipt is dropped here, so the output has exactly one
                    // item per receipt.
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(receipts, 10);
                    ArrayList receiptItems = new ArrayList(collectionSizeOrDefault);
                    for (FeeReceipt feeReceipt : receipts) {
                        Integer feeReceiptId = feeReceipt.feeReceiptId;
                        BatchEntity batchEntity = null;
                        // The first batch whose non-null id equals the receipt's batch id is used.
                        for (BatchEntity candidate : batches) {
                            Integer batchId = candidate.batchId;
                            if (batchId != null && batchId.intValue() == feeReceipt.batchId) {
                                batchEntity = candidate;
                                break;
                            }
                        }
                        // A receipt whose batch is missing aborts the whole call with
                        // NoSuchElementException instead of being skipped as in mode 0.
                        if (batchEntity == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Batch batch = DtoMappers.toBatchData(batchEntity);
                        // Each receipt scans all payments instead of using a grouping map, so cost
                        // grows with receipts times payments; a receipt with a null id gets an
                        // empty list.
                        ArrayList receiptPayments = new ArrayList();
                        for (FeePaymentItem feePaymentItem : payments) {
                            Integer receiptId = feeReceipt.feeReceiptId;
                            if (receiptId != null && feePaymentItem.feeReceiptId == receiptId.intValue()) {
                                receiptPayments.add(feePaymentItem);
                            }
                        }
                        app.fees2.FeeReceiptItemCompanion companion8 = FeeReceiptItem.Companion;
                        // The same Student object is attached to every item in the result.
                        receiptItems.add(new FeeReceiptItem(feeReceiptId, feeReceipt.batchStudentRelationId, feeReceipt.studentId, feeReceipt.batchId, feeReceipt.receiptNo, feeReceipt.paymentDate, feeReceipt.paymentMode, feeReceipt.description, batch, student, receiptPayments));
                    }
                    // Reassigning empty makes the sorted list the return value; e.g. three
                    // receipts give three items ordered by SortComparator(4).
                    empty = ListFormatter.toList(ListFormatter.sortedWith(receiptItems, new SortComparator(4)));
                }
                return empty;
            }
        }
    }
}
