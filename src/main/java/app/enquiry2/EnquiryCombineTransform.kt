/*
 * Puts the latest status filter and search text into one ColorPair, status first, and returns it
 * at once; nothing here suspends or keeps state between calls.
 */
package app.enquiry2

import core.ColorPair
import kotlin.coroutines.Continuation

/**
 * The enquiry list's combine step (EnquiryObserver; combine's suspend transform in its compiled form, which
 * never suspends): the latest status filter and search text, paired for EnquiryStateUpdater kind 1 (first the
 * status, second the text).
 */
class EnquiryCombineTransform(private val kind: Int, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(status: Any?, query: Any?, continuation: Any?): Any? = ColorPair(status, query)
}
