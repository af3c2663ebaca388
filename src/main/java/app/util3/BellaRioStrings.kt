// The batch shift screen's string resource in the R8-merged facade app.util3.AppUtilsKt (Compose resources'
// Res.string getter under its merged name; app.ui.cards.CardContentLambda kinds 0/2): the add-fee-item card's
// title, add_fee_item.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

/**
 * Builds StringResourceProvider6 with index 10, reads it through a() and casts the result to
 * A8.H_2, with a fresh provider on every call.
 */
fun getItemCardTitle(): A8.H_2 = app.resources.StringResourceProvider6(10).a() as A8.H_2
