/*
 * Base class with empty onStart and onStop hooks for subclasses to override.
 */
package app.core;

public abstract class LifecycleCallbacks {
   public void onStart() {
   }

   public void onStop() {
   }
}
