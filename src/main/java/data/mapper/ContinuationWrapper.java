/*
 * Resume state for a suspended OfflineDao.fetch call: invokeSuspend stores the resumed value,
 * flags the label and calls fetch again with this object.
 */
package data.mapper;

import app.coroutine.impl.ContinuationImpl;

import java.util.List;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public List items;
    public int position;
    public Object result;
    public int label;
    public final OfflineDao owner;

    public ContinuationWrapper(OfflineDao offlineDao, ContinuationImpl completion) {
        super(completion);
        this.owner = offlineDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits as the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
