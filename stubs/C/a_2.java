// Stand-in for Compose's BringIntoViewParent under the short name C.a_2: B = bringChildIntoView(child
// coordinates, bounds provider, continuation).
package C;

public interface a_2 {
    Object B(B0.f0_2 childCoordinates, h7.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
