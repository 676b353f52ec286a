/*
 * Keeps a small set of distinct long values in an array in insertion order, using linear scans.
 * add calls contains first so duplicates are ignored, and grows the array when it is full. remove
 * shifts later values left so that the first size slots stay packed.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LongSet {
   /**
    * Only the first size entries count; slots at or past size may hold stale values.
    */
   public long[] values = new long[2];
   public int size;

   public final void add(long value) {
      if (!this.contains(value)) {
         int count = this.size;
         long[] current = this.values;
         long[] target = current;
         if (count >= current.length) {
            // New length is the larger of count + 1 and twice the length, so a full array of 2
            // grows to 4, then 8.
            target = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
            Intrinsics.checkNotNullExpressionValue(target, "copyOf(...)");
            this.values = target;
         }

         target[count] = value;
         // count still equals size here, so this branch is always taken and size grows by one.
         if (count >= this.size) {
            ++count;
            this.size = count;
         }
      }

   }

   public final boolean contains(long value) {
      int count = this.size;

      for(int index = 0; index < count; ++index) {
         if (this.values[index] == value) {
            return true;
         }
      }

      return false;
   }

   /**
    * add keeps values unique, so at most one slot matches; a value that is absent leaves the set
    * unchanged.
    */
   public final void remove(long value) {
      int count = this.size;

      for(int index = 0; index < count; ++index) {
         if (value == this.values[index]) {
            int last = this.size - 1;

            // Shift the following values left over the removed slot.
            for(int next; index < last; index = next) {
               next = index + 1;
               this.values[index] = this.values[next];
            }

            // The last slot keeps its old value but falls outside size, so contains no longer sees
            // it.
            --this.size;
            return;
         }
      }

   }
}
