/*
 * Evaluates one node of an animation expression tree, choosing the operation by the integer op and
 * running up to two child evaluators against the same property, context and animation state.
 * Children are evaluated first, and their results are cast to the types each operation needs, so a
 * wrong child type surfaces as a cast exception or an unresolved-reference error. Number
 * formatting, regex matching, string repeat, reseeding the random generator, time and frame
 * conversion, 2D vector math and property sampling all share the one evaluate method.
 */
package app.anim.expression

import app.anim.AnimationState
import app.ui.compose.ComposeHelpers
import app.util3.convertInlineValue
import expr.eval.EvalContext
import expr.eval.Evaluator
import expr.eval.VoidResult
import expr.property.PropertyEvaluator
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.random.Random
import time.Durations

/**
 * Calculate and evaluate expressions.
 *
 * Note: All numbers are evaluated as floats.
 *
 */
internal class ExpressionNode private constructor(
    private val op: Int,
    private val left: Evaluator?,
    private val right: Evaluator?
) : Evaluator {

  constructor(op: Int, left: Evaluator?, right: Evaluator?, flag: Boolean) : this(op, left, right)

  constructor(left: Evaluator, right: Evaluator?, op: Int) : this(op, left, right)

  /**
   * Property form: the property evaluator is stored as right and the optional time evaluator as
   * left, with op 9, which falls through to the else branch.
   */
  constructor(right: PropertyEvaluator, left: Evaluator?) : this(9, left, right)

  @Suppress("UNCHECKED_CAST")
  override fun evaluate(property: RawProperty<*>, context: EvalContext, state: AnimationState): Any? {
    return when (op) {
      0 -> { // toFixed as text
        // A non-number left operand is reported as an unresolved toFixed reference rather than a
        // cast exception.
        val leftState = left!!.evaluate(property, context, state) as? Number
            ?: ComposeHelpers.throwUnresolvedReference("toFixed", null)
        val leftNumeric = leftState.toFloat()
        val rightState = right?.evaluate(property, context, state) as Number?
        val rightNumeric = rightState?.toInt() ?: 0
        // With zero digits the value is rounded to the nearest whole number, so 2.5f gives "3";
        // negative counts take the other branch.
        if (rightNumeric == 0) {
          leftNumeric.roundToInt().toString()
        } else {
          val formattedNumber = formatFixed(rightNumeric, leftNumeric).toString()
          // Integer part, then the fraction cut to the requested digits and padded with zeros
          val output = formattedNumber.substringBefore(".")
          val precision = formattedNumber.substringAfter(".", "").take(rightNumeric)
          // Example: if the formatted text is "3.1" and 3 digits are requested, the fraction "1"
          // is padded to "100", giving "3.100". Text without a dot yields only the integer part.
          if (precision.isNotBlank()) {
            "$output.${precision.padEnd(rightNumeric, '0')}"
          } else {
            output
          }
        }
      }
      1 -> { // toFixed as number
        val leftState = left!!.evaluate(property, context, state) as? Number
            ?: ComposeHelpers.throwUnresolvedReference("toFixed", null)
        val leftNumeric = leftState.toFloat()
        val rightState = right?.evaluate(property, context, state) as Number?
        val rightNumeric = rightState?.toInt() ?: 0
        // Only a positive digit count goes through formatFixed; zero or a negative count returns
        // the float unchanged.
        if (rightNumeric > 0) {
          formatFixed(rightNumeric, leftNumeric)
        } else {
          leftNumeric
        }
      }
      2 -> { // regex match
        val leftState = left!!.evaluate(property, context, state) as String
        val rightState = right!!.evaluate(property, context, state) as String
        // matches needs the whole left string to fit the pattern, so "abc" against "b" is false.
        leftState.matches(rightState.toRegex())
      }
      3 -> { // string repeat
        val leftState = left!!.evaluate(property, context, state) as String
        val rightState = right!!.evaluate(property, context, state) as Number
        // The count is truncated, so 2.9 repeats the string twice; a negative count makes repeat
        // throw.
        leftState.repeat(rightState.toInt())
      }
      4 -> { // seed the random generator
        val seed = (left!!.evaluate(property, context, state) as Number).toInt()
        val isFromInt = right?.evaluate(property, context, state) is Boolean
        val scratch = context.scratch
        // The seed is truncated to Int. The scratch generator is replaced and its cache cleared in
        // the same step, and the node yields VoidResult instead of a value.
        scratch.random = Random(seed)
        scratch.cache.clear()
        VoidResult
      }
      5 -> { // time to frames
        // Time divided by frame duration: with no arguments at 2 s and 30 fps, 2 / (1/30) gives
        // 60. Either operand falls back to its default when it is absent or not a number.
        val leftState = (left?.evaluate(property, context, state) as? Number)?.toFloat()
            ?: state.time
        val rightState = (right?.evaluate(property, context, state) as? Number)?.toFloat()
            ?: (1f / state.composition.animation.frameRate)
        leftState / rightState
      }
      6 -> { // frames to time
        // Inverse of op 5: frames times frame duration, so 60 at 30 fps gives 2. The default
        // operand is the elapsed whole milliseconds in seconds plus the current frame offset.
        val leftState = (left?.evaluate(property, context, state) as? Number)?.toFloat()
            ?: (Durations.wholeMillis(state.elapsed()) / 1000f + state.frameOffset.current())
        val rightState = (right?.evaluate(property, context, state) as? Number)?.toFloat()
            ?: (1f / state.composition.animation.frameRate)
        leftState * rightState
      }
      7 -> { // dot product
        val leftState = left!!.evaluate(property, context, state)
        val rightState = right!!.evaluate(property, context, state)
        // Only the first two elements of each list are used, so [1, 2] and [3, 4] give 1*3 + 2*4 =
        // 11. Shorter lists fail on indexing.
        if (leftState is List<*> && rightState is List<*>) {
          val x1 = leftState[0] as Number
          val x2 = rightState[0] as Number
          val y1 = leftState[1] as Number
          val y2 = rightState[1] as Number
          x1.toFloat() * x2.toFloat() + y1.toFloat() * y2.toFloat()
        } else {
          throw IllegalStateException("Cant calculate the dot() of $leftState and $rightState")
        }
      }
      8 -> { // vector length or distance between two points
        val leftState = left!!.evaluate(property, context, state)
        val rightState = right?.evaluate(property, context, state)
        // A single list gives its length, so [3, 4] gives 5. Two lists give the distance between
        // the points, so [1, 1] and [4, 5] also give 5.
        val length = if (leftState is List<*> && rightState == null) {
          val x1 = leftState[0] as Number
          val y1 = leftState[1] as Number
          hypot(
              x = x1.toFloat().toDouble(),
              y = y1.toFloat().toDouble()
          )
        } else if (leftState is List<*> && rightState is List<*>) {
            val x1 = leftState[0] as Number
            val x2 = rightState[0] as Number
            val y1 = leftState[1] as Number
            val y2 = rightState[1] as Number
            val x = (x2.toFloat()) - (x1.toFloat())
            val y = (y2.toFloat()) - (y1.toFloat())
            hypot(
                x = x.toDouble(),
                y = y.toDouble()
            )
        } else {
          throw IllegalStateException("Cant calculate the normalize() of $leftState and $rightState")
        }
        length.toFloat()
      }
      else -> { // property value, optionally sampled at a given time
        // The property evaluator's result must be a RawProperty. The time child is evaluated
        // against this resolved property, not the incoming one.
        val leftState = (right as PropertyEvaluator).evaluate(property, context, state) as RawProperty<*>
        if (left == null) {
          convertInlineValue(leftState.c(state))
        } else {
          val rightState = left.evaluate(leftState, context, state)
          if (rightState !is Number) {
            throw IllegalArgumentException("Internal error. Unable to cast $rightState to Number")
          }
          // The time must be a number. It is handed to state.atTime, and the property is read
          // through the state that block receives.
          state.atTime(rightState.toFloat()) {
            convertInlineValue(leftState.c(it))
          }
        }
      }
    }
  }

}
