// Stand-in for Compose's SaveableStateRegistry under the R8 name a0.i_2. The stand-in never saves state to a
// bundle (see a0.m_2), so a registry only answers what it was handed at its start.
package a0;

/**
 * Only consumeRestored; Compose's registry also registers providers and saves.
 */
public interface i_2 {
    Object consumeRestored(String key);
}
