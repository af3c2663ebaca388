// Stand-in for the markdown parser's MarkerBlock.ProcessingResult under this name: what happens to the block's
// children and to the block itself (closing actions 0 nothing, 1 drop, 2 default, 3 done), and whether the outer
// blocks are asked too (event action 1 propagate, 2 continue).
package markers;

public final class ProcessingResult {
    public static final ProcessingResult PASS = new ProcessingResult(0, 0, 1);
    public static final ProcessingResult CONTINUE = new ProcessingResult(0, 0, 2);
    public static final ProcessingResult DEFAULT = new ProcessingResult(2, 3, 1);
    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public ProcessingResult(int childrenAction, int selfAction, int eventAction) {
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }
}
