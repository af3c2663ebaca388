// The app's own class, missing from the first commit (written from its callers): the due-fee list screen's actions (passed to ScreenContentLambda).
package duefees;

public interface DueFeeActions {
}
