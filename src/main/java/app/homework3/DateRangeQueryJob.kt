/*
 * Turns a key taken from view-model state into a live DraftDao range query and forwards each
 * emission of that query to the caller's collector.
 */
package app.homework3

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import drafts.DraftDao
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class DateRangeQueryJob(private val state: HomeWorkViewModel, private val mode: Int) {
   /**
    * Suspends until the range flow ends; inside transformLatest, a newer key cancels it here.
    */
   suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
      // A value of the wrong type for its mode fails the cast with ClassCastException.
      when (mode) {
         // Mode 0: start and end dates given as a pair of strings; otherwise the whole month of the given string.
         0 -> { val pair = value as Pair<*, *>; val flow = (state.mapper as DraftDao).observeRange(DateUtils.parseDate(pair.first as String, DateFormat.DD_MM_YYYY), DateUtils.parseDate(pair.second as String, DateFormat.DD_MM_YYYY)); collector.emitAll(flow) }
         else -> { val yearMonth = value as String; val start = (state.mapper as DraftDao).observeRange(DateUtils.monthBounds(DateUtils.parseDate(yearMonth, DateFormat.MM_YYYY_SQL)).first, DateUtils.monthBounds(DateUtils.parseDate(yearMonth, DateFormat.MM_YYYY_SQL)).second); collector.emitAll(start) }
      }
   }
}
