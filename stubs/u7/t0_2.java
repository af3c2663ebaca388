// Stand-in name (R8's) for kotlinx.coroutines' internal JobNode, a node of a job's handler list
// (see z7.i_2).
package u7;

public class t0_2 extends z7.i_2 {
}
