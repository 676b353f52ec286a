/*
 * Exposes Kotlin's two-argument arctangent as a callable function-reference object. Invoking the
 * shared INSTANCE unboxes both numeric arguments and returns the angle in radians.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Atan2Function extends FunctionReferenceImpl implements Function2 {
   public static final Atan2Function INSTANCE = new Atan2Function(2, MathKt.class, "atan2", "atan2(DD)D", 1);

   public Atan2Function(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object y, Object x) {
      // The argument order is y first, then x, as in Math.atan2. An argument that is not a Number
      // fails with ClassCastException.
      return Math.atan2(((Number) y).doubleValue(), ((Number) x).doubleValue());
   }
}
