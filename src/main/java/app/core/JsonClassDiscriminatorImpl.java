package app.core;

/**
 * Runtime instance of the class discriminator annotation.
 */
public final class JsonClassDiscriminatorImpl implements ClassDiscriminatorAnnotation {
   public final String discriminator;

   public JsonClassDiscriminatorImpl(String discriminator) {
      ParserChecks.requireNonNullArg(discriminator, "discriminator");
      this.discriminator = discriminator;
   }

   @Override
   public String discriminator() {
      return this.discriminator;
   }

   @Override
   public Class annotationType() {
      return ClassDiscriminatorAnnotation.class;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any ClassDiscriminatorAnnotation with the same discriminator, whatever its class.
      return other instanceof ClassDiscriminatorAnnotation && this.discriminator.equals(((ClassDiscriminatorAnnotation)other).discriminator());
   }

   @Override
   public int hashCode() {
      // Only the discriminator feeds the hash, consistent with equals.
      return this.discriminator.hashCode() ^ 0x2a300764;
   }

   @Override
   public String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
   }
}
