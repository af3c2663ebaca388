/*
 * Loads the HTML for a key through printAndLoadHtml when preferences report the PNG document type,
 * otherwise through loadHtml.
 */
package staff

import app.remote.HtmlRenderer

internal suspend fun StaffProfileViewModel.loadByFlag(key: String) {
    (if(preferences.isPngDocType()) (salaryRepository as HtmlRenderer).printAndLoadHtml(key) else (salaryRepository as HtmlRenderer).loadHtml(key))
        .collect(StaffProfileActionHandler(this, 7))
}
