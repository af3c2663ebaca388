// Stand-in for Compose's SaveableStateHolder under the R8 name a0.g_2 (app.courses.BatchListItemContent kind 1):
// the same holder as a0.c_2, whose c is SaveableStateProvider(key, content).
package a0;

public interface g_2 extends c_2 {
}
