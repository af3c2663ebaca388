/*
 * Holds static helpers of two kinds: Compose UI functions that take a composer plus changed and
 * defaults bit words, and small utilities for packed floats, rect fields, byte buffers, class
 * lookup and value-tree conversion. The UI functions call one another. ConfirmDialog, OptionsMenu
 * and ContextMenu hand a zero X_2 and a content lambda to DismissibleDialog. MarkdownContent and
 * RenderMarkdown end in StyledText and then AsyncImage, and ExpandableMenu opens ContextMenu. Each
 * UI function packs a change code per parameter into dirty, skips its body only when every code is
 * the low one and composer.B() is true, and on every path stores an object built from its own
 * arguments into composer.t()'s d. Callbacks are kept through composer.K() and composer.f0 and
 * rebuilt only when the marker R.m_2.a comes back or the matching parameter code shows a change.
 */
package app.ui.compose

import A6.I_2
import A8.H_2
import C0.v0_2
import K.H1_2
import K.z0_2
import O.t_2
import R.T0_2
import R.T_2
import R.Z_2
import R9.V_2
import R9.p_2
import a0.m_2
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.w1
import app.ui.screen.BatchStateEditor as ContentInteractor
import app.ui.screen.ClassWorkListUiState as ContentUiState
import app.dialog.ButtonStyle
import app.dialog.DialogType
import app.dialog.MenuDialogOption
import app.arrays.v_2
import app.arrays.w_2
import interaction.SettingsInteractor
import java.io.EOFException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import k0.x_2
import n1.A_2
import n1.B_2
import app.screen.M
import app.message.TemplateScreenState as PanelInteractor
import app.message.MessageTemplateUiState as PanelUiState
import r.m0_2
import settings.SettingsUiState
import strings.String0
import strings.String1
import app.theme.ColorPalette2 as AppColors
import app.theme.ScreenDimensions as AppDimens
import app.theme.Typography as AppTypography
import app.theme.AppTheme
import app.util5.AppUtils
import android.app.Application as AppInstance
import w.X_2
import w.b0_2
import w.e0_2
import w.r_2

/**
 * Abstract only because of onEvent and onError; every helper sits in the companion, so none of
 * them needs an instance.
 */
abstract class ComposeHelpers {

