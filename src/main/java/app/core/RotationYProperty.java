/*
 * A property-reference object for rotationY. Its shared INSTANCE reads the value by calling B on a
 * yo receiver.
 */
package app.core;

import app.core.rc6;
import app.core.yo;

public final class RotationYProperty extends rc6 {
   public static final RotationYProperty INSTANCE = new RotationYProperty(yo.class, "rotationY", "getRotationY()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

   public RotationYProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((yo) receiver).B();
   }
}
