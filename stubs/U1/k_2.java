// Stand-in name for kotlinx.coroutines.flow.Flow (the real interface); app.flows.QueryFlows gives Room's query flows
// under this name.
package U1;

import kotlinx.coroutines.flow.Flow;

public interface k_2 extends Flow {
}
