/*
 * Binds one entity per call into a prepared INSERT OR REPLACE statement. The variant fixed at
 * construction chooses both the SQL that createQuery returns and the entity type that bind casts
 * its argument to. The two switches pair up as 0 FeeCategory, 1 StaffBatchRelation, 2
 * StaffEntryLog, 3 DeletedRow, 4 Batch, 5 Exam, and any other number ExpenseCategory. bind fills
 * each placeholder in its statement's column order, turning nullable values into SQL NULL and enum
 * fields into integers through explicit tables. An entity of the wrong type for the variant fails
 * on the cast.
 */
package app.dao;

import app.entity.BatchEntity;
import app.entity.DeletedRowEntity;
import app.entity.ExamEntity;
import app.entity.ExpenseCategoryEntity;
import app.entity.FeeCategoryEntity;
import app.entity.StaffBatchRelationEntity;
import app.entity.StaffEntryLogEntity;
import enums.ActiveCloseStatus;
import enums.FeeType;
import errors.IllegalStateError;
import app.arrays.Intrinsics;
import persistence.InsertAdapter;
import sql.DbCursor;

public final class StatementBinder extends InsertAdapter {

    /**
     * Read on every createQuery and bind call and never changed after construction, so one
     * instance always handles the same table.
     */
    public final int variant;

    public StatementBinder(int variant) {
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Order of columns and sequence of inserted query must be same
        String feeCategoryQuery = "INSERT OR REPLACE INTO `FeeCategory` (`feeCategoryId`,`feeCategoryName`,`defaultFeeType`,`defaultAmount`,`lastModified`) VALUES (?,?,?,?,?)";
        String batchQuery = "INSERT OR REPLACE INTO `Batch` (`batchId`,`batchImage`,`batchName`,`batchStatus`,`lastModified`) VALUES (?,?,?,?,?)";
        String repeatedQuery = "INSERT OR REPLACE INTO `Exam` (`examId`,`examContainerId`,`batchId`,`studentId`,`examMarks`,`isPresent`,`remarks`,`lastModified`) VALUES (?,?,?,?,?,?,?,?)";
        String expenseCategoryQuery = "INSERT OR REPLACE INTO `ExpenseCategory` (`expenseCategoryId`,`expenseCategoryName`,`lastModified`) VALUES (?,?,?)";
        // roomId is the fourth column, and variant 3's bind always sets it to NULL.
        String deletedRowQuery = "INSERT OR REPLACE INTO `DeletedRow` (`rowId`,`rowType`,`lastModified`,`roomId`) VALUES (?,?,?,?)";
        String staffBatchRelationQuery = "INSERT OR REPLACE INTO `StaffBatchRelation` (`relationId`,`staffId`,`batchId`,`lastModified`) VALUES (?,?,?,?)";
        String staffEntryLogQuery = "INSERT OR REPLACE INTO `StaffEntryLog` (`entryLogId`,`staffId`,`event`,`isBefore`,`isAfter`,`lastModified`) VALUES (?,?,?,?,?,?)";

        // All seven strings are built on every call, but only one is returned. Variants outside 0
        // to 5, including 6, get the ExpenseCategory statement.
        switch (variant) {
            case 0: return feeCategoryQuery;
            case 1: return staffBatchRelationQuery;
            case 2: return staffEntryLogQuery;
            case 3: return deletedRowQuery;
            case 4: return batchQuery;
            case 5: return repeatedQuery;
            default: return expenseCategoryQuery;
        }
    }


