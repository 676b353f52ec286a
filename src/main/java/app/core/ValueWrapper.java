/*
 * Wraps one ValueSource and delegates toString to it, throwing when it is null.
 */
package app.core;

public final class ValueWrapper {
   public final ValueSource value;

   public ValueWrapper(ValueSource value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value.toString();
   }
}
