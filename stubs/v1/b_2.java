// Stand-in for an R8 name v1.b_2: the value handed to a v1.c_2.
package v1;

public class b_2 {
}