    @Override
    public final void bind(DbCursor statement, Object rawObject) {

        // The cases are not in variant order, and default sits before case 0. Java still matches
        // case 0 exactly, and the break after each block stops one case from falling into the
        // next.
        switch (variant) {

            case 2: {
                StaffEntryLogEntity object = (StaffEntryLogEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                statement.bindLong(object.entryLogId,1);
                statement.bindLong(object.staffId,2);
                int value;
                // Event ordinals 0 to 12 are stored as the same number; for example, ordinal 4
                // binds 4. An ordinal of 13 or more throws IllegalStateError, and reordering the
                // enum changes what is written.
                switch (object.event.ordinal()) {
                    case 0:
                        value = 0;
                        break;
                    case 1:
                        value = 1;
                        break;
                    case 2:
                        value = 2;
                        break;
                    case 3:
                        value = 3;
                        break;
                    case 4:
                        value = 4;
                        break;
                    case 5:
                        value = 5;
                        break;
                    case 6:
                        value = 6;
                        break;
                    case 7:
                        value = 7;
                        break;
                    case 8:
                        value = 8;
                        break;
                    case 9:
                        value = 9;
                        break;
                    case 10:
                        value = 10;
                        break;
                    case 11:
                        value = 11;
                        break;
                    case 12:
                        value = 12;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                statement.bindLong(value,3);

                // isBefore and isAfter may be null, and then bind SQL NULL instead of text.
                String value_1 = object.isBefore;

                if(value_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4,value_1);
                }
                String value_2 = object.isAfter;
                if(value_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5,value_2);
                }
                statement.bindLong(object.lastModified,6);
            }break;

            case 1: {
                StaffBatchRelationEntity object = (StaffBatchRelationEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                Integer value = object.relationId;
                // A null relationId binds NULL rather than 0; staffId, batchId and lastModified
                // are bound directly.
                if(value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(value,1);
                }
                statement.bindLong(object.staffId,2);
                statement.bindLong(object.batchId,3);
                statement.bindLong(object.lastModified,4);
            }break;

            case 4: {
                BatchEntity object = (BatchEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                Integer value = object.batchId;
                if(value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(value,1);
                }
                statement.bindLong(object.batchImage, 2);
                statement.bindText(3,object.batchName);
                ActiveCloseStatus status = object.batchStatus;
                Intrinsics.f(status, "activeCloseStatus");
                int statusValue;
                // The stored status inverts the ordinal: the first constant is written as 1 and
                // the second as 0. Any further constant throws IllegalStateError.
                switch (status.ordinal()) {
                    case 0:
                        statusValue = 1;
                        break;
                    case 1:
                        statusValue = 0;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                statement.bindLong(statusValue,4);
                statement.bindLong(object.lastModified,5);
            }break;

            case 3: {
                DeletedRowEntity object = (DeletedRowEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                statement.bindLong(object.rowId, 1);
                statement.bindLong(object.rowType, 2);
                statement.bindLong(object.lastModified,3);
                // No entity field feeds this placeholder; roomId is always bound to NULL.
                statement.bindNull(4);
            }break;

            case 5: {
                ExamEntity object = (ExamEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                Integer value = object.examId;
                if(value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(value,1);
                }

                statement.bindLong(object.examContainerId, 2);
                statement.bindLong(object.batchId,3);
                statement.bindLong(object.studentId,4);
                statement.bindDouble(object.examMarks,5);
                // isPresent is stored as 1 or 0, after examMarks went in as a double.
                statement.bindLong(object.isPresent?1:0,6);
                String value_1 = object.remarks;

                if(value_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7,value_1);
                }

                statement.bindLong(object.lastModified,8);
            }break;

            // Reached for variant 6 and for any number no other case matches, so an unexpected
            // variant is cast to ExpenseCategoryEntity.
            default: {
                ExpenseCategoryEntity object = (ExpenseCategoryEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                Integer value = object.expenseCategoryId;

                if(value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(value,1);
                }
                statement.bindText(2,object.expenseCategoryName);
                statement.bindLong(object.lastModified,3);
            }break;

            case 0: {
                FeeCategoryEntity object = (FeeCategoryEntity) rawObject;
                Intrinsics.f(statement, "statement");
                Intrinsics.f(object, "entity");
                Integer value = object.feeCategoryId;
                if(value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(value,1);
                }

                statement.bindText(2,object.feeCategoryName);
                // index holds 3, the defaultFeeType placeholder, and is used once below.
                int index = 3;
                FeeType feeType = object.defaultFeeType;
                Intrinsics.f(feeType, "feeType");
                int id;
                // FeeType is not stored by ordinal. Ordinals 0 and 1 map to 0 and 1, but ordinal 2
                // is written as 4, 3 as 2 and 4 as 3, so the third constant stores 4. Reading a
                // value back needs the inverse table, and a sixth constant throws
                // IllegalStateError.
                switch (feeType.ordinal()) {
                    case 0:
                        id = 0;
                        break;
                    case 1:
                        id = 1;
                        break;
                    case 2:
                        id = 4;
                        break;
                    case 3:
                        id = 2;
                        break;
                    case 4:
                        id = 3;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                statement.bindLong(id,index);
                statement.bindDouble(object.defaultAmount,4);
                statement.bindLong(object.lastModified,5);
            }break;
        }
    }
}
