/*
 * Declares three abstract operations addressed by an offset within a target object. It creates one
 * DirectAccessor and one FallbackAccessor once, at class initialization, and shares them through
 * static fields.
 */
package app.core;

import java.util.List;

public abstract class MemoryAccessor {
   public static final DirectAccessor directAccessor;
   public static final FallbackAccessor fallbackAccessor;

   static {
          DirectAccessor direct = new DirectAccessor();
          directAccessor = direct;
          FallbackAccessor fallback = new FallbackAccessor();
          fallbackAccessor = fallback;
   }

   public abstract List getObjectList(long offset, Object target);

   public abstract void putByte(long offset, Object target);

   public abstract void putObject(long offset, Object target, Object source);
}
