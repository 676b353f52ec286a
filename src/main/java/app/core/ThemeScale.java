/*
 * Holds defaultScale, which is set once to 1.0 when the class initializes.
 */
package app.core;

public abstract class ThemeScale {
   public static final float defaultScale;

   static {
      ScaleSpec spec = ScaleSpecs.standard;
      defaultScale = (float) 1.0;
   }
}
