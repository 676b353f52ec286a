package app.core;

/**
 * Stand-in: the descriptor side of kotlinx.serialization's serializers (what the tree's Serializer, a
 * SerializationStrategy, extends) under the renamed name DescriptorProvider; no member of it is called in the build.
 */
public interface DescriptorProvider {
}