    companion object {
        @JvmField
        var appInstance: AppInstance? = null

        /**
         * Starts null, typed q0.f_2; no helper here reads or writes it.
         */
        @JvmField
        var sharedCache: q0.f_2? = null

        /**
         * Nullable Context that starts null, so any reader has to handle null; no helper here
         * touches it.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Starts false and is not set by any helper in this class.
         */
        @JvmField
        var isReady = false

        /**
         * Starts null; no helper in this class assigns or invokes it.
         */
        @JvmField
        var reflectMethod: Method? = null

        // Before API 28, routes a key event to the view registered for its key code.
        @JvmStatic
        fun consumeKeyEvent(view: View, keyEvent: KeyEvent): Boolean {
            // B_2.a is read before the SDK check, so it is touched on every call, including on API
            // 28 and up, where the method then returns false at once.
            val field = B_2.a
            if (Build.VERSION.SDK_INT >= 28) return false
            val dataArrayList = A_2.d
            // Per-view state lives in a view tag under a fixed id. The first call for a view
            // creates an A_2 with all three fields null and stores it, so later calls on the same
            // view share it.
            var data = view.getTag(2131230892) as A_2?
            if (data == null) {
                data = A_2()
                data.a = null
                data.b = null
                data.c = null
                view.setTag(2131230892, data)
            }
            val weakRef = data.c
            // data.c weakly holds the last event seen. The same KeyEvent instance arriving a
            // second time is reported as not consumed, and the weak reference does not keep the
            // event alive.
            if (weakRef != null && weakRef.get() === keyEvent) return false
            data.c = WeakReference(keyEvent)
            // data.b is created on first use. It is a SparseArray keyed by key code whose values
            // are weak references.
            var tagMap = data.b
            if (tagMap == null) { tagMap = SparseArray(); data.b = tagMap }
            var reference: WeakReference<*>? = null
            // Action 1 is KeyEvent.ACTION_UP. For an up event the entry for its key code is taken
            // out of the map; for any other action the entry stays. Example: with key code 66
            // registered, a down event finds it and keeps it, and the matching up event finds it
            // and removes it.
            if (keyEvent.action == 1) {
                val index = tagMap.indexOfKey(keyEvent.keyCode)
                if (index >= 0) { reference = tagMap.valueAt(index) as WeakReference<*>?; tagMap.removeAt(index) }
            }
            // If the up branch found nothing, or the action was not up, a plain lookup without
            // removal is tried.
            if (reference == null) reference = tagMap.get(keyEvent.keyCode) as WeakReference<*>?
            if (reference != null) {
                // reference.get() is null once the target view has been collected. The view must
                // also still be attached before its list tag under the second id is read.
                val pendingView = reference.get() as View?
                if (pendingView != null && pendingView.isAttachedToWindow) {
                    val dataList = pendingView.getTag(2131230893) as ArrayList<*>?
                    if (dataList != null) {
                        val idx = dataList.size - 1
                        if (idx >= 0) {
                            dataList[idx]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // Once any reference exists for the key code, the event counts as consumed, even
                // when the view was collected or is detached.
                return true
            }
            return false
        }

        /**
         * Indexes into whatever container is passed. For a Map the Int is a key, not a position,
         * so a Map<String, *> yields null and the trailing !! throws. For j0.c_2 only 0 and 1 are
         * valid, and for x_2 only 0 through 3; each index picks a different static accessor
         * applied to the held a value, and any other index throws IndexOutOfBoundsException naming
         * the allowed range. A CharSequence yields a Char. Any other type throws
         * IllegalStateException, and a null element from a list, array or map throws at the !!.
         */
        @JvmStatic
        fun getElementAt(index: Int, any: Any): Any {
            return when (any) {
                is Map<*, *> -> (any as Map<*, *>)[index]
                is List<*> -> (any as List<*>)[index]
                is Array<*> -> (any as Array<*>)[index]
                is j0.c_2 -> when (index) { 0 -> j0.c_2.e(any.a); 1 -> j0.c_2.f(any.a); else -> throw IndexOutOfBoundsException(m0_2.e(index, "Index ", " is out of bounds [0,1]")) }
                is CharSequence -> any[index]
                is x_2 -> when (index) { 0 -> x_2.h(any.a); 1 -> x_2.g(any.a); 2 -> x_2.e(any.a); 3 -> x_2.d(any.a); else -> throw IndexOutOfBoundsException(m0_2.e(index, "Index ", " is out of bounds [0,3]")) }
                else -> throw IllegalStateException(O1.a_2.i(any, "Can't get value by index from "))
            }!!
        }

        /**
         * Returns null below API 26. From 26 on, it takes the value from F0.f_2.a(view) and wraps
         * it in F0.a_2 with a leading 0.
         */
        @JvmStatic
        fun autofillIdOf(view: View): F0.a_2? {
            return if (Build.VERSION.SDK_INT >= 26) {
                val autofillId = F0.f_2.a(view)
                F0.a_2(0, autofillId)
            } else null
        }

        // Center of a packed size; an unspecified size fails.
        @JvmStatic
        fun centerOf(size: Long): Long {
            // The packed value is compared with one sentinel before any arithmetic. On a match,
            // L8.c_2.S() runs and a NullPointerException follows, so callers must only pass sizes
            // that have been set.
            if (size == 9205357640488583168L) {
                L8.c_2.S()
                throw NullPointerException()
            }
            val floatValue = 2.0f
            // Both halves are read in the layout packFloats writes: the first float in the high 32
            // bits and the second in the low 32 bits, decoded with intBitsToFloat and halved.
            // Example: a value packed from 100f and 40f gives 50f and 20f, which P2.h.N receives.
            val left2 = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / floatValue
            val right2 = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) / floatValue
            return P2.h.N(left2, right2)
        }

        /**
         * Works only for KClass objects that are ClassBasedDeclarationContainer; any other
         * implementation fails with ClassCastException at the cast. Primitive classes come back
         * unboxed: Int::class gives the primitive int class, not Integer.
         */
        @JvmStatic
        fun getJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
            val container = kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer
            return container.jClass
        }

        /**
         * Makes the same cast as getJavaClass, then maps a primitive class to its wrapper by name.
         * Example: Int::class resolves to the primitive int, whose name "int" selects
         * java.lang.Integer, while String comes back at once because it is not primitive. "void"
         * maps to java.lang.Void, and an unlisted primitive name falls through to the original
         * class.
         */
        @JvmStatic
        fun getBoxedJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
            val jClass = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive()) return jClass
            val str = jClass.name
            return when (str) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> jClass
            }
        }

        /**
         * Leaves the Class-to-KClass lookup entirely to w_2.a; nothing is cached here.
         */
        @JvmStatic
        fun getKClass(jClass: Class<*>): kotlin.reflect.KClass<*> {
            return w_2.a(jClass)
        }

        /**
         * Keeps one b2.c_2 per holder in refHolder.n_3. The cached wrapper is reused only while
         * its m equals the database passed. Any other database replaces the cache with a new
         * b2.c_2, so alternating two databases on one holder builds a new wrapper on every switch.
         */
        @JvmStatic
        fun getDatabaseRef(refHolder: b2.d, database: SQLiteDatabase): b2.c_2 {
            val cached = refHolder.n_3 as b2.c_2?
            val value = if (cached != null && cached.m == database) cached
            else {
                val value2 = b2.c_2(database).also { refHolder.n_3 = it }
                value2
            }
            return value
        }

        @JvmStatic
        fun initProxyNotification(context: Context) {
            // Once the preference "proxy_notification_initialized" is true, the whole method is
            // skipped. This method only reads the preference and never writes it.
            val initialized = a.a_2.V(context).getBoolean("proxy_notification_initialized", false)
            if (initialized != false) return
            // Delegation stays true when the manifest meta-data lacks
            // "firebase_messaging_notification_delegation_enabled", when there is no meta-data
            // bundle, and when the package lookup throws NameNotFoundException.
            var delegationEnabled = true
            try {
                val applicationContext = context.applicationContext
                val packageManager = applicationContext.packageManager
                // A null PackageManager leaves applicationInfo null through the safe call, which
                // keeps the default of true.
                val applicationInfo = packageManager?.getApplicationInfo(applicationContext.packageName, 128)
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                }
            } catch (unused: PackageManager.NameNotFoundException) { delegationEnabled = true }
            // On API 29 and up, a new c3.h is created, and an S3.x_2 built from the context, the
            // flag and that object is run on the calling thread. Below 29 the flag goes unused and
            // k7.a_2.B(null) is called instead.
            if (Build.VERSION.SDK_INT >= 29) {
                val taskSource = c3.h()
                S3.x_2(context, delegationEnabled, taskSource).run()
            } else k7.a_2.B(null)
        }

        /**
         * Four comparisons between rect and other come first; if any one holds, rect is set to all
         * zeros through rect.e. They use <=, so shapes that only touch also collapse: with rect.d
         * = 10 and other.b = 10, the first test already matches. Only when all four fail is rect.a
         * called with other's b, c, d and e.
         */
        @JvmStatic
        fun intersectInPlace(rect: j0.b_2, other: j0.b_2) {
            if (rect.d <= other.b) rect.e(0.0f, 0.0f, 0.0f, 0.0f)
            else if (other.d <= rect.b) rect.e(0.0f, 0.0f, 0.0f, 0.0f)
            else if (rect.e <= other.c) rect.e(0.0f, 0.0f, 0.0f, 0.0f)
            else if (other.e <= rect.c) rect.e(0.0f, 0.0f, 0.0f, 0.0f)
            else rect.a(other.b, other.c, other.d, other.e)
        }

        /**
         * Wraps transform in I_2, then builds a t_2 from the constant 13, that wrapper, the block
         * and false.
         */
        @JvmStatic
        fun wrapWithCoroutine(block: h7.c_2<*>, transform: h7.e_2<*, *, *>): t_2 {
            val wrapped = I_2(transform)
            val defaultValue = m_2.a
            return t_2(13, wrapped, block, false)
        }

        /**
         * Accepts only G7.b_2 builders. Any other G7.y_2 ends in
         * IllegalStateException("impossible") before anything is passed to s.
         */
        @JvmStatic
        fun writeString(builder: G7.y_2, str: String, block: h7.c_2<*>) {
            val jsonBuilder = builder as? G7.b_2
            if (jsonBuilder == null) throw IllegalStateException("impossible")
            jsonBuilder.s(str, block)
        }

        /**
         * Loops while byteBuffer still has room. Each pass takes packet.l(); when packet.q minus
         * packet.p is below 1, the chunk comes from packet.q(1, chunk) instead. A null chunk ends
         * the loop.
         */
        @JvmStatic
        fun writeBufferToPacket(packet: M6.d, byteBuffer: ByteBuffer) {
            while (byteBuffer.hasRemaining()) {
                var chunk = packet.l()
                if (packet.q - packet.p < 1) chunk = packet.q(1, chunk)
                if (chunk == null) break
                val remaining = byteBuffer.remaining()
                // available is chunk.c minus chunk.b. If the buffer's remaining room is smaller,
                // X8.d.Q gets that smaller count, packet.p is set to chunk.b and the loop stops.
                // Otherwise X8.d.Q gets the full available count and the chunk is handed to
                // packet.v. Example: 10 remaining against 4 available takes the second path with
                // 4; after that copy, 6 remaining against a chunk with 20 available takes the
                // first path with 6.
                val available = chunk.c - chunk.b
                if (remaining < available) { X8.d.Q(chunk, byteBuffer, remaining); packet.p = chunk.b; break }
                X8.d.Q(chunk, byteBuffer, available)
                packet.v(chunk)
            }
            // Leaving the loop with room still in byteBuffer, as happens after a null chunk,
            // raises EOFException with the number of missing bytes.
            if (byteBuffer.hasRemaining()) throw EOFException("Not enough data in packet to fill buffer: ${byteBuffer.remaining()} more bytes required")
        }

        /**
         * Passes other's b, c, d and e to rect.e in that order. unionRect relies on this when rect
         * itself is empty.
         */
        @JvmStatic
        fun setRect(rect: j0.b_2, other: j0.b_2) {
            rect.e(other.b, other.c, other.d, other.e)
        }

        /**
         * Passes box.a, b, c and d to roundRect.e in that order.
         */
        @JvmStatic
        fun setRectFromBox(roundRect: j0.b_2, box: j0.d) {
            roundRect.e(box.a, box.b, box.c, box.d)
        }

        /**
         * duplicate() shares the bytes but has its own position and limit, so byteBuffer's
         * position and limit stay untouched, and writes through the slice show up in the original.
         * The slice's index 0 is offset and its capacity is length. Example: offset 4 and length 3
         * expose the original bytes 4, 5 and 6. Buffer rejects out-of-range values with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun sliceBuffer(byteBuffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
            val duplicate = byteBuffer.duplicate()
            (duplicate as Buffer).position(offset)
            (duplicate as Buffer).limit(offset + length)
            return duplicate.slice()
        }

        /**
         * Widens rect to take the smaller b and c and the larger d and e of the two. If other is
         * empty (b >= d or c >= e), nothing changes. If rect is empty but other is not, rect
         * becomes a copy of other through setRect. Example: rect (0, 0, 10, 10) and other (5, -2,
         * 20, 8) give (0, -2, 20, 10).
         */
        @JvmStatic
        fun unionRect(rect: j0.b_2, other: j0.b_2) {
            val left = other.b
            if (!(left >= other.d) && !(other.c >= other.e)) {
                val thisLeft = rect.b
                if (thisLeft < rect.d && rect.c < rect.e) {
                    rect.b = kotlin.math.min(thisLeft, left)
                    rect.c = kotlin.math.min(rect.c, other.c)
                    rect.d = kotlin.math.max(rect.d, other.d)
                    rect.e = kotlin.math.max(rect.e, other.e)
                    return
                }
                setRect(rect, other)
            }
        }

        /**
         * Never returns normally. With obj, the message names both expression and obj; with a null
         * obj, the message is just "Unresolved reference" and expression is dropped.
         */
        @JvmStatic
        fun throwUnresolvedReference(expression: String, obj: String?) {
            if (obj != null) throw IllegalStateException("Unresolved reference '$expression' for $obj")
            else throw IllegalStateException("Unresolved reference")
        }

        /**
         * Recursively turns an r1_2 into an n_2 tree, using the wrapper types objectToValue uses:
         * q_2 as for String, g_2 as for numbers and e_2 as for Boolean. A null entity gives n_2.c.
         * The switch is on entity.v() minus 1, so v() values 3 through 5 reach the scalar and list
         * cases, while 1, 2 and any other value throw IllegalArgumentException.
         */
        @JvmStatic
        fun entityToValue(entity: r1_2?): n_2 {
            if (entity == null) return n_2.c
            return when (entity.v() - 1) {
                0 -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
                // Each scalar case first checks a presence flag (u, t or s). When the flag is
                // false, the q_2 case falls back to n_2.j, while the g_2 and e_2 cases wrap null.
                1 -> if (entity.u()) q_2(entity.p()) else n_2.j
                2 -> if (entity.t()) com.google.android.gms.internal.measurement.g_2(entity.n()) else com.google.android.gms.internal.measurement.g_2(null)
                3 -> if (entity.s()) com.google.android.gms.internal.measurement.e_2(entity.r()) else com.google.android.gms.internal.measurement.e_2(null)
                // Converts every child with this same method, depth first, and pairs the resulting
                // list with entity.o() in an o_2. One child of an unknown kind makes the whole
                // conversion throw.
                4 -> {
                    val list = entity.q()
                    val arrayList = ArrayList<n_2>()
                    for (child in list as List<r1_2>) arrayList.add(entityToValue(child))
                    val name = entity.o()
                    o_2(name, arrayList)
                }
                else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
            }
        }

        /**
         * Null gives n_2.d_2, which differs from entityToValue's n_2.c. Long and Int are widened
         * to Double, so a Long above 2^53 loses precision: 9007199254740993 becomes
         * 9007199254740992.0. Float, Short, Char and any other type throw
         * IllegalArgumentException, including when nested anywhere inside a map or list.
         */
        @JvmStatic
        fun objectToValue(any: Any?): n_2 {
            when (any) {
                null -> return n_2.d_2
                is String -> return q_2(any)
                is Double -> return com.google.android.gms.internal.measurement.g_2(any)
                is Long -> return com.google.android.gms.internal.measurement.g_2(any.toDouble())
                is Int -> return com.google.android.gms.internal.measurement.g_2(any.toDouble())
                is Boolean -> return com.google.android.gms.internal.measurement.e_2(any)
                is Map<*, *> -> {
                    val result = com.google.android.gms.internal.measurement.k_2()
                    val entries = any.keys
                    // Every value is converted, so a bad value throws even under a null key.
                    // Entries with a null key are then dropped, and other keys are stored by
                    // toString(), so the keys 1 and "1" reach result.i with the same string.
                    for (entityKey in entries) {
                        val value = objectToValue(any[entityKey])
                        if (entityKey != null) result.i(entityKey.toString(), value)
                    }
                    return result
                }
                is List<*> -> {
                    val list = com.google.android.gms.internal.measurement.d()
                    val iterator = any.iterator()
                    while (iterator.hasNext()) {
                        val value = objectToValue(iterator.next())
                        // Each converted element is passed to list.s, in iteration order, with
                        // list.m() as the index argument.
                        list.s(list.m(), value)
                    }
                    return list
                }
                else -> throw IllegalArgumentException("Invalid value type")
            }
        }

        /**
         * Parameter codes sit in fixed bit groups of changed and dirty: modifier in 0x6 (codes 2
         * and 4), onDismissRequest in 0x30 (16 and 32), content in 0x180 (128 and 256). A group
         * the caller left at 0 is filled here from composer.f or composer.h, taking the higher
         * code when the call returns true; a non-zero group is taken as given. Bit 1 of defaults
         * marks modifier as not supplied.
         */
        @JvmStatic
        fun DismissibleDialog(modifier: X_2?, onDismissRequest: h7.a_2<*>, content: Z.c_2, composer: R.Composer, changed: Int, defaults: Int) {
            composer.X(-908296915)
            var dirty: Int
            if ((changed and 6) == 0) {
                // With defaults bit 1 set, the modifier group gets 2 without calling composer.f.
                dirty = (if ((defaults and 1) == 0 && composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            val actualModifier: X_2?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.R()
                // When changed bit 1 is set and composer.z() is false, the default is not computed
                // and the passed modifier is used. The modifier group is still cleared with
                // 0xe.inv() if defaults bit 1 is set.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    actualModifier = modifier
                } else if ((defaults and 1) != 0) {
                    // The default modifier is an X_2 with AppDimens.mediumPadding, read from
                    // AppTheme.insetsLocal, on all four sides.
                    val padding = (composer.k(AppTheme.insetsLocal) as AppDimens).mediumPadding
                    actualModifier = X_2(padding, padding, padding, padding)
                    dirty = dirty and 0xe.inv()
                } else {
                    actualModifier = modifier
                }
                composer.q()
                val colorsLocal = AppTheme.schemeLocal
                // The background is W1_2.o of the scheme's surface and overlayDark5 colors, both
                // read from AppTheme.schemeLocal.
                val background = W1_2.o((composer.k(colorsLocal) as AppColors).surface, (composer.k(colorsLocal) as AppColors).overlayDark5)
                composer.V(1718727357)
                // The value from composer.K() is reused unless it is the R.m_2.a marker or the
                // onDismissRequest group holds 32. In either of those cases R9.n_2(2,
                // onDismissRequest) is built and passed to composer.f0. This happens between
                // composer.V(1718727357) and composer.p(false).
                val invalid = (dirty and 0x70) == 32
                var remembered = composer.K()
                if (invalid || remembered === R.m_2.a) {
                    remembered = R9.n_2(2, onDismissRequest)
                    composer.f0(remembered)
                }
                val dismiss = remembered as h7.a_2<*>
                composer.p(false)
                // Z.d.b gets the constant 1803488324 and a p_2 holding the background, the
                // resolved modifier and content. The remembered callback goes to w1.a as its first
                // argument, with flags 384 (0x180).
                w1.a(dismiss, null, Z.d.b(1803488324, p_2(background, actualModifier, content), composer), composer, 384, 2)
            }
            // Runs on both the skip and the compose path. A non-null composer.t() gets an R9.d in
            // d, holding the resolved modifier with the original changed and defaults.
            val scope = composer.t()
            if (scope != null) {
                scope.d = R9.d(actualModifier, onDismissRequest, content, changed, defaults, 1)
            }
        }

        /**
         * Does not look at changed before querying. The uiState group gets 4 or 2 from composer.h,
         * the interActor group gets 32 or 16 from composer.f, and both are ORed onto changed. The
         * body is skipped only when (dirty and 0x13) is 18, meaning both groups are unchanged and
         * bit 0x1 is clear, and composer.B() is true.
         */
        @JvmStatic
        fun ContentScreen(uiState: ContentUiState, interActor: ContentInteractor, composer: R.Composer, changed: Int) {
            composer.X(-2129185947)
            val dirty = (if (composer.h(uiState)) 4 else 2) or changed or (if (composer.f(interActor)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // The scaffold receives three lambdas. Two are ScreenContentRenderer instances
                // built from the state and interactor in different argument orders, and the third
                // wraps Ab.d(3, interActor). The flags passed are 438.
                ui.ThemeAccess.AppScaffold(Z.d.b(2032306114, app.ui.screen.ScreenContentRenderer(interActor, uiState), composer),
                        Z.d.b(-1183119135, Ab.d(3, interActor), composer),
                        Z.d.b(-103577088, app.ui.screen.ScreenContentRenderer(uiState, interActor, 1), composer), composer, 438, 0)
                composer.V(526110876)
                // The three dialogs are driven by separate uiState flags and composed in the order
                // filter, delete, add, so more than one can be present at a time. Filter and add
                // receive dirty and 0x7e, which carries both parameter groups as computed here.
                if (uiState.filterDialog) {
                    app.classwork.showClassWorkScreen(uiState, interActor, composer, dirty and 0x7e)
                }
                composer.p(false)
                composer.V(526114741)
                if (uiState.deleteDialog) {
                    // DialogType.Delete makes ConfirmDialog use the scheme's error color. The
                    // single button is ButtonStyle.Primary, and its action is the confirm
                    // callback.
                    val dialogType = DialogType.Delete
                    val title = X8.d.W(String0.deleteDialogTitle.value as H_2, composer)
                    val description = X8.d.W(String0.deleteDialogMessage.value as H_2, composer)
                    val icon = app.resources.UiDrawables.M()
                    val buttonType = ButtonStyle.Primary
                    val buttonLabel = app.dialog.DialogButtons.deleteLabel(526128052, composer)
                    // An interactor group of 32 means the interactor changed, and then both the
                    // confirm and dismiss callbacks are rebuilt. Otherwise the stored ones are
                    // reused unless composer.K() returns the R.m_2.a marker.
                    val interactorBits = dirty and 0x70
                    val invalidConfirm = interactorBits == 32
                    var rememberedConfirm = composer.K()
                    val empty: T_2 = R.m_2.a
                    if (invalidConfirm || rememberedConfirm === empty) {
                        rememberedConfirm = h7.a_2.of(app.ui.screen.ScreenActionCallback(interActor, 0))
                        composer.f0(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as h7.a_2<*>
                    composer.p(false)
                    val buttons = app.dialog.DialogButtons.single(buttonType, buttonLabel, true, onConfirm)
                    composer.V(526130076)
                    val invalidDismiss = interactorBits == 32
                    var rememberedDismiss = composer.K()
                    if (invalidDismiss || rememberedDismiss === empty) {
                        // ScreenActionCallback(interActor, 1) becomes ConfirmDialog's onDismiss,
                        // separate from the button's ScreenActionCallback(interActor, 0).
                        rememberedDismiss = h7.a_2.of(app.ui.screen.ScreenActionCallback(interActor, 1))
                        composer.f0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as h7.a_2<*>
                    composer.p(false)
                    // Flags 6 fill ConfirmDialog's first group, the type, which ConfirmDialog
                    // never queries itself.
                    ConfirmDialog(dialogType, title, description, icon, buttons, onDismiss, composer, 6)
                }
                composer.p(false)
                if (uiState.addClassWorkDialog) {
                    app.classwork.ActionButtons(uiState, interActor, composer, dirty and 0x7e)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // ListItemEffect receives the state, the interactor and the original changed, with
                // 0 as the last argument.
                scope.d = app.ui.screen.ListItemEffect(uiState, interActor, changed, 0)
            }
        }

        /**
         * Groups: type 0x6 (never queried here), title 0x30, description 0x180, icon 0xc00,
         * buttons 0x6000 (8192 or 16384, queried even when the caller filled it), onDismiss
         * 0x30000. Skipping needs (dirty2 and 0x12493) to equal 74898 (0x12492): every queried
         * group at its low code, bit 0x1 clear, and 2 in the type group, which can only come from
         * changed.
         */
        @JvmStatic
        fun ConfirmDialog(type: DialogType?, title: String, description: String, icon: A8.f_2?, buttons: List<*>, onDismiss: h7.a_2<*>, composer: R.Composer, changed: Int) {
            composer.X(2096693107)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.f(title)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(description)) 256 else 128)
            }
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(icon)) 2048 else 1024) else dirty) or (if (composer.h(buttons)) 16384 else 8192)
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(onDismiss)) 131072 else 65536)
            }
            if ((0x12493 and dirty2) == 74898 && composer.B()) {
                composer.P()
            } else {
                val color: Long
                // Only DialogType.Delete selects the error color; every other type, null included,
                // selects primary. Each branch opens a group with its own constant before
                // p(false).
                if (type == DialogType.Delete) {
                    composer.V(-282020693)
                    color = (composer.k(AppTheme.schemeLocal) as AppColors).error
                } else {
                    composer.V(-282019667)
                    color = (composer.k(AppTheme.schemeLocal) as AppColors).primary
                }
                composer.p(false)
                // An explicit zero X_2 with flags 390 (0x186) fills the modifier and content
                // groups and leaves the onDismiss group (0x30) for DismissibleDialog to query.
                // With defaults 0, DismissibleDialog takes this X_2 instead of building its
                // mediumPadding default.
                val zero = 0f
                val padding = X_2(zero, zero, zero, zero)
                composer.V(-282017099)
                // onDismiss sits at 0x70000 here, and 131072 is its changed code. The R9.n_2(0,
                // onDismiss) wrapper is rebuilt only then, or when composer.K() gives the marker.
                val invalid = (dirty2 and 0x70000) == 131072
                var remembered = composer.K()
                if (invalid || remembered === R.m_2.a) {
                    remembered = R9.n_2(0, onDismiss)
                    composer.f0(remembered)
                }
                val dismiss = remembered as h7.a_2<*>
                composer.p(false)
                // The content lambda R9.q_2 receives the raw onDismiss together with title, color,
                // icon, description and buttons, while DismissibleDialog receives the remembered
                // wrapper.
                DismissibleDialog(padding, dismiss, Z.d.b(1154947446, R9.q_2(title, color, onDismiss, icon, description, buttons), composer), composer, 390, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                // La.g_2 captures all six arguments and the original changed.
                scope.d = La.g_2(type, title, description, icon, buttons, onDismiss, changed)
            }
        }

        /**
         * Uses the same two-group dirty scheme as ContentScreen, but both groups come from
         * composer.f.
         */
        @JvmStatic
        fun OptionScreen(uiState: SettingsUiState, interActor: SettingsInteractor, composer: R.Composer, changed: Int) {
            composer.X(-2455688)
            val dirty = (if (composer.f(uiState)) 4 else 2) or changed or (if (composer.f(interActor)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                ui.ThemeAccess.AppScaffold(Z.d.b(-135930923, A9.c_2(interActor, 0), composer), null,
                        Z.d.b(2023153171, A9.d(0, uiState, interActor), composer), composer, 390, 2)
                // With showDialog true, the menu is titled from String1.optionsDialogTitle and
                // lists T6.t_2.m. Its dismiss callback A9.a_2(interActor, 0) is rebuilt only when
                // the interactor group holds 32 or no value is stored yet.
                if (uiState.showDialog) {
                    val title = X8.d.W(String1.optionsDialogTitle.value as H_2, composer)
                    val options = T6.t_2.m
                    composer.V(-1232902985)
                    val invalid = (dirty and 0x70) == 32
                    var remembered = composer.K()
                    if (invalid || remembered === R.m_2.a) {
                        remembered = A9.a_2(interActor, 0)
                        composer.f0(remembered)
                    }
                    val onDismiss = remembered as h7.a_2<*>
                    composer.p(false)
                    // A null type with defaults 1 makes OptionsMenu use DialogType.Regular. 24960
                    // is 0x6180: it fills the options and content groups and leaves title and
                    // onDismiss for OptionsMenu to query.
                    OptionsMenu(null, title, options, onDismiss, Z.d.b(327360927, A9.c_2(interActor, 1), composer), composer, 24960, 1)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A9.b_2(uiState, interActor, changed, 0)
            }
        }

        /**
         * Lays out a column, filled to fraction 1.0f, padded by screenPadding and extended with
         * M.k(composer). The column holds a d8.d.a block, a divider and a row.
         */
        @JvmStatic
        fun SettingsScreen(uiState: SettingsUiState, interActor: SettingsInteractor, composer: R.Composer, changed: Int) {
            composer.X(-829344)
            val dirty = (if (composer.f(uiState)) 4 else 2) or changed or (if (composer.f(interActor)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val base = d0.l_2.a
                val filled = androidx.compose.foundation.layout.d.b(base, 1.0f)
                val dimensLocal = AppTheme.insetsLocal
                val columnModifier = M.o(androidx.compose.foundation.layout.a_2.h(filled, (composer.k(dimensLocal) as AppDimens).screenPadding), M.k(composer))
                val horizontalAlignment = d0.b_2.z
                val columnPolicy = r_2.a(w.i_2.c, horizontalAlignment, composer, 48)
                // Each layout node here follows one order. First composer.P and composer.m() are
                // read and the modifier goes through d0.a_2.c. Then composer.Z() is called,
                // followed by composer.l(constructor) if composer.O is true or composer.i0()
                // otherwise. Finally R.e_2.U applies the policy, the locals, the key hash and the
                // modifier. The key-hash step runs only when composer.O is true or composer.K()
                // differs from the key read first.
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = d0.a_2.c(composer, columnModifier)
                B0.k_2.a.javaClass
                val constructor = B0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = B0.j_2.f
                R.e_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = B0.j_2.e
                R.e_2.U(composer, setLocals, localMap)
                val setKeyHash = B0.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    i7.h.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                val setModifier = B0.j_2.d
                R.e_2.U(composer, setModifier, materialized)
                // (dirty shl 6) and 0x1f80 moves the uiState group from 0xe to 0x380 and the
                // interActor group from 0x70 to 0x1c00, the third and fourth argument positions
                // after the two strings. Example: dirty 0x24 (4 | 32) becomes 0x900.
                d8.d.a(X8.d.W(app.resources.UiStrings.T0(), composer), X8.d.W(app.resources.UiStrings.U0(), composer), uiState, interActor, composer, (dirty shl 6) and 0x1f80)
                // The divider modifier gives screenPadding as the second value to a_2.j, and
                // K.X_2.a draws it in the scheme's borderColor.
                val dividerModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, (composer.k(dimensLocal) as AppDimens).screenPadding, 1)
                K.X_2.a(dividerModifier, (composer.k(AppTheme.schemeLocal) as AppColors).borderColor, 0.0f, 0.0f, composer, 48, 1)
                val rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = d0.a_2.c(composer, base)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                // The row reuses the constructor and setters captured for the column; only its
                // policy, locals, key and modifier are new.
                R.e_2.U(composer, setMeasurePolicy, rowPolicy)
                R.e_2.U(composer, setLocals, rowLocals)
                if (composer.O || composer.K() != rowKey) {
                    i7.h.s(rowKey, composer, rowKey, setKeyHash)
                }
                R.e_2.U(composer, setModifier, rowModifier)
                val rowScope = e0_2.a
                d8.d.h(0, 4, composer, null, X8.d.W(app.resources.UiStrings.U(), composer), X8.d.W(app.resources.UiStrings.q0(), composer))
                // w.b_2.b and d8.l_2.a each receive a rowScope.a(base, 1.0f) modifier, while
                // d8.d.h before them gets none.
                w.b_2.b(composer, rowScope.a(base, 1.0f))
                d8.l_2.a(uiState, interActor, rowScope.a(base, 1.0f), composer, dirty and 0x7e, 0)
                // Two p(true) calls follow, one for each of the two composer.Z() calls above.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // A9.b_2 is given 1 here and 0 in OptionScreen.
                scope.d = A9.b_2(uiState, interActor, changed, 1)
            }
        }

        /**
         * fontScale is read once and used twice. When Y0.b_2.a returns null for that scale,
         * X0.l_2(fontScale) is used instead.
         */
        @JvmStatic
        fun getDensity(context: Context): X0.d {
            val fontScale = context.resources.configuration.fontScale
            val screenConfig: Y0.a_2 = Y0.b_2.a(fontScale) ?: X0.l_2(fontScale)
            return X0.d(context.resources.displayMetrics.density, fontScale, screenConfig)
        }

        /**
         * Groups: padding 0x6 and onCloseClick 0x1c00 are always queried; title 0x30 is queried
         * only if the caller left it 0; color 0x380 gets 256 only when defaults bit 4 is clear and
         * composer.e(color) is true. Skipping needs (dirty2 and 0x493) == 1170, which is 2 | 16 |
         * 128 | 1024.
         */
        @JvmStatic
        fun TitleBar(padding: X_2, title: String, color: Long, onCloseClick: h7.a_2<*>, composer: R.Composer, changed: Int, defaults: Int) {
            composer.X(1969608669)
            var dirty = changed or (if (composer.f(padding)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val colorBits: Int
            if ((defaults and 4) == 0 && composer.e(color)) {
                colorBits = 256
            } else {
                colorBits = 128
            }
            var dirty2 = dirty or colorBits or (if (composer.h(onCloseClick)) 2048 else 1024)
            var tint = color
            if ((dirty2 and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 4) != 0) {
                        dirty2 = dirty2 and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // With defaults bit 4, the tint becomes the scheme's primary and the color
                    // group is cleared. When changed bit 1 is set and composer.z() is false, the
                    // passed color is kept even with bit 4 set.
                    tint = (composer.k(AppTheme.schemeLocal) as AppColors).primary
                    dirty2 = dirty2 and 0x380.inv()
                }
                composer.q()
                val base = d0.l_2.a
                val weight = 1.0f
                // The row modifier applies fill 1.0f, then W1_2.U(composer, ...), then the
                // caller's padding.
                val rowModifier = androidx.compose.foundation.layout.a_2.g(W1_2.U(composer,
                        androidx.compose.foundation.layout.d.b(base, 1.0f)), padding)
                val verticalAlignment = d0.b_2.w
                val rowPolicy = b0_2.b(w.i_2.a, verticalAlignment, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = d0.a_2.c(composer, rowModifier)
                B0.k_2.a.javaClass
                val constructor = B0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                R.e_2.U(composer, B0.j_2.f, rowPolicy)
                R.e_2.U(composer, B0.j_2.e, localMap)
                val setKeyHash = B0.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    i7.h.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                R.e_2.U(composer, B0.j_2.d, materialized)
                val titleStyle = (composer.k(AppTheme.navigatorLocal) as AppTypography).semiBold.large
                if (!(1.0f > 0.0)) {
                    val message = i7.h.m("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // (dirty2 shr 3) and 0xe moves the title group into H1_2.b's first group, and
                // dirty2 and 0x380 keeps color in the third. Example: a changed title (32) with an
                // unchanged color (128) gives 4 | 128 = 132.
                H1_2.b(title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight), tint, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, ((dirty2 shr 3) and 0xe) or (dirty2 and 0x380), 0, 65528)
                // The close icon uses the scheme's error color and regularIconSize. Its click
                // callback R9.n_2(3, onCloseClick) is rebuilt only when the onCloseClick group
                // holds 2048.
                val closeIcon = P2.h.h0()
                val closeTint = (composer.k(AppTheme.schemeLocal) as AppColors).error
                val iconModifier = androidx.compose.foundation.layout.d.j(base, (composer.k(AppTheme.insetsLocal) as AppDimens).regularIconSize)
                composer.V(1465479288)
                val invalid = (dirty2 and 0x1c00) == 2048
                var remembered = composer.K()
                if (invalid || remembered === R.m_2.a) {
                    remembered = R9.n_2(3, onCloseClick)
                    composer.f0(remembered)
                }
                val onClick = remembered as h7.a_2<*>
                composer.p(false)
                z0_2.b(closeIcon, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, onClick, 7), closeTint, composer, 48, 0)
                // Pairs with the composer.Z() that opened the row.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // R9.e_2 receives tint, the resolved color, rather than the color argument.
                scope.d = R9.e_2(padding, title, tint, onCloseClick, changed, defaults)
            }
        }

        /**
         * Defaults bit 1 fills the type group with 6 and later swaps in DialogType.Regular.
         * Queried groups are title 0x30, options 0x180 and onDismiss 0xc00; content gets no bits.
         * Skipping needs (dirty and 0x2493) == 9362 (0x2492).
         */
        @JvmStatic
        fun OptionsMenu(type: DialogType?, title: String, options: List<*>, onDismiss: h7.a_2<*>, content: Z.c_2?, composer: R.Composer, changed: Int, defaults: Int) {
            composer.X(422983593)
            val typeDefault = defaults and 1
            var dirty: Int
            if (typeDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(type)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            var dialogType = type
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                if (typeDefault != 0) {
                    dialogType = DialogType.Regular
                }
                // A null type without defaults bit 1 throws NullPointerException here. Ordinal 0
                // picks primary and ordinal 1 picks error. Any higher ordinal calls p(false) and
                // throws F7.a_2(0). Which constant has which ordinal follows DialogType's
                // declaration order.
                val ordinal = dialogType!!.ordinal
                val color: Long
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(1898724818)
                        composer.p(false)
                        throw F7.a_2(0)
                    }
                    composer.V(1898728379)
                    color = (composer.k(AppTheme.schemeLocal) as AppColors).error
                    composer.p(false)
                } else {
                    composer.V(1898726653)
                    color = (composer.k(AppTheme.schemeLocal) as AppColors).primary
                    composer.p(false)
                }
                val zero = 0f
                val padding = X_2(zero, zero, zero, zero)
                composer.V(1898731013)
                // An onDismiss code of 2048 rebuilds the R9.n_2(1, onDismiss) wrapper.
                val invalid = (dirty and 0x1c00) == 2048
                var remembered = composer.K()
                if (invalid || remembered === R.m_2.a) {
                    remembered = R9.n_2(1, onDismiss)
                    composer.f0(remembered)
                }
                val dismiss = remembered as h7.a_2<*>
                composer.p(false)
                // As in ConfirmDialog, the zero X_2 and flags 390 are passed. R9.r_2 receives the
                // raw onDismiss and content, which may be null.
                DismissibleDialog(padding, dismiss, Z.d.b(1543568940, R9.r_2(title, color, onDismiss, options, content), composer), composer, 390, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                // Captures the resolved dialogType, which is Regular when the default applied.
                scope.d = R9.o_2(dialogType, title, options, onDismiss, content, changed, defaults)
            }
        }

        /**
         * Groups: text 0x6, modifier 0x30, style 0x180, each queried only if left 0. The fourth
         * group 0xc00 is set to 0x400 without any query.
         */
        @JvmStatic
        fun StyledText(text: K0.f_2, modifier: d0.o_2?, style: K0.M, composer: R.Composer, changed: Int) {
            composer.X(-2055272358)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            // 1170 needs the three queried groups at their low codes, the fourth at 0x400 and bit
            // 0x1 clear.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else {
                    (composer.k(c4.c_2.j) as g4.e_2).javaClass
                }
                // cleared and 0x380 forwards only the style group, so AsyncImage queries text and
                // modifier itself.
                val cleared = dirty and 0x1c00.inv()
                composer.q()
                composer.V(243589585)
                composer.p(false)
                composer.V(243598341)
                composer.p(false)
                AsyncImage(text, modifier, style, composer, cleared and 0x380)
            }
            val scope = composer.t()
            if (scope != null) {
                // e4.o_2 gets 0 as its last argument; AsyncImage stores the same type with 1.
                scope.d = e4.o_2(text, modifier, style, changed, 0)
            }
        }

        /**
         * Defaults bit 2 marks modifier as not supplied. Its group is then preset to 0x30 and
         * d0.l_2.a is used instead.
         */
        @JvmStatic
        fun MarkdownContent(content: String, modifier: d0.o_2?, style: K0.M, composer: R.Composer, changed: Int, defaults: Int) {
            composer.X(-708519294)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            var actualModifier = modifier
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else if (modifierDefault != 0) {
                    actualModifier = d0.l_2.a
                }
                composer.q()
                // A new K0.f_2 is built from content and an empty list on each run. The flags
                // dirty and 0x3f0 pass the modifier and style groups and leave the text group 0,
                // so StyledText queries the new object itself.
                StyledText(K0.f_2(content, emptyList()), actualModifier, style, composer, dirty and 0x3f0)
            }
            val scope = composer.t()
            if (scope != null) {
                // Captures the resolved modifier, not the argument.
                scope.d = R9.d(content, actualModifier, style, changed, defaults)
            }
        }

        /**
         * Five groups: content and style via composer.f, node and annotator via composer.h, and
         * modifier via composer.f. Skipping needs (dirty and 0x2493) == 9362.
         */
        @JvmStatic
        fun RenderMarkdown(content: String, node: l8.a_2, style: K0.M, modifier: d0.o_2, annotator: C2.a_2?, composer: R.Composer, changed: Int) {
            composer.X(-1877732167)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(annotator)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val markdownStyles = u1_2.J(composer)
                var root: l8.a_2 = node
                // With an annotator, the root is t0.c_2.J(node, annotator), and a null result
                // falls back to node. Without one, node is used as is.
                if (annotator != null) root = t0.c_2.J(node, annotator) ?: node
                // The text for StyledText is assembled on a K0.c_2 in this order: h with
                // style.toSpanStyle(), a.a_2.J with content, root and the u1_2.J styles, then e(),
                // and finally i() for the result.
                val builder = K0.c_2()
                builder.h(style.toSpanStyle())
                a.a_2.J(builder, content, root, markdownStyles)
                builder.e()
                // The style group stays at 0x380, and (dirty shr 6) and 0x70 moves modifier from
                // 0x1c00 to StyledText's second group. Example: a changed modifier (2048) becomes
                // 32. The text group is 0 because the text is newly built.
                StyledText(builder.i(), modifier, style, composer, (dirty and 0x380) or ((dirty shr 6) and 0x70))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e4.n_2(content, node, style, modifier, annotator, changed)
            }
        }

        /**
         * Groups: text, modifier and style via composer.f, and a fourth group from
         * composer.h(null). Skipping needs (dirty and 0x493) == 1170.
         */
        @JvmStatic
        fun AsyncImage(text: K0.f_2, modifier: d0.o_2?, style: K0.M, composer: R.Composer, changed: Int) {
            composer.X(662911472)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(null)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                }
                composer.q()
                // linkColor, annotations and transformer are read from c4.c_2 values on every
                // composing run.
                val linkColor = (composer.k(c4.c_2.d) as g4.c_2).a
                val annotations = composer.k(c4.c_2.l) as g4.a_2
                val transformer = composer.k(c4.c_2.h) as g4.i_2
                composer.V(243625635)
                // R.e_2.N(null, T_2.r) is created only when composer.K() returns the marker, never
                // because an input changed. G5.s_2 later receives it.
                var rememberedSize = composer.K()
                val empty: T_2 = R.m_2.a
                if (rememberedSize === empty) {
                    rememberedSize = R.e_2.N(null, T_2.r)
                    composer.f0(rememberedSize)
                }
                val layoutState = rememberedSize as Z_2
                composer.p(false)
                composer.V(1744408198)
                val density = composer.k(v0_2.f) as X0.b_2
                composer.V(-1019891039)
                // The g4.h value is rebuilt only when composer.f(density) is true or no value is
                // stored yet.
                val densityChanged = composer.f(density)
                var rememberedImageState = composer.K()
                if (densityChanged || rememberedImageState === empty) {
                    rememberedImageState = g4.h(density)
                    composer.f0(rememberedImageState)
                }
                val imageState = rememberedImageState as g4.h
                composer.p(false)
                composer.p(false)
                composer.V(243629462)
                val imageStateChanged = composer.f(imageState)
                var rememberedPlaceholder = composer.K()
                // The placeholder R.e_2.F(D5.h(13, transformer, imageState)) is rebuilt when
                // composer.f(imageState) is true. A change to transformer alone does not rebuild
                // it. The size callback Ba.g_2(13, imageState) separately follows
                // composer.h(imageState).
                if (imageStateChanged || rememberedPlaceholder === empty) {
                    rememberedPlaceholder = R.e_2.F(D5.h(13, transformer, imageState))
                    composer.f0(rememberedPlaceholder)
                }
                val placeholderState = rememberedPlaceholder as T0_2
                composer.p(false)
                composer.V(243640371)
                val imageStateInstanceChanged = composer.h(imageState)
                var rememberedSizeCallback = composer.K()
                if (imageStateInstanceChanged || rememberedSizeCallback === empty) {
                    rememberedSizeCallback = Ba.g_2(13, imageState)
                    composer.f0(rememberedSizeCallback)
                }
                val onSizeChanged = rememberedSizeCallback as h7.c_2<*>
                composer.p(false)
                // Modifiers chain in this order: the caller's modifier, then the size callback
                // through androidx.compose.ui.layout.a_2.e, then annotations.a.j.
                val sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged)
                (placeholderState.value as g4.j_2).javaClass
                val annotatedModifier = annotations.a.j(sizedModifier) as d0.o_2
                val placeholder = placeholderState.value as g4.j_2
                // The placeholder's a is split by j0.f_2.d and j0.f_2.b, and each part is passed
                // through g3.b_2.h1 with the same constant before K0.x_2 combines them.
                val size = placeholder.a
                val width = g3.b_2.h1(j0.f_2.d(size), 4294967296L)
                val height = g3.b_2.h1(j0.f_2.b(size), 4294967296L)
                val placeholderSpec = K0.x_2(width, height)
                val imageContent = e4.p_2()
                val imageLambda = Z.c_2(1076257268, imageContent, true)
                val inlineImage = F.Z_2(placeholderSpec, imageLambda)
                // The inline-content map has exactly one entry, under "MARKDOWN_IMAGE_URL",
                // holding the placeholder and the e4.p_2 lambda.
                val inlineContent = T6.z_2.i0(S6.j_2("MARKDOWN_IMAGE_URL", inlineImage))
                composer.V(243662049)
                // G5.s_2(layoutState, linkColor) is rebuilt when composer.e(linkColor) is true or
                // the fourth group holds 2048.
                val annotatorChanged = (dirty and 0x1c00) == 2048
                val linkChanged = composer.e(linkColor) or annotatorChanged
                var rememberedLayout = composer.K()
                if (linkChanged || rememberedLayout === empty) {
                    rememberedLayout = G5.s_2(layoutState, linkColor)
                    composer.f0(rememberedLayout)
                }
                val onTextLayout = rememberedLayout as h7.c_2<*>
                composer.p(false)
                // The text group is kept at 0xe and the style group shifts from 0x380 to 0x70. The
                // modifier group is not forwarded because annotatedModifier is a new object.
                d8.d.l(text, style, annotatedModifier, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, inlineContent, onTextLayout, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70), 0, 65528)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e4.o_2(text, modifier, style, changed, 1)
            }
        }

        /**
         * Groups: menuTitle 0x6 via composer.f, onDismiss 0x30 and options 0x180 via composer.h.
         * Skipping needs (dirty and 0x93) == 146.
         */
        @JvmStatic
        fun ContextMenu(menuTitle: String, onDismiss: h7.a_2<*>, options: List<*>, composer: R.Composer, changed: Int) {
            composer.X(2128851378)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(menuTitle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(options)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val zero = 0f
                // dirty and 0x70 hands DismissibleDialog the onDismiss group as already decided,
                // and 0x186 presets its modifier and content groups. Example: a changed onDismiss
                // (32) gives 0x1a6.
                DismissibleDialog(X_2(zero, zero, zero, zero), onDismiss, Z.d.b(-1335619275, G5.p_2(menuTitle, onDismiss, options), composer), composer,
                        (dirty and 0x70) or 0x186, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B9.b_2(menuTitle, onDismiss, options, changed, 2)
            }
        }

        /**
         * Computes dirty inline without keeping it. The test is the same 0x13 == 18 check used by
         * the other screens.
         */
        @JvmStatic
        fun PanelScreen(uiState: PanelUiState, interActor: PanelInteractor, composer: R.Composer, changed: Int) {
            composer.X(1693850580)
            if ((((if (composer.f(uiState)) 4 else 2) or changed or (if (composer.f(interActor)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // Both lambdas are TemplateScreenLambda over the same state and interactor, told
                // apart by 0 and 1. The flags passed are 390.
                ui.ThemeAccess.AppScaffold(Z.d.b(-530732047, app.message.TemplateScreenLambda(uiState, interActor, 0), composer), null,
                        Z.d.b(-58392401, app.message.TemplateScreenLambda(uiState, interActor, 1), composer), composer, 390, 2)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.message.TemplateSectionLambda(uiState, interActor, changed, 0)
            }
        }

        /**
         * Queries all five groups every time and ORs them onto changed, so a group the caller
         * already set can pick up extra bits. Example: a caller code of 4 with composer.f false
         * gives 6. Skipping needs (dirty and 0x2493) == 9362.
         */
        @JvmStatic
        fun IconTitleRow(modifier: d0.o_2?, icon: A8.f_2, title: String, subtitle: String?, onClick: h7.a_2<*>?, composer: R.Composer, changed: Int) {
            composer.X(1253679073)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(icon)) 32 else 16) or (if (composer.f(title)) 256 else 128) or (if (composer.f(subtitle)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val empty: T_2 = R.m_2.a
                composer.V(141007461)
                // The onClick group is 0xe000, and 16384 is its changed code, which rebuilds
                // T9.k_2(0, onClick).
                val invalid = (0xe000 and dirty) == 16384
                var remembered = composer.K()
                if (invalid || remembered === empty) {
                    remembered = T9.k_2(0, onClick)
                    composer.f0(remembered)
                }
                val click = remembered as h7.a_2<*>
                composer.p(false)
                // (dirty and 0xe) forwards the modifier group, and 0x180 presets the content group
                // for P4.a_2.I.
                P4.a_2.I(modifier, click, Z.d.b(-774466803, G5.p_2(icon, title, subtitle, 5), composer), composer, (dirty and 0xe) or 0x180, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = H5.m_2(modifier, icon, title, subtitle, onClick, changed, 5)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(f: Float, f2: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns unchanged instead of normalizing them.
            val left2 = java.lang.Float.floatToRawIntBits(f).toLong()
            // shl and or are infix calls evaluated left to right, so the shift happens first. The
            // mask stops sign extension: -1f is 0xBF800000, toLong gives 0xFFFFFFFFBF800000, and
            // without the mask that would overwrite the high half.
            return left2 shl 32 or (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
        }

        /**
         * The only group is backPress in 0x6, via composer.h. The body is skipped when the low two
         * bits equal 2 and composer.B() is true, and the scaffold body is
         * app.terms.TermsComposables.termsContent.
         */
        @JvmStatic
        fun BackHandler(backPress: h7.a_2<*>, composer: R.Composer, changed: Int) {
            composer.X(-1581924506)
            if ((((if (composer.h(backPress)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                ui.ThemeAccess.AppScaffold(Z.d.b(577871465, c9.c_2(1, backPress), composer), null, app.terms.TermsComposables.termsContent, composer, 390, 2)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = La.h(changed, 4, backPress)
            }
        }

        /**
         * Groups: options 0x6, label 0x30, supportingText 0x180, modifier 0xc00, icon 0x6000,
         * selectedIndex 0x30000 (via composer.d) and onOptionSelected 0x180000. Defaults bits 4, 8
         * and 0x10 mark supportingText, modifier and icon as not supplied. Each such group is
         * preset to all ones, and the value is replaced by "", d0.l_2.a or null.
         */
        @JvmStatic
        fun SelectableOptions(options: List<*>, label: String?, supportingText: String?, modifier: d0.o_2?, icon: A8.f_2?, selectedIndex: Int,
                onOptionSelected: (Any?) -> Any?, composer: R.Composer, changed: Int, defaults: Int) {
            composer.X(-746131710)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(options)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            val textDefault = defaults and 4
            var supporting = supportingText
            if (textDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(supportingText)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val iconDefault = defaults and 0x10
            var actualIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(icon)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 131072 else 65536)
            }
            val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onOptionSelected)) 1048576 else 524288) else dirty
            // 599186 is 0x92492, meaning every group at its low code and bit 0x1 clear.
            if ((0x92493 and dirty2) == 599186 && composer.B()) {
                composer.P()
            } else {
                if (textDefault != 0) {
                    supporting = ""
                }
                val base = d0.l_2.a
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                if (iconDefault != 0) {
                    actualIcon = null
                }
                composer.V(1328134191)
                var remembered = composer.K()
                val empty: T_2 = R.m_2.a
                if (remembered === empty) {
                    // The expanded state starts false and is created only when composer.K()
                    // returns the marker.
                    remembered = R.e_2.N(false, T_2.r)
                    composer.f0(remembered)
                }
                val expanded = remembered as Z_2
                composer.p(false)
                val selected = v_2()
                // Reads options[selectedIndex] on every composing run, so an index outside the
                // list throws IndexOutOfBoundsException before anything is drawn.
                selected.m = options[selectedIndex]
                val isExpanded = getBooleanState(expanded)
                composer.V(1328140229)
                var rememberedToggle = composer.K()
                if (rememberedToggle === empty) {
                    // G5.s_2(expanded, 20) is remembered with no input check; it depends only on
                    // expanded, which is itself created once.
                    rememberedToggle = G5.s_2(expanded, 20)
                    composer.f0(rememberedToggle)
                }
                val onExpandedChange = rememberedToggle as h7.c_2<*>
                composer.p(false)
                // (dirty2 shr 3) and 0x380 moves the modifier group from 0x1c00 to the third group
                // of K.X_2.d, and 0xc30 presets the second and fourth. Example: an unchanged
                // modifier (1024) becomes 128.
                K.X_2.d(isExpanded, onExpandedChange, actualModifier, Z.d.b(986834200, R9.X_2(selected, actualIcon, label, expanded, options, onOptionSelected), composer), composer,
                        ((dirty2 shr 3) and 0x380) or 0xc30)
                // An explicit null supportingText with defaults bit 4 clear throws at the !!. An
                // empty string, including the default, shows no supporting text. (dirty2 shr 6)
                // and 0xe moves the supporting group to H1_2.b's first group, so 256 becomes 4.
                if (supporting!!.length > 0) {
                    val textStyle = AppUtils.styleWithThemeColorA((composer.k(AppTheme.navigatorLocal) as AppTypography).normal.small, composer)
                    H1_2.b(supporting,
                            W1_2.Z(composer,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(base, 1.0f), 0.0f,
                            4f, 1)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty2 shr 6) and 0xe, 0, 65532)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // V_2 receives the resolved supporting text, modifier and icon, along with the
                // original changed and defaults.
                scope.d = V_2(options, label, supporting, actualModifier, actualIcon, selectedIndex, onOptionSelected, changed, defaults)
            }
        }

        /**
         * Throws unless the state's value is a Boolean.
         */
        @JvmStatic
        fun getBooleanState(state: Z_2): Boolean {
            return state.value as Boolean
        }

        /**
         * The modifier group is always set to 6 by the or, so composer.f(modifier) is never
         * called. In the composing branch, actualModifier becomes d0.l_2.a.
         */
        @JvmStatic
        fun ExpandableMenu(modifier: d0.o_2?, title: String, options: List<*>, composer: R.Composer, changed: Int) {
            composer.X(1315046434)
            val dirty = changed or 6 or (if (composer.f(title)) 32 else 16) or (if (composer.h(options)) 256 else 128)
            var actualModifier = modifier
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                actualModifier = d0.l_2.a
                composer.V(1813285445)
                var remembered = composer.K()
                val empty: T_2 = R.m_2.a
                if (remembered === empty) {
                    remembered = R.e_2.N(false, T_2.r)
                    composer.f0(remembered)
                }
                val expanded = remembered as Z_2
                composer.p(false)
                // The box uses w.n_2.e(d0.b_2.m, false) and follows the same node order as
                // SettingsScreen.
                val boxPolicy = w.n_2.e(d0.b_2.m, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = d0.a_2.c(composer, actualModifier)
                B0.k_2.a.javaClass
                val constructor = B0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                R.e_2.U(composer, B0.j_2.f, boxPolicy)
                R.e_2.U(composer, B0.j_2.e, localMap)
                val setKeyHash = B0.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    i7.h.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                R.e_2.U(composer, B0.j_2.d, materialized)
                val menuIcon = w1.B()
                composer.V(1472605365)
                var rememberedOpen = composer.K()
                if (rememberedOpen === empty) {
                    // The open and close callbacks both wrap expanded, told apart by 12 and 11,
                    // and each is created only when the marker comes back.
                    rememberedOpen = D5.i_2(expanded, 12)
                    composer.f0(rememberedOpen)
                }
                val onOpen = rememberedOpen as h7.a_2<*>
                composer.p(false)
                app.common.AppWidgets.IconButton(menuIcon, onOpen, composer, 48)
                composer.V(1472606201)
                // Read directly from expanded.value on every composing run; ContextMenu is
                // composed only while it is true.
                if (expanded.value as Boolean) {
                    composer.V(1472607766)
                    var rememberedClose = composer.K()
                    if (rememberedClose === empty) {
                        rememberedClose = D5.i_2(expanded, 11)
                        composer.f0(rememberedClose)
                    }
                    val onClose = rememberedClose as h7.a_2<*>
                    composer.p(false)
                    // dirty and 0x380 keeps the options group third, (dirty shr 3) and 0xe moves
                    // the title group first, and 0x30 presets the onDismiss group. Example: a
                    // changed title (32) becomes 4.
                    ContextMenu(title, onClose, options, composer, (dirty and 0x380) or (((dirty shr 3) and 0xe) or 0x30))
                }
                // p(false) follows V(1472606201), and p(true) follows the box's composer.Z().
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Ca.b_2(actualModifier, title, options, changed, 11)
            }
        }

        /**
         * Two groups: the option in 0xe via composer.f and onDismiss in 0x70 via composer.h.
         * Skipping needs (dirty and 0x13) == 18.
         */
        @JvmStatic
        fun MenuOptionItem(tufeeMenuDialogOption: MenuDialogOption, onDismiss: h7.a_2<*>, composer: R.Composer, changed: Int) {
            composer.X(1427601602)
            val dirty = changed or (if (composer.f(tufeeMenuDialogOption)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val base = d0.l_2.a
                composer.V(128730663)
                // The click callback D5.h(10, onDismiss, option) is rebuilt when either group
                // shows a change (4 or 32), or when the marker comes back.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var remembered = composer.K()
                if (invalid || remembered === R.m_2.a) {
                    remembered = D5.h(10, onDismiss, tufeeMenuDialogOption)
                    composer.f0(remembered)
                }
                val onClick = remembered as h7.a_2<*>
                composer.p(false)
                // The row's modifier passes the click callback through
                // androidx.compose.foundation.a_2.e with the constant 7, then through W1_2.J.
                val rowModifier = W1_2.J(composer, androidx.compose.foundation.a_2.e(base, false, null, onClick, 7))
                val rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                B0.k_2.a.javaClass
                val constructor = B0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = B0.j_2.f
                R.e_2.U(composer, setMeasurePolicy, rowPolicy)
                val setLocals = B0.j_2.e
                R.e_2.U(composer, setLocals, rowLocals)
                val setKeyHash = B0.j_2.g
                if (composer.O || composer.K() != rowKey) {
                    i7.h.s(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = B0.j_2.d
                R.e_2.U(composer, setModifier, rowMaterialized)
                val icon = tufeeMenuDialogOption.icon
                // The icon is drawn only when present, tinted primary at regularIconSize. Both
                // branches open and end a group, each with its own constant.
                if (icon != null) {
                    composer.V(741584076)
                    z0_2.a(A8.p_2.a(icon, composer, 0), null,
                            androidx.compose.foundation.layout.d.j(W1_2.U(composer, base), (composer.k(AppTheme.insetsLocal) as AppDimens).regularIconSize),
                            (composer.k(AppTheme.schemeLocal) as AppColors).primary, composer, 48, 0)
                    composer.p(false)
                } else {
                    composer.V(742104597)
                    composer.p(false)
                }
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    val message = i7.h.m("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // The text column takes LayoutWeightElement(1.0f) and smallPadding as the first
                // value given to a_2.k.
                val columnModifier = androidx.compose.foundation.layout.a_2.k(LayoutWeightElement(if (1.0f > Float.MAX_VALUE)
                        Float.MAX_VALUE else weight), (composer.k(AppTheme.insetsLocal) as AppDimens).smallPadding, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = r_2.a(w.i_2.d, d0.b_2.y, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d0.a_2.c(composer, columnModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                R.e_2.U(composer, setMeasurePolicy, columnPolicy)
                R.e_2.U(composer, setLocals, columnLocals)
                if (composer.O || composer.K() != columnKey) {
                    i7.h.s(columnKey, composer, columnKey, setKeyHash)
                }
                R.e_2.U(composer, setModifier, columnMaterialized)
                val typographyLocal = AppTheme.navigatorLocal
                val titleStyle = (composer.k(typographyLocal) as AppTypography).normal.regular
                val colorsLocal = AppTheme.schemeLocal
                val titleColor = (composer.k(colorsLocal) as AppColors).textColorDark
                H1_2.b(tufeeMenuDialogOption.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                composer.V(1989850506)
                val description = tufeeMenuDialogOption.description
                // The title is always drawn; the description only when non-null, in the medium
                // small style and textColorMedium.
                if (description != null) {
                    val descriptionStyle = (composer.k(typographyLocal) as AppTypography).medium.small
                    val descriptionColor = (composer.k(colorsLocal) as AppColors).textColorMedium
                    H1_2.b(description, W1_2.U(composer, base), descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528)
                }
                i7.h.u(composer, false, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                // D5.u_2 receives the original changed, the constant 20, the option and onDismiss.
                scope.d = D5.u_2(changed, 20, tufeeMenuDialogOption, onDismiss)
            }
        }

        /**
         * Rejects builders that are not G7.b_2 with "impossible". Arrays.copyOf hands r a new
         * array, so later writes to blocks by the caller do not reach it.
         */
        @JvmStatic
        fun appendBlocks(builder: G7.y_2, blocks: Array<h7.c_2<*>>, block: h7.c_2<*>) {
            val jsonBuilder = builder as? G7.b_2
            if (jsonBuilder == null) throw IllegalStateException("impossible")
            val copy = Arrays.copyOf(blocks, blocks.size)
            jsonBuilder.r(copy, block)
        }

        /**
         * Works on any G7.y_2 without a cast, unlike writeString; the Char is passed to d as a
         * one-character string.
         */
        @JvmStatic
        fun appendChar(builder: G7.y_2, char: Char) {
            builder.d(char.toString())
        }

        /**
         * Checks identity first, so two nulls compare as 0. Null sorts before any value:
         * compareNullable(null, 5) is -1 and compareNullable(5, null) is 1. Values of mismatched
         * types can throw ClassCastException from compareTo.
         */
        @JvmStatic
        fun compareNullable(comparable: Comparable<*>?, other: Comparable<*>?): Int {
            if (comparable === other) return 0
            if (comparable == null) return -1
            if (other == null) return 1
            @Suppress("UNCHECKED_CAST")
            return (comparable as Comparable<Any>).compareTo(other)
        }

        /**
         * Checks only the upper bound. toIndex equal to size passes, and a negative toIndex is not
         * rejected here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        /**
         * Copies exactly destination.remaining() bytes, starting at absolute index offset of
         * byteBuffer. The source's position and limit stay untouched on both paths, and the
         * destination's position moves forward by that count. Example: offset 4 with 8 bytes of
         * room copies source bytes 4 through 11.
         */
        @JvmStatic
        fun copyBuffer(byteBuffer: ByteBuffer, destination: ByteBuffer, offset: Int) {
            val length = destination.remaining()
            // The array path needs both buffers array-backed and writable, since array() throws on
            // a read-only buffer. arrayOffset() is added on both sides so slices of larger arrays
            // land at the right indices.
            if (byteBuffer.hasArray() && !byteBuffer.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
                val position = destination.position()
                System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + offset, destination.array(), destination.arrayOffset() + position, length)
                (destination as Buffer).position(position + length)
                return
            }
            // The limit is set before the position because Buffer rejects a position beyond the
            // current limit. This way an offset past the duplicate's old limit still works, as
            // long as offset + length fits the capacity.
            val duplicate = byteBuffer.duplicate()
            (duplicate as Buffer).limit(length + offset)
            (duplicate as Buffer).position(offset)
            destination.put(duplicate)
        }
    }

    /**
     * Left to subclasses; no helper in the companion calls it.
     */
    abstract fun onEvent(event: S3.z_2)

    /**
     * Left to subclasses; no helper in the companion calls it.
     */
    abstract fun onError(error: Throwable)
}
