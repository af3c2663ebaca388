// Stand-in for the markdown parser's parsing exception under the R8 name A6.H_2 (thrown when a precondition of
// the parser does not hold).
package A6;

public class H_2 extends IllegalStateException {
    public H_2(String message, boolean unused) {
        super(message);
    }
}
