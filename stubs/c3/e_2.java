// Stand-in for Play services' OnSuccessListener (R8 name c3.e_2): f(result) is told the task's result.
package c3;

public interface e_2 {
    void f(Object result);
}
