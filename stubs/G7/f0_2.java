// Stand-in for kotlinx-datetime's Padding under the R8 name G7.f0_2 (the real enum can't be named twice).
package G7;

public enum f0_2 {
    NONE,
    ZERO,
    SPACE
}
