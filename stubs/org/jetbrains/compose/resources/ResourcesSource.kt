// Part of the composition stand-in (see R.Composer): Compose resources' stringResource and painterResource as
// Kotlin source calls them; each hands on to the compiled form's (the text read from the app's .cvr
// files; a painter that names its drawable).
package org.jetbrains.compose.resources

import androidx.compose.runtime.currentComposer

fun stringResource(resource: A8.H_2): String = strings.StringResourcesKt.stringResource(resource, currentComposer)

/**
 * This uses String.format, so a %1$d placeholder with a non-number argument throws, where Compose
 * resources substitutes each argument's toString.
 */
fun stringResource(resource: A8.H_2, vararg formatArgs: Any?): String =
    String.format(stringResource(resource), *formatArgs)

fun painterResource(resource: Any): p0.d = resources.ImageResourcesKt.painterResource(resource, currentComposer, 0)
