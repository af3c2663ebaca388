// Stand-in for Compose's ScrollState under the short name r.A0_2 (nothing scrolls in the stand-in: every
// child is composed and shown).
package r;

public final class A0_2 {
}
