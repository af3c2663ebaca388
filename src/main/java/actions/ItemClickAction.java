/*
 * Kinds other than 25 and 22 pass the item itself to onClick. For those two kinds, the item must
 * be a HomeWorkModel or a Batch respectively, or the cast throws before onClick runs. onClick's
 * result is dropped, and a() returns Unit.
 */
package actions;

/**
 * A list row's remembered click handler: calling it hands the row's item (a batch; a homework's container id) to
 * the `onClick` it was built with. The first argument is the lambda's case number in the merged lambda class.
 */
public final class ItemClickAction implements h7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        // Case 25 (a homework row) hands on the homework's container id, which markHomeWork opens; case 22 (a batch
        // card) the batch's id, which BatchDetailNavigator opens.
        this.onClick.invoke(kind == 25 ? (Object) ((app.model2.HomeWorkModel) this.item).homeWorkContainerId
                : kind == 22 ? (Object) ((app.model2.Batch) this.item).id : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
