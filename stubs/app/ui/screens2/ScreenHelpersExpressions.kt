// Part of the R8-merged facade app.ui.screens2.ScreenHelpersKt: Compottie's argument unwrapping for expression
// calls (composition.CompositionPropertyResolver), the first argument as an expression.
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

fun firstUnwrapped(args: collections.map.ArgumentList): expr.eval.Evaluator = args[0] as expr.eval.Evaluator
