// Stand-in for Ktor's Input (io.ktor.utils.io.core, R8 name M6.h): a byte input, which a form refuses.
package M6;

public abstract class h {
}
