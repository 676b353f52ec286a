/*
 * Holds a serializable record of name, hint, dashType and a DashValue. It is built directly or
 * through a deserializing constructor that enforces presence bits. name and hint are optional and
 * default to null. dashType and value are required only when the mask constructor checks them, and
 * every other constructor stores them as passed.
 */
package app.core;

import app.core.is3;
import app.core.o37;
import app.core.p37;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;

@o37
public final class DashPattern {
   public final String dashType;
   public final DashValue value;
   public final String hint;
   public final String name;
   public static final DashPattern.DashPatternCompanion Companion = new DashPattern.DashPatternCompanion(null);

   /**
    * Stores all four arguments as given, with no null checks.
    */
   public DashPattern(String name, String hint, String dashType, DashValue value, DefaultConstructorMarker marker) {
      super();
      this.name = name;
      this.hint = hint;
      this.dashType = dashType;
      this.value = value;
   }

   public DashPattern(String name, String hint, String dashType, DashValue value, int mask, DefaultConstructorMarker marker) {
      // Here a set bit means "use null": mask 1 drops name, mask 2 drops hint, and mask 3 drops
      // both, while dashType and value always pass through.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : hint, dashType, value, null);
   }

   public DashPattern(int mask, String name, String hint, String dashType, DashValue value, p37 serializationMarker, DefaultConstructorMarker marker) {
      super();
      // Mask bits 2 and 3 (value 12) mark dashType and value as required. If either is missing,
      // PluginExceptionsKt.throwMissingFieldException runs and throw null follows. For example, mask 13 keeps name and nulls hint.
      if (12 == (mask & 12)) {
         if ((mask & 1) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((mask & 2) == 0) {
            this.hint = null;
         } else {
            this.hint = hint;
         }

         this.dashType = dashType;
         this.value = value;
      } else {
         // Receives the full mask and the required mask 12 together with the serializer's
         // descriptor.
         PluginExceptionsKt.throwMissingFieldException(mask, 12, DashPatternSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public static final class DashPatternCompanion {
      public DashPatternCompanion(DefaultConstructorMarker marker) {
      }

      public final is3 serializer() {
         return DashPatternSerializer.INSTANCE;
      }
   }
}
