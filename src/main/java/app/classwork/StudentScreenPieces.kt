// Members of the shared facade app.classwork.AppUtilsKt that app.batch.viewmodel.StudentScreenContent names and the
// first commit doesn't hold: d, the compact-window screen of its kind 1 (over Ab.e_2, which nothing in the first commit
// builds), and n, one group row of its kind 8 (u5.g_2, likewise). Neither shows anything.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

/**
 * The composer arrives as Any? rather than R.Composer, and the body reads none of the state, view
 * model, composer or changed arguments.
 */
fun d(state: Ab.e_2, viewModel: Ab.n_2, composer: Any?, changed: Int) {
}

/**
 * Same shape for a single group row: onSelect is typed as an h7.c_2 callback, and none of the
 * arguments is read.
 */
fun n(group: u5.g_2, onSelect: h7.c_2<*>, composer: Any?, changed: Int) {
}
