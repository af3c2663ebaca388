// The assign-multiple screen header's helpers in the shared facade app.classwork.AppUtilsKt (see
// stubs/app/classwork/DbUtils.kt): the batch's picture and the join-date label.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

/** The batch's picture (batchImage is the picture's number in the app's batch pictures), as an icon node. */
fun BatchIcon(batchImage: Int, flags: Int, composer: Any?, modifier: Any?) =
    K.z0_2.a(null, "Batch picture $batchImage", modifier, 0L, composer, 0, 0)

/** The "join_date" string resource (app.resources.SchoolDatabase index 16). */
fun getJoinDateLabel(): Any? = app.resources.SchoolDatabase(16).invoke()
