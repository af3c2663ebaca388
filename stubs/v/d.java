// Stand-in for Compose's FocusInteraction.Focus (foundation.interaction) under the short name that the merged
// collector app.melnorio.FlowHandler tests (kinds 1 and 15); app.interaction.Focus is the Unfocus that ends it.
// The host emits no focus interactions, so nothing builds one.
package v;

public final class d implements app.interaction.InteractionEvent {
}
