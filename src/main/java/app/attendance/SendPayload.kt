/*
 * Renders an already built HTML payload, printing it first when the session uses PNG documents.
 * FlowHandler 3 collects each result along with the optional receipt.
 */
package app.attendance

import app.fees2.FeeReceiptItem
import app.remote.HtmlRenderer
import app.melnorio.FlowHandler

class SendPayload(private val viewModel: FeeViewModel,private val payload:String,private val callback:FeeReceiptItem?){

    suspend operator fun invoke(){
        val f=viewModel.session.isPngDocType();
        val fl = if (f) (viewModel.userRepository as HtmlRenderer).printAndLoadHtml(payload) else (viewModel.userRepository as HtmlRenderer).loadHtml(payload)
        fl.collect(FlowHandler(3,viewModel,callback))
    }
}
