/*
 * Provides one four-argument function whose behaviour depends on kind. Kind 0 blends a gradient
 * between keyframes, kind 1 finds a point along a keyframe's motion path, and kind 2 reads a
 * character code at an evaluated index. Any other kind binds query arguments and then opens a
 * SQLite cursor. captured holds the object each kind needs, and every branch casts it and the
 * arguments, so a mismatch throws ClassCastException. Kind 0 returns the owner's shared gradient
 * object, rewritten on every call.
 */
package keyframe.serializers

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.util.lerp
import animation.AnimationState
import expr.eval.EvalContext as EvaluationContext
import expr.eval.Evaluator as Expression
import querying.QueryWrapper
import roomquery.BoundQuery
import sqlite.QueryProgram
import sqlitebridge.FrameworkQueryProgram
import kotlin.math.hypot
import kotlin.math.min

class KeyframeMergeLambda(private val kind: Int, private val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        return when (kind) {
            0 -> {
                // Interpolates the gradient colors and stops between two keyframes
                val keyframe = o1 as Keyframe
                val s = o2 as List<Float>
                val e = o3 as List<Float>
                val progress = o4 as Float
                val owner = this.captured as AnimatedGradient
                // Only xEasing is used, for both colors and stops.
                val fraction = keyframe.easing.xEasing.transform(progress)
                // fill rewrites the two scratch gradients from the raw keyframe lists before
                // blending.
                owner.startGradient.fill(owner.colorCount, s)
                owner.endGradient.fill(owner.colorCount, e)
                val result = owner.gradient
                val start = owner.startGradient
                val end = owner.endGradient
                // Blending covers only the shorter gradient, so 3 start colors and 5 end colors
                // give a 3-color result.
                val count = min(start.colors.size, end.colors.size)
                // The result is resized before writing, so every index below count exists.
                result.resize(count)
                for (i in 0 until count) {
                    result.colors[i] = lerp(start.colors[i], end.colors[i], fraction)
                    result.stops[i] = lerp(start.stops[i], end.stops[i], fraction)
                }
                result
            }
            1 -> {
                // Moves along the bezier path between two keyframes, or lerps when there are no tangents
                val keyframe = o1 as Keyframe
                val s = o2 as List<Float>
                val e = o3 as List<Float>
                val progress = o4 as Float
                val owner = this.captured as AnimatedPosition
                val inTangent = keyframe.inTangent
                val easing = keyframe.easing
                var outTangent: List<Float>? = null
                var point: Offset
                // The bezier path is used only when both tangents exist and the start and end
                // values differ. The also stores outTangent during the check.
                if (inTangent != null && keyframe.outTangent.also { outTangent = it } != null && s != e) {
                    val tangentOut = outTangent!!
                    val path = owner.path
                    path.reset()
                    path.moveTo(s[0], s[1])
                    // When both tangents have zero length the segment is a straight line, so
                    // lineTo replaces cubicTo.
                    if (hypot(tangentOut[0], tangentOut[1]) == 0f && hypot(inTangent[0], inTangent[1]) == 0f) {
                        path.lineTo(e[0], e[1])
                    } else {
                        // The out tangent offsets the first control point from s, and the in
                        // tangent offsets the second from e.
                        path.cubicTo(
                            s[0] + tangentOut[0],
                            s[1] + tangentOut[1],
                            e[0] + inTangent[0],
                            e[1] + inTangent[1],
                            e[0],
                            e[1]
                        )
                    }
                    val measure = owner.pathMeasure
                    measure.setPath(path, false)
                    val length = measure.length
                    // Eased progress is scaled to a distance: with a path length of 100, an eased
                    // value of 0.25 gives distance 25. Easing outside 0..1 gives distances beyond
                    // the path.
                    val distance = easing.xEasing.transform(progress) * length
                    point = measure.getPosition(distance)
                    val tangent = measure.getTangent(distance)
                    // Past either end, the point is moved along the tangent by the overshoot.
                    // Distance -10 moves 10 units back from the start, and length + 5 moves 5
                    // units past the end.
                    if (distance < 0f) {
                        point = point + tangent * distance
                    } else if (distance > length) {
                        point = point + tangent * (distance - length)
                    }
                } else {
                    // Without a path, x and y interpolate independently with their own easings.
                    point = Offset(
                        lerp(s[0], e[0], easing.xEasing.transform(progress)),
                        lerp(s[1], e[1], easing.yEasing.transform(progress))
                    )
                }
                point
            }
            2 -> {
                // Returns the character code at the evaluated index
                val text = o1 as String
                val property = o2 as AnimatedProperty<*>
                val context = o3 as EvaluationContext
                val state = o4 as AnimationState
                val index = this.captured as Expression
                // The evaluated result must be a Number, and toInt truncates it, so 2.9 reads
                // index 2. An index outside text throws.
                val value = index.evaluate(property, context, state)
                text[(value as Number).toInt()].code
            }
            else -> {
                // Binds the query arguments before the cursor is created
                val driver = o2 as SQLiteCursorDriver?
                val editTable = o3 as String?
                val query = o4 as SQLiteQuery?
                val program: QueryProgram = FrameworkQueryProgram(query!!)
                val boundQuery = (this.captured as QueryWrapper).query as BoundQuery
                val length = boundQuery.bindingTypes.size
                // Binding starts at position 1, matching SQLite's 1-based arguments. Type codes 1
                // to 5 select long, double, string, blob or null, and any other code binds
                // nothing.
                for (index in 1 until length) {
                    when (boundQuery.bindingTypes[index]) {
                        // bindLong and bindDouble take the value first, while the string, blob and
                        // null binders take the index first.
                        1 -> program.bindLong(boundQuery.longBindings[index], index)
                        2 -> program.bindDouble(boundQuery.doubleBindings[index], index)
                        // String and blob slots must be non-null for these type codes, or !!
                        // throws.
                        3 -> program.bindString(index, boundQuery.stringBindings[index]!!)
                        4 -> program.bindBlob(index, boundQuery.blobBindings[index]!!)
                        5 -> program.bindNull(index)
                    }
                }
                // The cursor is created only after all arguments are bound on the program wrapping
                // this query.
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
