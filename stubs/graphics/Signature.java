// Stand-in (not in the tree): a finished signature (the value of SignatureState.linesState).
package graphics;

public class Signature {
}
