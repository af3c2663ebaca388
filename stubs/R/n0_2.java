// Part of the composition stand-in (see R.Composer): a recompose scope, whose restart function the
// files set under the names d, block and updateBlock. The stand-in recomposes whole compositions, so
// no scope is ever handed out (endRestartGroup answers null); its names form one chain whose last,
// runtime.RestartScope, is what endRestartGroup is declared to answer.
package R;

public class n0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
}
