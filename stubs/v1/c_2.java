// Stand-in for an R8 name v1.c_2: a one-argument callback on a v1.b_2.
package v1;

public interface c_2 {
    Object j(b_2 value);
}
