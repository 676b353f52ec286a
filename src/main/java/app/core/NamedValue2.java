/*
 * Optional API options that carry one nullable string, with EMPTY holding null. Two instances are
 * equal when their strings are equal or both null. The hash is Arrays.hashCode over that single
 * value, so EMPTY hashes to 31.
 */
package app.core;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class NamedValue2 implements Api.ApiOptions.Optional {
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
         return Objects.equal(this.value, named.value);
      }
   }

   public final int hashCode() {
      Object[] values = new Object[]{this.value};
      return Arrays.hashCode(values);
   }
}
