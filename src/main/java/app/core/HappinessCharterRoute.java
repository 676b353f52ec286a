/*
 * Defines a stateless serializable singleton route whose instances are all equal, share one
 * constant hash and print as their class name. Its serializer is built lazily on first request.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HappinessCharterRoute {
   public static final HappinessCharterRoute INSTANCE = new HappinessCharterRoute();
   /**
    * PUBLICATION mode lets concurrent first calls each run the initializer, but only one
    * ObjectSerializer is kept and returned afterwards.
    */
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("app.core.HappinessCharterRoute", INSTANCE));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HappinessCharterRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 52290500;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }

   @Override
   public final String toString() {
      return "HappinessCharterRoute";
   }
}
