package app.core;

/**
 * Annotation value naming the JSON field that selects a subtype.
 */
public final class DiscriminatorAnnotation implements ClassDiscriminator {
    public final String discriminator;

    public DiscriminatorAnnotation(String discriminator) {
        Checks.notNull(discriminator, "discriminator");
        this.discriminator = discriminator;
    }

    
    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    
    @Override
    public final Class annotationType() {
        return ClassDiscriminator.class;
    }

    
    /**
     * Matches any ClassDiscriminator whose discriminator string is equal, whatever its class.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassDiscriminator) {
            ClassDiscriminator that = (ClassDiscriminator) other;
            if (this.discriminator.equals(that.discriminator())) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Depends only on discriminator, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return ListHashUtils.concat("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
