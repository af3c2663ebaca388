// Stand-in for androidx.activity.compose's PredictiveBackHandler in its compiled form, which R8 merged into
// app.util3.AppUtilsKt as BackHandler(enabled, onBack, composer, changed). It runs through the first commit's
// pieces of it: app.progress.SessionController (the back callback), SessionStateCoroutine (an enabled change)
// and ContentLambda (its restart). The activity stand-in (b.m_2) has no back dispatcher: while enabled, the
// handler's callback takes the back key there; a back press is a gesture that starts and completes at once.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

fun BackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: R.q_2, changed: Int) {
    val controller = remember { app.progress.SessionController(enabled) }
    controller.onBack = onBack
    if (controller.scope == null) {
        controller.scope = z7.c_2(kotlinx.coroutines.Dispatchers.Main.immediate)
    }
    LaunchedEffect(enabled) {
        app.progress.SessionStateCoroutine(controller, enabled, null).invokeSuspend(Unit)
    }
    val activity = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? b.m_2
    DisposableEffect(activity, enabled) {
        val back = Runnable {
            controller.d(b.b_2(0f, 0f, 0f, 0))
            controller.b()
        }
        if (activity != null && enabled) {
            activity.backCallbacks.add(back)
        }
        onDispose { activity?.backCallbacks?.remove(back) }
    }
    composer.t()?.d = app.progress.ContentLambda(enabled, onBack, changed)
}
