/*
 * Plain object implementing the JsonClassDiscriminator annotation interface around one
 * discriminator string, giving that annotation as a value with its own equals, hashCode and
 * toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Runtime instance of the class discriminator annotation.
 */
public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
   public final String discriminator;

   public JsonClassDiscriminatorImpl(String discriminator) {
      // A null discriminator fails here, so equals, hashCode and toString never see null.
      Intrinsics.checkNotNullParameter(discriminator, "discriminator");
      this.discriminator = discriminator;
   }

   @Override
   public String discriminator() {
      return this.discriminator;
   }

   @Override
   public Class annotationType() {
      // Reports the annotation interface rather than this class, so type checks treat it as that
      // annotation.
      return JsonClassDiscriminator.class;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any JsonClassDiscriminator with the same discriminator, whatever its class.
      return other instanceof JsonClassDiscriminator && this.discriminator.equals(((JsonClassDiscriminator)other).discriminator());
   }

   @Override
   public int hashCode() {
      return this.discriminator.hashCode() ^ 0x2a300764;
   }

   @Override
   public String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
   }
}
