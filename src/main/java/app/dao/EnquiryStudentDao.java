/*
 * Turns query results into lists of app objects for four read paths picked by kind: enquiries,
 * birthdays still ahead this month, all students, and students joined with their batch links. The
 * constructor fixes database and kind once. j takes the connection as its only argument, runs one
 * SQL statement for that kind, builds one object per pass of its read loop and returns the
 * ArrayList. Each path closes its statement in a finally block even when mapping throws, and
 * stored long values become dates through DateConverters.longToDate.
 */
package app.dao;

import java.util.ArrayList;

import app.database.converter.DateConverters;
import app.entity.EnquiryEntity;
import enums.ActiveCloseStatus;
import enums.Gender;
import app.model2.BirthdayItem;
import app.model2.StudentDataWithBatchRelationObject;
import app.data.model.Student;

/**
 * Only j carries behaviour, and one instance serves the single query chosen at construction.
 */
public final class EnquiryStudentDao implements h7.c_2 {
   /**
    * Chooses the case in j: 0, 1 and 2 have their own case, and every other value falls to the
    * batch-join query, so a negative or large kind still returns students with batches.
    */
   public final int kind;
   /**
    * Only its dateConverters field is read in j; the conversions themselves are static calls on
    * DateConverters.
    */
   public final FeeQueryFactory database;

