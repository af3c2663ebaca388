/*
 * Implements an Evaluator that evaluates one child expression and applies a unary operation chosen
 * by an integer code. The operations are colour-space conversion of a four-element list, boolean
 * negation, angle conversion, trigonometry, square root, sign handling or noise sampling. Every
 * branch evaluates the source exactly once with the same property, context and state, then casts
 * or type-checks the result. Mismatched inputs fail with ClassCastException,
 * IllegalArgumentException or IllegalStateException depending on the branch. Codes outside 0 to 9,
 * negatives included, all fall through to noise sampling.
 */
package color

import L5.EvalState
import M5.Property
import N5.EvalContext
import N5.Evaluator
import P2.ExamListUiState
import X8.AppUtils
import Y4.ComposeHelpers
import j0.Vec2

class ColorExpression(val source: Evaluator, val kind: Int) : Evaluator {
    override fun evaluate(property: Property, context: EvalContext, state: EvalState): Any {
        var promoted = this.source

        return when (this.kind) {
            // Reads elements 0 to 3 as r, g, b, a and returns the three hueToChannel results for
            // offsets 0, 8 and 4, followed by the untouched alpha; elements that are not Numbers
            // throw ClassCastException.
            0 -> {
                val listForRgba = promoted.evaluate(property, context, state)
                val r = (ComposeHelpers.getElementAt(0, listForRgba) as Number).toFloat()
                val g = (ComposeHelpers.getElementAt(1, listForRgba) as Number).toFloat()
                val b = (ComposeHelpers.getElementAt(2, listForRgba) as Number).toFloat()
                val a = (ComposeHelpers.getElementAt(3, listForRgba) as Number).toFloat()
                listOf(AppUtils.hueToChannel(0, r, g, b), AppUtils.hueToChannel(8, r, g, b), AppUtils.hueToChannel(4, r, g, b), a)
            }
            // Converts RGB to HSL in the input's own units and passes alpha through. Example with
            // r=1, g=0.5, b=0: max 1, min 0, lightness 0.5, range 1, denominator 1 so saturation
            // 1; red is max, so hue is (0.5-0)/1/6 ≈ 0.083.
            1 -> {
                val list = promoted.evaluate(property, context, state)
                val red = (ComposeHelpers.getElementAt(0, list) as Number).toFloat()
                val green = (ComposeHelpers.getElementAt(1, list) as Number).toFloat()
                val blue = (ComposeHelpers.getElementAt(2, list) as Number).toFloat()
                val alpha = (ComposeHelpers.getElementAt(3, list) as Number).toFloat()
                val maxChannel = Math.max(red, Math.max(green, blue))
                val minChannel = Math.min(red, Math.min(green, blue))
                // Despite its name this holds max plus min, used both for lightness and as the
                // denominator when lightness is at most 0.5.
                val average = maxChannel + minChannel
                val lightness = average / 2f

                val hue: Float
                val saturation: Float

                // Grey inputs have no range, so hue and saturation are both zero and the divisions
                // below are skipped.
                if (maxChannel == minChannel) {
                    saturation = 0.0f
                    hue = saturation
                } else {
                    val range = maxChannel - minChannel
                    val denominator = if (lightness > 0.5f) 2.0f - maxChannel - minChannel else average
                    val sFactor = range / denominator
                    val hueNormalized = when {
                        maxChannel == red -> {
                            val base = (green - blue) / range
                            // Adding 6 keeps hue non-negative when blue exceeds green, e.g. a base
                            // of -0.5 becomes 5.5, giving a hue of about 0.917.
                            val wrap = if (green < blue) 6.0f else 0.0f
                            base + wrap
                        }
                        maxChannel == green -> (blue - red) / range + 2.0f
                        maxChannel == blue -> (red - green) / range + 4.0f
                        else -> throw IllegalStateException("Should never happend")
                    }
                    saturation = sFactor
                    hue = hueNormalized / 6.0f
                }

                listOf(hue, saturation, lightness, alpha)
            }
            2 -> {
                // Any non-Boolean result throws ClassCastException.
                val flag = promoted.evaluate(property, context, state)
                (flag as Boolean).not()
            }
            3 -> {
                val raw = promoted.evaluate(property, context, state)
                AppUtils.degreesToRadians((raw as Number).toFloat())
            }
            4 -> {
                // The input is widened to Double for Math.cos and narrowed back to Float;
                // non-numbers throw IllegalArgumentException, as in the sin and sqrt branches.
                val input = promoted.evaluate(property, context, state)
                if (input is Number) {
                    Math.cos(input.toFloat().toDouble()).toFloat()
                } else {
                    throw IllegalArgumentException("Can't get Math.cos of $input".toString())
                }
            }
            5 -> {
                val input = promoted.evaluate(property, context, state)
                if (input is Number) {
                    Math.sin(input.toFloat().toDouble()).toFloat()
                } else {
                    throw IllegalArgumentException("Can't get Math.sin of $input".toString())
                }
            }
            6 -> {
                val input = promoted.evaluate(property, context, state)
                // Negative inputs give NaN rather than an exception.
                if (input is Number) {
                    Math.sqrt(input.toFloat().toDouble()).toFloat()
                } else {
                    throw IllegalArgumentException("Can't get Math.sqrt of $input".toString())
                }
            }
            // Dividing by π/180 turns π into 180; non-numbers throw ClassCastException.
            7 -> {
                // Radians to degrees
                val input = promoted.evaluate(property, context, state)
                ((input as Number).toFloat() / 0.017453292519943295).toFloat()
            }
            8 -> {
                val payload = promoted.evaluate(property, context, state)
                // An Int stays an Int (3 becomes -3); other Numbers become Float (2.5 becomes
                // -2.5f); a list becomes a new list of negated Floats, so [1, 2.0] gives [-1.0,
                // -2.0].
                when {
                    payload is Int -> -payload
                    payload is Number -> -payload.toFloat()
                    payload is List<*> -> {
                        val result = ArrayList<Float>(payload.size)
                        val size = payload.size

                        var index = 0
                        while (index < size) {
                            // A non-Number or null element throws ClassCastException partway
                            // through the loop.
                            result.add(-(payload[index] as Number).toFloat())
                            index++
                        }
                        result
                    }
                    else -> throw IllegalStateException("Cant apply unary minus to $payload")
                }
            }
            9 -> {
                val payload = promoted.evaluate(property, context, state)
                // Valid values are returned as they are, without conversion.
                if (payload is Number || payload is List<*>) {
                    payload
                } else {
                    throw IllegalStateException("Cant apply unary plus to $payload")
                }
            }
            else -> {
                // A Number is sampled once through context.scratch; a Vec2 has its two packed
                // components sampled separately and repacked into a new Vec2 via
                // ExamListUiState.pack.
                val noiseSource = promoted.evaluate(property, context, state)
                if (noiseSource is Number) {
                    context.scratch.sample(noiseSource.toFloat())
                } else if (noiseSource is Vec2) {
                    val vector = noiseSource
                    val scratch = context.scratch
                    val x = scratch.sample(Vec2.xOf(vector.packed))
                    val y = scratch.sample(Vec2.yOf(vector.packed))
                    Vec2(ExamListUiState.pack(x, y))
                } else {
                    throw IllegalStateException(
                        ("noise() takes single float or vector argument but $noiseSource got").toString()
                    )
                }
            }
        }
    }
}
