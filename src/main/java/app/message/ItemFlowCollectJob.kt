/*
 * Wraps an upsert of the message template in a flow from UrlBuilder, then collects that flow into
 * an ActionHandler bound to this view model.
 */
package app.message

import data.network.dto.MessageTemplateDto as MessageTemplate
import app.flow.UrlBuilder
import app.remote.AttendanceRepository as SequenceComponent
import app.imagecache.UpsertRequestContinuation
import app.remote.ClearEntryCoroutine
import app.ui.util.ActionHandler

// 두 작업으로 만든 Flow를 수집해 ViewModel로 전달합니다.
internal suspend fun MessageTemplateViewModel.itemFlowCollect(entity: MessageTemplate) {
    // The cast throws ClassCastException unless the view model's dispatcher is a
    // SequenceComponent.
    val dispatcher = dispatcher as SequenceComponent

    UrlBuilder.buildFlow(
        fromEvent = suspend { dispatcher.upsertMessageTemplates(entity) },
        dispatcher = ClearEntryCoroutine(dispatcher, null)
    ).collect(
        ActionHandler(4, this)
    )

}
