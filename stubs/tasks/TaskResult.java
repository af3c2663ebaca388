// Stand-in for Play services' Task (see c3.o_2) as a completion listener reads it: its exception, whether it
// was canceled, and its result.
package tasks;

public class TaskResult extends c3.o_2<Object> {
    public boolean canceled;
    public Exception exception;

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the result field even when the task failed or was canceled, while Play services'
     * getResult throws in those cases.
     */
    public Object getResult() {
        return result;
    }
}
