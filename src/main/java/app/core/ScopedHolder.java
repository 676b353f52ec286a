/*
 * Stores a ServiceCallback given at construction and returns it from getScope, which subclasses
 * cannot override.
 */
package app.core;

public abstract class ScopedHolder extends ScopedBase {
   public final ServiceCallback scope;

   public ScopedHolder(ServiceCallback scope) {
      this.scope = scope;
   }

   @Override
   public final ServiceCallback getScope() {
      return this.scope;
   }
}
