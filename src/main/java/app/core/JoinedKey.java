/*
 * An immutable key pairing two arbitrary values. Two keys are equal when both sides are equal.
 * toString shows both parts.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;


public final class JoinedKey {
   public final Object left;
   public final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinedKey)) {
         return false;
      } else {
         JoinedKey that = (JoinedKey) other;
         if (!Intrinsics.areEqual(this.left, that.left)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.right, that.right);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object left = this.left;
      // An enum hashes by its ordinal rather than by Enum.hashCode, which depends on identity, so
      // the hash is the same in every run. For example, an enum with ordinal 2 on the left and
      // null on the right gives 2 * 31 + 0 = 62.
      int hc = left instanceof Enum ? ((Enum) left).ordinal() : (left != null ? left.hashCode() : 0);
      hc *= 31;
      int rightHash;
      Object right = this.right;
      if (right instanceof Enum) {
         rightHash = ((Enum) right).ordinal();
      } else {
         rightHash = right != null ? right.hashCode() : 0;
      }

      return rightHash + hc;
   }

   @Override
   public final String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
