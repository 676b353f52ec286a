/*
 * Wraps an int font style code. styleName maps 0 to Normal, Italic (1) to Italic and any other
 * value, such as 2, to Invalid. equals and hashCode use only the int, so two FontStyle(1)
 * instances are equal, both hash to 1 and both print Italic.
 */
package app.core;

public final class FontStyle {
   public static final vt2 Companion;
   public static final int Italic;
   public final int value;

   static {
      Companion = new vt2(null);
      Italic = 1;
   }

   public FontStyle(int value) {
      this.value = value;
   }

   public static String styleName(int style) {
      String name;
      if (style == 0) {
         name = "Normal";
      } else if (style == Italic) {
         name = "Italic";
      } else {
         name = "Invalid";
      }

      return name;
   }

   public final boolean equals(Object other) {
      if (other instanceof FontStyle) {
         int otherValue = ((FontStyle)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.value;
   }

   public final String toString() {
      return styleName(this.value);
   }
}
