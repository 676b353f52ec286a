/*
 * Returns the current Boolean read from FlagValues.current, throwing if that value is null.
 */
package app.core;

import java.util.List;

public final class ReducedMotionProvider implements FlagSource {
   @Override
   public final Object getValue() {
      List flags = FlagRegistry.flags;
      FlagSuppliers.DEFAULT.get();
      Boolean value = (Boolean) FlagValues.current.read();
      value.getClass();
      return value;
   }
}
