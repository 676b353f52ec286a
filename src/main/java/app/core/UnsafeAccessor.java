/*
 * Obtains the sun.misc.Unsafe instance by reflection and exposes the lookup as a
 * PrivilegedExceptionAction, so it can be run through AccessController.doPrivileged.
 */
package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
   // Finds the Unsafe singleton by scanning the static fields of Unsafe.
   public static Unsafe getUnsafe() throws IllegalAccessException {
      Unsafe result = null;
      Field[] fields = Unsafe.class.getDeclaredFields();
      int count = fields.length;
      int index = 0;

      while(index < count) {
         Field field = fields[index];
         field.setAccessible(true);
         // get with a null receiver reads a static field's value; the setAccessible call above
         // lets a private field be read.
         Object value = field.get((Object)null);
         if (Unsafe.class.isInstance(value)) {
            result = Unsafe.class.cast(value);
            break;
         }

         ++index;
      }

      // Returns the first Unsafe instance found, or null if no declared field held one.
      return result;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      // An IllegalAccessException from the field scan propagates out of run unchanged.
      return (Unsafe) UnsafeAccessor.getUnsafe();
   }
}
