package app.core;

import java.util.Arrays;

public final class NamedValue2 implements zq {
   /**
    * value may be null, as EMPTY shows.
    */
   public static final NamedValue2 EMPTY = new NamedValue2(null);
   public final String value;

   public NamedValue2(String value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof NamedValue2)) {
         return false;
      } else {
         NamedValue2 named = (NamedValue2)other;
         return jm5.A(this.value, named.value);
      }
   }

   /**
    * The hash depends only on value. A null value gives Arrays.hashCode of a single null, which is
    * 31 * 1 + 0 = 31.
    */
   public final int hashCode() {
      Object[] values = new Object[]{this.value};
      return Arrays.hashCode(values);
   }
}
