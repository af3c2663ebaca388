// Part of the composition stand-in (see z0.D_2): a Measurable; c measures it under constraints.
package z0;

public interface C_2 {
    O_2 c(long constraints);
}
