// Part of the composition stand-in (see R.Composer): a recompose scope, whose d is the restart
// function. The stand-in recomposes whole compositions, so no scope is ever handed out.
package R;

public class n0_2 {
    public Object d;
}
