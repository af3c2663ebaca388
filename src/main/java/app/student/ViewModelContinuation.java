/*
 * Resumption state for StudentListCollector.k: on resume, r stores the value in result, sets the
 * top bit of labelState and re-enters k with itself.
 */
package app.student;

public final class ViewModelContinuation extends Y6.c_2 {
    public Object result;
    public int labelState;
    public final StudentListCollector owner;

    public ViewModelContinuation(StudentListCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
