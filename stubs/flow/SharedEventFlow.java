// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (the real interface): the app's
// message bus (app.message.MessageChannel.events) is read under this type; MutableState is one.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface SharedEventFlow extends MutableSharedFlow {
}
