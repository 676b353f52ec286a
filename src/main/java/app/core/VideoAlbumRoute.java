/*
 * Serializable route value carrying one album id. equals and hashCode depend only on that id, and
 * the companion hands out the serializer. The three-argument constructor is the deserialization
 * path. It requires bit 0 of the presence mask to be set and otherwise reports the id as a missing
 * field.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class VideoAlbumRoute {
    public static final Companion Companion = new Companion(null);
    public final int albumId;

    public VideoAlbumRoute(int i) {
        this.albumId = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoAlbumRoute)) {
            return false;
        }
        VideoAlbumRoute other = (VideoAlbumRoute) object;
        return this.albumId == other.albumId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so id 42 hashes to 42.
        return this.albumId;
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.albumId, "VideoAlbumRoute(albumId=", ")");
    }

    public VideoAlbumRoute(int i, int i2, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask bit 0 marks the id as present. A mask of 0 throws the missing-field exception, and
        // a mask of 1 stores the value.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, VideoAlbumRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only ends the branch for the
            // compiler.
            throw null;
        }
        this.albumId = i2;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}

        public final KSerializer<VideoAlbumRoute> serializer() {
            return VideoAlbumRouteSerializer.INSTANCE;
        }
    }
}
