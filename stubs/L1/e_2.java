// Part of the navigation stand-in: a named argument; a is its NavArgument.
package L1;

public class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
