// Part of the composition stand-in (see R.Composer): Compose's runtime as Kotlin source calls it, for the
// Kotlin files written as @Composable source (there is no Compose compiler plugin here). @Composable is a
// plain annotation; each function runs on the composer of the pass that runs now (R.Recomposer.current()).
// Source calls carry no group keys, so remember and the effects key their group by the class of their
// lambda (one per call site).
package androidx.compose.runtime

import R.Effects
import R.T_2
import R.g0_2

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * Read outside a running pass, this throws IllegalStateException; Compose's is a compiler
 * intrinsic usable only in composable code.
 */
val currentComposer: R.Composer
    get() = R.Recomposer.current() ?: error("no composition is running")

/** Runs block in a group keyed by the call site (the class of its lambda). */
fun <T> keyed(site: Any, block: (R.Composer) -> T): T {
    val c = currentComposer
    c.startReplaceGroup(site.javaClass.name.hashCode())
    try {
        return block(c)
    } finally {
        c.endReplaceGroup()
    }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A snapshot state of the stand-in (R.g0_2: its writes schedule a recomposition) under Compose's types. */
class SnapshotValue<T>(val cell: g0_2) : MutableState<T>, DoubleState, IntState {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.getValue() as T
        set(v) = cell.setValue(v)
    override var doubleValue: Double
        get() = (cell.getValue() as Number).toDouble()
        set(v) = cell.setValue(v)
    override var floatValue: Float
        get() = (cell.getValue() as Number).toFloat()
        set(v) = cell.setValue(v)
    override var intValue: Int
        get() = (cell.getValue() as Number).toInt()
        set(v) = cell.setValue(v)
}

interface DoubleState {
    var doubleValue: Double
    var floatValue: Float
}

interface IntState {
    var intValue: Int
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotValue(g0_2(value, T_2.r))
fun mutableFloatStateOf(value: Float): SnapshotValue<Float> = SnapshotValue(g0_2(value, T_2.r))
fun mutableIntStateOf(value: Int): SnapshotValue<Int> = SnapshotValue(g0_2(value, T_2.r))
/**
 * Unlike Compose, nothing is cached: calculation runs again on every read of value.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyed(calculation) { c ->
    val changed = keys.isNotEmpty() && c.changed(keys.toList())
    val held = c.rememberedValue()
    if (changed || held === T_2.EMPTY) calculation().also { c.updateRememberedValue(it) } else held as T
}

fun <T> rememberUpdatedState(newValue: T): State<T> = SnapshotValue(Effects.updated(newValue, currentComposer))

fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    SnapshotValue(Effects.collect(this, value, currentComposer))

fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T): State<T> =
    SnapshotValue(Effects.collect(this, initial, currentComposer))

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    keyed(block) { c -> Effects.launched(c, block, *keys) }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

fun interface DisposableEffectResult : R.F_2 {
    fun dispose()
    override fun a() = dispose()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyed(effect) { c -> Effects.disposable(c, { _: Any? -> DisposableEffectScope().effect() }, *keys) }

fun SideEffect(effect: () -> Unit) = Effects.side(currentComposer, effect)

/** A composition local made in source (compositionLocalOf): the stand-in's R.y_2 with a typed current. */
class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : R.y_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

/**
 * The policy is ignored, and static and dynamic locals are the same class here.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** A composition local of the stand-in (R.y_2) read or provided from source. */
val <T : R.y_2> T.current: Any?
    get() = currentComposer.consume(this)

infix fun R.y_2.provides(value: Any?): R.m0_2 = R.m0_2(this, value)

inline fun CompositionLocalProvider(vararg values: R.m0_2, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf<Any>(*values))
    content()
    c.endProviders()
}
