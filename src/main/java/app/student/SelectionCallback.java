/*
 * Zero-argument callback that hands one piece of a StudentSearchItem to a one-argument callback,
 * picked by variant: 0 passes studentId, 1 passes the whole item and any other value passes its
 * pic string.
 */
package app.student;

import S6.z_2;

import app.model.batch.StudentSearchItem;

public final class SelectionCallback implements h7.a_2 {
    public final int variant;
    public final h7.c_2 callback;
    public final StudentSearchItem item;

    public SelectionCallback(h7.c_2 callback, StudentSearchItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Integer num = this.item.studentId;
                    this.callback.j(num);
                    return z_2.a;
                }
            case 1:
                {
                    this.callback.j(this.item);
                    return z_2.a;
                }
            // Every variant other than 0 and 1 lands here, not only 2.
            default:
                {
                    String photo = this.item.pic;
                    this.callback.j(photo);
                    return z_2.a;
                }
        }
    }
}
