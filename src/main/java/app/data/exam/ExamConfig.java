package app.data.exam;

/** The exam repository as the view models are handed it; ExamRepository is its implementation. */
public interface ExamConfig {
}
