/*
 * Returns an xr6 that pairs the given theme colors and shapes. When both equal the defaults vw.a
 * and yc.k, the shared defaultValue is returned. Otherwise a new pair is built and passed to q0
 * only when either argument counts as changed or the remembered value is l21.a. In every other
 * case the remembered pair is reused.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeRememberer {
   public static final xr6 defaultValue = new xr6(vw.a, yc.k);

   public static final xr6 remember(sw themeColors, ad shapes, n21 composer, int changed) {
      jp5 composerCompanion = w21.a_4;
      if (Intrinsics.areEqual(themeColors, vw.a) && Intrinsics.areEqual(shapes, yc.k)) {
         t21 composerImpl = (t21)composer;
         composerImpl.f0(-1073795767);
         composerImpl.q(false);
         return defaultValue;
      } else {
         t21 composerImpl = (t21)composer;
         composerImpl.f0(-1073744896);
         boolean themeColorsChanged;
         // For example, with changed = 4, 4 ^ 6 = 2 is at most 4, so f is skipped and 4 & 6 == 4
         // marks the argument changed. With changed = 0, 0 ^ 6 = 6, so the result of f decides.
         // The shapes test below applies the same rule to bits 16 to 64.
         if (((changed & 14) ^ 6) <= 4 || !composerImpl.f(themeColors)) {
            if ((changed & 6) == 4) {
               themeColorsChanged = true;
            } else {
               themeColorsChanged = false;
            }
         } else {
            themeColorsChanged = true;
         }

         boolean shapesChanged;
         if (((changed & 112) ^ 48) <= 32 || !composerImpl.f(shapes)) {
            if ((changed & 48) == 32) {
               shapesChanged = true;
            } else {
               shapesChanged = false;
            }
         } else {
            shapesChanged = true;
         }

         themeColorsChanged |= shapesChanged;
         Object remembered = com.nordatec.uae.weltelor.R();
         if (themeColorsChanged || remembered == l21.a) {
            remembered = new xr6(themeColors, shapes);
            composerImpl.q0(remembered);
         }

         xr6 value = (xr6)remembered;
         composerImpl.q(false);
         return value;
      }
   }
}
