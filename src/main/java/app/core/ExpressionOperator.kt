/*
 * Applies one unary operation, picked by opcode, to the value of another property provider, so
 * these nodes can nest inside expression trees. The operand is evaluated first with the same
 * property, context and state. The result is then converted, negated or passed through. Operand
 * types an operation does not support end in an IllegalStateException or a failed cast.
 */
package app.core

class ExpressionOperator(
  val operand: PropertyValueProvider,
  val opcode: Int,
) : PropertyValueProvider {
  override fun evaluate(
    property: ResultMapper,
    context: EvalContext,
    state: CompositionState,
  ): Any? {
    when (opcode) {
      // The !! makes a null operand fail with a NullPointerException instead of becoming text.
      OP_TO_STRING -> return operand.evaluate(property, context, state)!!.toString()
      OP_NOT -> return !(operand.evaluate(property, context, state) as Boolean)
      OP_DEGREES_TO_RADIANS -> {
        // Numeric operations unwrap the value before casting it to Number; for example, 180
        // degrees becomes about 3.1416 radians.
        val n = operand.evaluate(property, context, state).unwrap() as Number
        return n.toDouble() * RADIANS_PER_DEGREE
      }
      OP_RADIANS_TO_DEGREES -> {
        val n = operand.evaluate(property, context, state).unwrap() as Number
        return n.toDouble() / RADIANS_PER_DEGREE
      }
      OP_RGB_TO_HSL -> {
        val color = operand.evaluate(property, context, state)
        val red = (Vectors.get(0, color) as Number).toFloat()
        val green = (Vectors.get(1, color) as Number).toFloat()
        val blue = (Vectors.get(2, color) as Number).toFloat()
        val alpha = (Vectors.get(3, color) as Number).toFloat()
        val max = maxOf(red, maxOf(green, blue))
        val min = minOf(red, minOf(green, blue))
        val sum = max + min
        val two = 2F
        val l = sum / two
        val h: Float
        val s: Float
        // Equal channels mean a gray with no hue or saturation. For pure blue (0, 0, 1): max is 1,
        // min is 0, l is 0.5, s is 1 / 1 = 1, hue is 0 + 4, and h is 4 / 6, about 0.667.
        if (max == min) {
          h = 0F
          s = 0F
        } else {
          val d = max - min
          // Above mid lightness the spread is divided by 2 - max - min, and otherwise by max +
          // min.
          s = d / if (l > 0.5) two - max - min else sum
          val hue =
            when {
              // When red is largest but green is below blue, 6 is added so that the hue stays
              // nonnegative.
              max == red -> (green - blue) / d + if (green < blue) 6F else 0F
              max == green -> (blue - red) / d + two
              max == blue -> (red - green) / d + 4F
              else -> throw IllegalStateException("Should never happend")
            }
          h = hue / 6F
        }
        return Lists.of(arrayOf(h, s, l, alpha))
      }
      OP_HSL_TO_RGB -> {
        val color = operand.evaluate(property, context, state)
        val h = (Vectors.get(0, color) as Number).toFloat()
        val s = (Vectors.get(1, color) as Number).toFloat()
        val l = (Vectors.get(2, color) as Number).toFloat()
        val alpha = (Vectors.get(3, color) as Number).toFloat()
        // Red, green and blue come from ColorMath.channel called with 0, 8 and 4 in that order,
        // and alpha passes through unchanged.
        return Lists.of(
          arrayOf(
            ColorMath.channel(0, h, s, l),
            ColorMath.channel(8, h, s, l),
            ColorMath.channel(4, h, s, l),
            alpha,
          ),
        )
      }
      OP_NOISE -> {
        val n = operand.evaluate(property, context, state)
        when (n) {
          is Number -> return context.converter().convert(n.toFloat())
          is PackedOffset -> {
            // Each axis of an offset is converted separately and then repacked.
            val converter = context.converter()
            val x = converter.convert(n.x)
            val y = context.converter().convert(n.y)
            return Offsets.offsetOf(x, y)
          }
          else -> throw IllegalStateException("noise() takes single float or vector argument but $n got")
        }
      }
      OP_MINUS -> {
        // A Long stays a Long, while any other number becomes a Double, so Int 3 gives -3.0. A
        // list is negated element by element into Doubles.
        when (val x = operand.evaluate(property, context, state).unwrap()) {
          is Long -> return -x
          is Number -> return -x.toDouble()
          is List<*> -> return x.map { -(it as Number).toDouble() }
          else -> throw IllegalStateException("Cant apply unary minus to $x")
        }
      }
      else -> {
        // Any other opcode acts as unary plus and returns a number or list as it is, without
        // unwrapping it.
        val x = operand.evaluate(property, context, state)
        when (x) {
          is Number, is List<*> -> return x
          else -> throw IllegalStateException("Cant apply unary plus to $x")
        }
      }
    }
  }

  companion object {
    private const val OP_TO_STRING = 0
    private const val OP_NOT = 1
    private const val OP_DEGREES_TO_RADIANS = 2
    private const val OP_RADIANS_TO_DEGREES = 3
    private const val OP_RGB_TO_HSL = 4
    private const val OP_HSL_TO_RGB = 5
    private const val OP_NOISE = 6
    private const val OP_MINUS = 7

    /**
     * Equals π divided by 180.
     */
    private const val RADIANS_PER_DEGREE = 0.017453292519943295
  }
}
