// Stand-in for the string concatenation helper the compiler emitted.
package runtime;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
