// Stand-in for Compose Multiplatform resources' StringResource as one screen names it
// (resourcetypes.ResolvableString): every string resource (A8.H_2) is one.
package resourcetypes;

public interface ResolvableString {
}
