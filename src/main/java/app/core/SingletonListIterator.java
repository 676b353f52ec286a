/*
 * Bidirectional list iterator over one element, built on TrieIteratorBase with a start index and 1
 * as the second base argument. next and previous both return that same element and move the index
 * up or down by one. They throw NoSuchElementException when the base's hasNext or hasPrevious
 * reports no move.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SingletonListIterator extends TrieIteratorBase {
   public final Object element;

   public SingletonListIterator(Object element, int index) {
      super(index, 1);
      this.element = element;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         ++this.index;
         return this.element;
      }
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         --this.index;
         return this.element;
      }
   }
}
