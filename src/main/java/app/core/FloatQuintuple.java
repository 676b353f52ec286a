/*
 * Immutable value holding five floats named left, top, right, bottom and spacing, with
 * field-by-field equality and a matching hash. equals checks each field in declaration order
 * through tx1.a, and hashCode folds the same fields together with a multiplier of 31.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FloatQuintuple {
   
   public final float left;
   
   public final float top;
   
   public final float right;
   
   public final float bottom;
   
   public final float spacing;

   public FloatQuintuple(float left, float top, float right, float bottom, float spacing, DefaultConstructorMarker marker) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.spacing = spacing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FloatQuintuple) {
         FloatQuintuple that = (FloatQuintuple)other;
         // The first field that differs returns false at once, so later fields are not compared.
         if (!tx1.a(this.left, that.left)) {
            return false;
         } else if (!tx1.a(this.top, that.top)) {
            return false;
         } else if (!tx1.a(this.right, that.right)) {
            return false;
         } else if (!tx1.a(this.bottom, that.bottom)) {
            return false;
         } else {
            return tx1.a(this.spacing, that.spacing);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      sx1 dpCompanion = tx1.q;
      // Folds from the inside out: left's bits times 31 seed the combine for top, then right, then
      // bottom; spacing's bits are added last without a further multiply.
      int partial = ListHashUtils.combine(this.bottom, ListHashUtils.combine(this.right, ListHashUtils.combine(this.top, Float.floatToIntBits(this.left) * 31, 31), 31), 31);
      return Float.floatToIntBits(this.spacing) + partial;
   }
}
