/*
 * Keeps only its first constructor argument; the other three parameters are accepted but not
 * stored.
 */
package app.core;

public final class ValueHolder {
   public final int value;

   public ValueHolder(int value, int ignoredFirst, int ignoredSecond, boolean ignoredFlag) {
      this.value = value;
   }
}
