// The app's own class, missing from the first commit (written from its callers): the student profile's exam actions. ScreenContentLambda
// kind 4 binds editExam (by name, SignByteRef); LazyBuilderBlock case 7 passes it in.
package studentprofile;

public interface ExamProfileActions {
    /**
     * Callers pass the whole StudentProfileExamModel of the exam being edited; nothing is returned
     * to them.
     */
    void editExam(app.model2.StudentProfileExamModel exam);
}
