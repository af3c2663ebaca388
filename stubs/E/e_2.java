// Part of the composition stand-in (see d0.o_2): a shape; nothing is drawn, so it holds nothing.
package E;

public class e_2 {
}
