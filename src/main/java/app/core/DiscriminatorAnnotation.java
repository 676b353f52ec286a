/*
 * Hand-built instance of the JsonClassDiscriminator annotation interface, so code can supply a
 * discriminator name where an annotation object is expected, as EffectValues does when building
 * its sealed serializer. equals and hashCode both depend only on the discriminator text, so equal
 * instances hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {

    public final String discriminator;

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    /**
     * Matches any JsonClassDiscriminator, including real annotation instances, by discriminator text
     * only.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof JsonClassDiscriminator)) {
            return false;
        }
        JsonClassDiscriminator classDiscriminator = (JsonClassDiscriminator) other;
        return this.discriminator.equals(classDiscriminator.discriminator());
    }

    public final int hashCode() {
        // Mixes the discriminator's hash with a fixed constant, so two instances with the same
        // text always hash the same, as equals requires.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    public DiscriminatorAnnotation(String discriminator) {
        // A null discriminator is rejected at construction, so equals, hashCode and toString can
        // dereference it without checks.
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        this.discriminator = discriminator;
    }

    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ")";
    }
}
