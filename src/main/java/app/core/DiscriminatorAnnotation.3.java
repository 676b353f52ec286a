package app.core;

public final class DiscriminatorAnnotation implements ClassDiscriminatorMarker {
    public final String discriminator;

    public DiscriminatorAnnotation(String discriminatorParam) {
        Preconditions.n(discriminatorParam, "discriminator");
        this.discriminator = discriminatorParam;
    }

    @Override
    public final Class annotationType() {
        return ClassDiscriminatorMarker.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ClassDiscriminatorMarker)) {
            return false;
        }
        String otherDiscriminator = this.discriminator;
        String thisDiscriminator = ((ClassDiscriminatorMarker) o).discriminator();
        return otherDiscriminator.equals(thisDiscriminator);
    }

    @Override
    public final int hashCode() {
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminator, ")");
    }
}
