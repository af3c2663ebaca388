// Stand-in for Compose Multiplatform resources' StringResource under the name A8.StringResource: one more name
// of the string resource (A8.H_2, the base of every string resource, implements it).
package A8;

public interface StringResource {
}