   public EnquiryStudentDao(FeeQueryFactory database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   // kind 0 loads enquiries, 1 this month's upcoming birthdays, 2 all students, anything else students with their batches
   @Override
   public final Object j(Object arg) {
      switch (this.kind) {
         case 0: {
            // The argument is cast to the connection type, so a caller passing any other object
            // gets a ClassCastException before any SQL runs.
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // Newest enquiries come first because the query sorts on dateOfEnquiry descending; the
            // SQL gives no order among equal dates.
            Z1.c_2 statement = connection.c0("SELECT * FROM Enquiry ORDER BY dateOfEnquiry DESC");
            ArrayList list;

            try {
               // The column name strings are turned into the int indexes used inside the loop,
               // once before it starts, so the loop never repeats the name handling for each row.
               int enquiryIdIndex = L8.c_2.F(statement, "enquiryId");
               int studentNameIndex = L8.c_2.F(statement, "studentName");
               int studentNumberIndex = L8.c_2.F(statement, "studentNumber");
               int studentAddressIndex = L8.c_2.F(statement, "studentAddress");
               int topicIndex = L8.c_2.F(statement, "topic");
               int emailIndex = L8.c_2.F(statement, "email");
               int dateOfEnquiryIndex = L8.c_2.F(statement, "dateOfEnquiry");
               int followUpDateIndex = L8.c_2.F(statement, "followUpDate");
               int enquiryStatusIndex = L8.c_2.F(statement, "enquiryStatus");
               int lastModifiedIndex = L8.c_2.F(statement, "lastModified");
               list = new ArrayList<>();

               // Each pass of the loop adds exactly one EnquiryEntity, so the returned list is
               // empty when the body never runs.
               while (statement.U()) {
                  // enquiryId becomes null rather than 0 when the Q check on its index is true,
                  // while studentName and studentNumber are read with no such check.
                  Integer enquiryId = statement.Q(enquiryIdIndex) ? null : Integer.valueOf((int) statement.G(enquiryIdIndex));
                  String studentName = statement.m(studentNameIndex);
                  String studentNumber = statement.m(studentNumberIndex);
                  String studentAddress = statement.Q(studentAddressIndex) ? null : statement.m(studentAddressIndex);
                  String topic = statement.Q(topicIndex) ? null : statement.m(topicIndex);
                  String email = statement.Q(emailIndex) ? null : statement.m(emailIndex);
                  long dateOfEnquiryValue = statement.G(dateOfEnquiryIndex);
                  DateConverters converters = this.database.dateConverters;
                  // Both dates go to DateConverters.longToDate with no null test, unlike the
                  // optional text columns above.
                  F7.u_2 dateOfEnquiry = DateConverters.longToDate(dateOfEnquiryValue);
                  F7.u_2 followUpDate = DateConverters.longToDate(statement.G(followUpDateIndex));
                  ActiveCloseStatus enquiryStatus;
                  // Stored status 0 gives InActive and any other number gives Active; for example
                  // 1 and 5 both give Active.
                  if ((int) statement.G(enquiryStatusIndex) == 0) {
                     enquiryStatus = ActiveCloseStatus.InActive;
                  } else {
                     enquiryStatus = ActiveCloseStatus.Active;
                  }

                  long lastModified = statement.G(lastModifiedIndex);
                  // The ten values are passed in the same order as the column lookups above.
                  list.add(new EnquiryEntity(enquiryId, studentName, studentNumber, studentAddress, topic, email, dateOfEnquiry, followUpDate, enquiryStatus, lastModified));
               }
            } finally {
               // Closing in finally releases the statement even when a conversion throws partway,
               // and the partly built list is then dropped.
               statement.close();
            }

            return list;
         }
         case 1: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // Keeps students whose dob falls in the current month on or after today's day, both
            // read in local time with dob taken as Unix seconds, sorted by day of month. For
            // example on the 10th, dobs on the 10th and the 25th of this month come back in that
            // order, one on the 5th does not, and the birth year plays no part.
            Z1.c_2 statement = connection.c0("\n    SELECT \n      studentId, \n      dob, \n      name,\n      father,\n      gender,\n      pic,\n      mobileW\n    FROM Student \n    WHERE dob IS NOT NULL\n    AND strftime('%m',dob, 'unixepoch', 'localtime') = strftime('%m', 'now', 'localtime')\n    AND strftime('%d',dob, 'unixepoch','localtime') >= strftime('%d', 'now', 'localtime')\n    ORDER BY strftime('%d',dob, 'unixepoch','localtime')");
            ArrayList list;

            try {
               list = new ArrayList<>();

               while (statement.U()) {
                  // Columns are read by position 0 to 6, matching the order of the SELECT list, so
                  // adding or reordering selected columns must be mirrored in these reads.
                  int studentId = (int) statement.G(0);
                  long dobValue = statement.G(1);
                  DateConverters converters = this.database.dateConverters;
                  F7.u_2 dob = DateConverters.longToDate(dobValue);
                  String name = statement.m(2);
                  // father and pic may be null; name and mobileW are read without a null test, and
                  // dob needs none because the query drops null dob.
                  String father = statement.Q(3) ? null : statement.m(3);
                  int genderValue = (int) statement.G(4);
                  Gender gender;
                  // Only a stored 1 gives Female; 0 and any other value, for example 2, give Male.
                  if (genderValue != 0) {
                     if (genderValue != 1) {
                        gender = Gender.Male;
                     } else {
                        gender = Gender.Female;
                     }
                  } else {
                     gender = Gender.Male;
                  }

                  String pic = statement.Q(5) ? null : statement.m(5);
                  String mobileW = statement.m(6);
                  // BirthdayItem takes dob after pic, not in the order of the query's columns.
                  list.add(new BirthdayItem(studentId, name, father, gender, pic, dob, mobileW));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 2: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // Every Student row is returned, with no filter and no ORDER BY.
            Z1.c_2 statement = connection.c0("SELECT * FROM Student");
            ArrayList list;

            try {
               int studentIdIndex = L8.c_2.F(statement, "studentId");
               int picIndex = L8.c_2.F(statement, "pic");
               int nameIndex = L8.c_2.F(statement, "name");
               int fatherIndex = L8.c_2.F(statement, "father");
               int motherIndex = L8.c_2.F(statement, "mother");
               int dobIndex = L8.c_2.F(statement, "dob");
               int genderIndex = L8.c_2.F(statement, "gender");
               int mobileWIndex = L8.c_2.F(statement, "mobileW");
               int mobileTIndex = L8.c_2.F(statement, "mobileT");
               int addressIndex = L8.c_2.F(statement, "address");
               int aadharNumberIndex = L8.c_2.F(statement, "aadharNumber");
               int casteIndex = L8.c_2.F(statement, "caste");
               int schoolNameIndex = L8.c_2.F(statement, "schoolName");
               int rollNumberIndex = L8.c_2.F(statement, "rollNumber");
               int standardIndex = L8.c_2.F(statement, "standard");
               int statusIndex = L8.c_2.F(statement, "status");
               int passwordIndex = L8.c_2.F(statement, "password");
               int lastModifiedIndex = L8.c_2.F(statement, "lastModified");
               list = new ArrayList<>();

               while (statement.U()) {
                  Integer studentId;
                  // studentId stays null when the Q check is true; rollNumber below follows the
                  // same pattern.
                  if (statement.Q(studentIdIndex)) {
                     studentId = null;
                  } else {
                     studentId = (int) statement.G(studentIdIndex);
                  }

                  String pic = statement.Q(picIndex) ? null : statement.m(picIndex);
                  String name = statement.m(nameIndex);
                  String father = statement.m(fatherIndex);
                  String mother = statement.Q(motherIndex) ? null : statement.m(motherIndex);
                  Long dobValue;
                  // dob passes through a nullable Long first so that a missing date becomes null
                  // instead of reaching longToDate.
                  if (statement.Q(dobIndex)) {
                     dobValue = null;
                  } else {
                     dobValue = statement.G(dobIndex);
                  }

                  F7.u_2 dob;
                  if (dobValue == null) {
                     dob = null;
                  } else {
                     DateConverters converters = this.database.dateConverters;
                     dob = DateConverters.longToDate(dobValue);
                  }

                  int genderValue = (int) statement.G(genderIndex);
                  Gender gender;
                  // Same rule as the birthday path: only 1 is Female and every other value,
                  // including 0, is Male.
                  if (genderValue != 0) {
                     if (genderValue != 1) {
                        gender = Gender.Male;
                     } else {
                        gender = Gender.Female;
                     }
                  } else {
                     gender = Gender.Male;
                  }

                  String mobileW = statement.m(mobileWIndex);
                  String mobileT = statement.m(mobileTIndex);
                  String address = statement.Q(addressIndex) ? null : statement.m(addressIndex);
                  String aadharNumber = statement.Q(aadharNumberIndex) ? null : statement.m(aadharNumberIndex);
                  String caste = statement.Q(casteIndex) ? null : statement.m(casteIndex);
                  String schoolName = statement.Q(schoolNameIndex) ? null : statement.m(schoolNameIndex);
                  Integer rollNumber;
                  if (statement.Q(rollNumberIndex)) {
                     rollNumber = null;
                  } else {
                     rollNumber = (int) statement.G(rollNumberIndex);
                  }

                  String standard = statement.Q(standardIndex) ? null : statement.m(standardIndex);
                  ActiveCloseStatus status;
                  // 0 gives InActive and any other value Active, as for enquiries.
                  if ((int) statement.G(statusIndex) == 0) {
                     status = ActiveCloseStatus.InActive;
                  } else {
                     status = ActiveCloseStatus.Active;
                  }

                  // password, like name, father, mobileW and mobileT, is read with no null check
                  // on this path.
                  String password = statement.m(passwordIndex);
                  long lastModified = statement.G(lastModifiedIndex);
                  // The constructor order differs from the lookups: dob follows mother and gender,
                  // and status comes just before password.
                  list.add(new Student(studentId, pic, name, father, mother, dob, gender, mobileW, mobileT, address, aadharNumber, caste, schoolName, rollNumber, standard, status, password, lastModified));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         default: {
            Z1.a_2 connection = (Z1.a_2) arg;
            i7.j_2.f(connection, "_connection");
            // The two LEFT JOINs keep every student: one with no BatchStudentRelation row appears
            // once with null relation and batch fields, and one linked to three batches appears
            // three times, once per link. Grouping by studentId is needed to get one entry per
            // student.
            Z1.c_2 statement = connection.c0("SELECT \n            s.*,\n            bsr.batchStudentRelationId, \n            b.batchName,\n            bsr.joinDate, \n            bsr.endDate,\n            bsr.batchId\n        FROM Student s\n        LEFT JOIN BatchStudentRelation bsr ON s.studentId = bsr.studentId\n        LEFT JOIN Batch b ON b.batchId = bsr.batchId");
            ArrayList list;

            try {
               // studentId resolves to s.studentId, since the select list names no other studentId
               // column.
               int studentIdIndex = L8.c_2.F(statement, "studentId");
               int picIndex = L8.c_2.F(statement, "pic");
               int nameIndex = L8.c_2.F(statement, "name");
               int fatherIndex = L8.c_2.F(statement, "father");
               int motherIndex = L8.c_2.F(statement, "mother");
               int dobIndex = L8.c_2.F(statement, "dob");
               int genderIndex = L8.c_2.F(statement, "gender");
               int mobileWIndex = L8.c_2.F(statement, "mobileW");
               int mobileTIndex = L8.c_2.F(statement, "mobileT");
               int addressIndex = L8.c_2.F(statement, "address");
               int aadharNumberIndex = L8.c_2.F(statement, "aadharNumber");
               int casteIndex = L8.c_2.F(statement, "caste");
               int schoolNameIndex = L8.c_2.F(statement, "schoolName");
               int rollNumberIndex = L8.c_2.F(statement, "rollNumber");
               int standardIndex = L8.c_2.F(statement, "standard");
               int statusIndex = L8.c_2.F(statement, "status");
               int passwordIndex = L8.c_2.F(statement, "password");
               int batchStudentRelationIdIndex = L8.c_2.F(statement, "batchStudentRelationId");
               int batchNameIndex = L8.c_2.F(statement, "batchName");
               int joinDateIndex = L8.c_2.F(statement, "joinDate");
               int endDateIndex = L8.c_2.F(statement, "endDate");
               int batchIdIndex = L8.c_2.F(statement, "batchId");
               list = new ArrayList<>();

               while (statement.U()) {
                  int studentId = (int) statement.G(studentIdIndex);
                  String pic = statement.Q(picIndex) ? null : statement.m(picIndex);
                  String name = statement.m(nameIndex);
                  String father = statement.Q(fatherIndex) ? null : statement.m(fatherIndex);
                  String mother = statement.Q(motherIndex) ? null : statement.m(motherIndex);
                  Long dobValue;
                  if (statement.Q(dobIndex)) {
                     dobValue = null;
                  } else {
                     dobValue = statement.G(dobIndex);
                  }

                  F7.u_2 dob;
                  if (dobValue == null) {
                     dob = null;
                  } else {
                     DateConverters converters = this.database.dateConverters;
                     dob = DateConverters.longToDate(dobValue);
                  }

                  int genderValue = (int) statement.G(genderIndex);
                  Gender gender;
                  if (genderValue != 0) {
                     if (genderValue != 1) {
                        gender = Gender.Male;
                     } else {
                        gender = Gender.Female;
                     }
                  } else {
                     gender = Gender.Male;
                  }

                  String mobileW = statement.m(mobileWIndex);
                  String mobileT = statement.m(mobileTIndex);
                  String address = statement.Q(addressIndex) ? null : statement.m(addressIndex);
                  String aadharNumber = statement.Q(aadharNumberIndex) ? null : statement.m(aadharNumberIndex);
                  String caste = statement.Q(casteIndex) ? null : statement.m(casteIndex);
                  String schoolName = statement.Q(schoolNameIndex) ? null : statement.m(schoolNameIndex);
                  Integer rollNumber;
                  if (statement.Q(rollNumberIndex)) {
                     rollNumber = null;
                  } else {
                     rollNumber = (int) statement.G(rollNumberIndex);
                  }

                  String standard = statement.Q(standardIndex) ? null : statement.m(standardIndex);
                  ActiveCloseStatus status;
                  if ((int) statement.G(statusIndex) == 0) {
                     status = ActiveCloseStatus.InActive;
                  } else {
                     status = ActiveCloseStatus.Active;
                  }

                  String password = statement.m(passwordIndex);
                  // batchStudentRelationId, joinDate, endDate and batchId are null when the
                  // student has no relation row, and batchName is also null when the relation's
                  // batchId matches no Batch.
                  Integer batchStudentRelationId;
                  if (statement.Q(batchStudentRelationIdIndex)) {
                     batchStudentRelationId = null;
                  } else {
                     batchStudentRelationId = (int) statement.G(batchStudentRelationIdIndex);
                  }

                  String batchName = statement.Q(batchNameIndex) ? null : statement.m(batchNameIndex);
                  Long joinDateValue;
                  if (statement.Q(joinDateIndex)) {
                     joinDateValue = null;
                  } else {
                     joinDateValue = statement.G(joinDateIndex);
                  }

                  // joinDate goes through the same nullable Long step as dob, so a relation with
                  // no stored joinDate yields null.
                  F7.u_2 joinDate;
                  if (joinDateValue == null) {
                     joinDate = null;
                  } else {
                     DateConverters converters = this.database.dateConverters;
                     joinDate = DateConverters.longToDate(joinDateValue);
                  }

                  Long endDateValue;
                  if (statement.Q(endDateIndex)) {
                     endDateValue = null;
                  } else {
                     endDateValue = statement.G(endDateIndex);
                  }

                  // A relation row whose endDate column is null yields a null endDate, not a
                  // converted date.
                  F7.u_2 endDate;
                  if (endDateValue == null) {
                     endDate = null;
                  } else {
                     DateConverters converters = this.database.dateConverters;
                     endDate = DateConverters.longToDate(endDateValue);
                  }

                  // batchId comes from the bsr.batchId column selected last, so it stays null for
                  // a student with no relation row.
                  Integer batchId = null;
                  if (!statement.Q(batchIdIndex)) {
                     batchId = (int) statement.G(batchIdIndex);
                  }

                  // The constructor order differs again from the lookups: status follows
                  // studentId, mobileT precedes mobileW, and the batch fields end the list.
                  list.add(new StudentDataWithBatchRelationObject(studentId, status, name, father, mother, dob, gender, address, pic, rollNumber, aadharNumber, caste, schoolName, standard, password, mobileT, mobileW, batchId, batchName, batchStudentRelationId, joinDate, endDate));
               }
            } finally {
               // Closed in finally, as on the other paths, even when building an object throws.
               statement.close();
            }

            return list;
         }
      }
   }
}
