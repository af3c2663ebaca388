// Stand-in for an R8 string-concatenation outline under the name jvm.StringConcat: prefix + value + suffix.
package jvm;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
