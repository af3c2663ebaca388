// Part of the composition stand-in (see R.Composer): Compose's Shape under the name k0.a0_2 (the same thing as
// E.e_2, which it is); nothing is drawn, so it holds nothing.
package k0;

public class a0_2 extends E.e_2 {
}
