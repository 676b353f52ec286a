/*
 * Captures a state holder's value at construction and later reports whether it has moved on,
 * checking a chain of optional parent trackers so that a change at any level counts.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChangeTracker {
   public final StateFlowHolder state;
   public final ChangeTracker parent;
   public final Object initialValue;

   public ChangeTracker(StateFlowHolder state, ChangeTracker parent) {
      this.state = state;
      this.parent = parent;
      this.initialValue = state.getValue();
   }

   // True when this state, or any parent's state, no longer holds the value captured at construction.
   public final boolean hasChanged() {
      // The comparison is by reference, so a new but equal value still counts as a change; the
      // parent check recurses once per level of the chain.
      if (this.state.getValue() == this.initialValue) {
         ChangeTracker parent = this.parent;
         if (parent == null || !parent.hasChanged()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Kotlin default-argument constructor: when bit 2 of mask is set the passed parent is dropped,
    * so mask 2 yields a tracker with no parent.
    */
   public ChangeTracker(StateFlowHolder state, ChangeTracker parent, int mask, DefaultConstructorMarker marker) {
      this(state, (mask & 2) != 0 ? null : parent);
   }
}
