// The class-work card of the R8-merged facade app.classwork.AppUtilsKt (app.calendar.ItemListContent lists them),
// which the first commit doesn't hold: a card with the batch, the work, its date and teacher; a tap calls onClick.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

fun ClassWorkItem(work: app.model2.ClassWork, onClick: h7.c_2<*>, composer: R.q_2, changed: Int) {
    app.ui.AppUtils.openCard(composer, null, R.Fn.F0 { onClick.j(work) }, work.batchName, work.description,
        work.date.toString(), work.teacherName)
    app.ui.AppUtils.closeCard(composer)
}
