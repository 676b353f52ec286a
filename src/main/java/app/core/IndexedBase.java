/*
 * Abstract ns2 implementation that keeps an index, a wh config and a du2 provider, and returns the
 * index from a().
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IndexedBase implements ns2 {
   
   public final int index;
   
   public final wh config;
   
   public final du2 provider;

   @Override
   public final int a() {
      return this.index;
   }

   public IndexedBase(int index, wh config, du2 provider, DefaultConstructorMarker marker) {
      super();
      this.index = index;
      this.config = config;
      this.provider = provider;
   }

   @up1
   public IndexedBase(int index, wh config, DefaultConstructorMarker marker) {
      // Delegates to the full constructor with a freshly created du2 as the provider.
      this(index, config, new du2(), (DefaultConstructorMarker)null);
   }
}
