/*
 * Pairs a root File with its list of path segments as a value object. Both parts must be non-null,
 * and equals, hashCode and toString each use both. Two instances are equal when their roots are
 * equal and their segment lists are equal element by element.
 */
package app.core;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File file, List<? extends File> list) {
        Intrinsics.checkNotNullParameter(file, "root");
        Intrinsics.checkNotNullParameter(list, "segments");
        this.root = file;
        this.segments = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePathComponents)) {
            return false;
        }
        FilePathComponents that = (FilePathComponents) other;
        return Intrinsics.areEqual(this.root, that.root) && Intrinsics.areEqual(this.segments, that.segments);
    }

    public final int hashCode() {
        // For example, a root whose hash is 2 and segments whose hash is 5 give 2 * 31 + 5 = 67.
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
