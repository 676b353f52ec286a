/*
 * Maps an input t through one of eight curves chosen by kind, all reading the same EasingParams.
 * Kinds 0, 1, 4 and 5 delegate to Easings. Kinds 2 and 3 are linear below threshold and a power
 * curve from threshold up. Kinds 6 and the default (any kind other than 0 to 6) reverse each piece
 * of 2 and 3.
 */
package app.core;

public final class EasingFunction implements Easing {
  public final int kind;
  public final EasingParams params;

  public EasingFunction(EasingParams params, int kind) {
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final double evaluate(double t) {
    switch (kind) {
      case 0:
        return Easings.transfer(params, t);
      case 1:
        return Easings.inverseTransfer(params, t);
      case 2: {
        double scale = params.scale;
        double offset = params.offset;
        double linearSlope = params.linearSlope;
        double threshold = params.threshold;
        double gamma = params.gamma;
        // Example with scale 1, offset 0, gamma 2, threshold 0.5 and linearSlope 0.5: t = 0.25
        // gives 0.125, and t = 0.6 gives 0.36. A negative base with a fractional gamma yields NaN.
        return t >= threshold ? Math.pow(scale * t + offset, gamma) : t * linearSlope;
      }
      case 3: {
        double scale = params.scale;
        double offset = params.offset;
        double linearSlope = params.linearSlope;
        double threshold = params.threshold;
        double powerOffset = params.powerOffset;
        double linearOffset = params.linearOffset;
        double gamma = params.gamma;
        return t >= threshold ? Math.pow(t * scale + offset, gamma) + powerOffset : linearSlope * t + linearOffset;
      }
      case 4:
        return Easings.extendedTransfer(params, t);
      case 5:
        return Easings.inverseExtendedTransfer(params, t);
      case 6: {
        double scale = params.scale;
        double offset = params.offset;
        double linearSlope = params.linearSlope;
        double threshold = params.threshold;
        double gamma = params.gamma;
        // Compares t with threshold × linearSlope, the output of the linear piece of case 2 at the
        // threshold. With the numbers above, 0.125 maps back to 0.25 and 0.36 maps back to 0.6.
        return t >= threshold * linearSlope ? (Math.pow(t, 1.0 / gamma) - offset) / scale : t / linearSlope;
      }
      default: {
        double scale = params.scale;
        double offset = params.offset;
        double linearSlope = params.linearSlope;
        double threshold = params.threshold;
        double powerOffset = params.powerOffset;
        double linearOffset = params.linearOffset;
        double gamma = params.gamma;
        // Switches at threshold × linearSlope, like case 6, and subtracts powerOffset or
        // linearOffset before reversing the matching piece of case 3.
        return t >= threshold * linearSlope ? (Math.pow(t - powerOffset, 1.0 / gamma) - offset) / scale : (t - linearOffset) / linearSlope;
      }
    }
  }
}
