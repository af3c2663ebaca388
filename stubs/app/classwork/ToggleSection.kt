// Part of the composition stand-in: the toggle section of the R8-merged facade app.classwork.AppUtilsKt (its
// restart lambda is app.ui2.ContentLambda): one node whose state is whether it is enabled; bounds, style and clip
// are drawing only, and nothing is drawn here.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

fun ToggleSection(enabled: Boolean, bounds: geometry.Rect?, style: app.sync.SectionStyle?, clipBounds: geometry.Rect?,
        composer: R.Composer, changed: Int) {
    composer.emit(0, "Section").checked = enabled
    composer.endNode()
    composer.t()?.d = app.ui2.ContentLambda(enabled, bounds, style, clipBounds, changed, 0)
}
