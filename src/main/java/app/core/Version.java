/*
 * Represents a three-part version number and packs major, minor and patch into one int: major is
 * shifted 16 bits, minor 8 and patch not at all. compareTo, equals and hashCode all work on that
 * packed int alone, while toString prints major.minor.patch. The two-argument constructor sets
 * patch to 0, and LATEST is built once in the static initializer.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public static final Version LATEST;

    public final int major;

    public final int minor;

    public final int patch;
    public final int packed;

    static {
        new Companion(null);
        LATEST = new Version(2, 3, 0);
    }

    public Version(int major, int minor) {
        this(major, minor, 0);
    }

    @Override
    public final int compareTo(Object o) {
        Version other = (Version) o;
        // Casting null succeeds, so a null argument is caught here and not at the subtraction.
        Intrinsics.checkNotNullParameter(other, "other");
        // Both packed values lie in 0..16777215, so the difference cannot overflow; 2.3.0 against
        // 2.2.9 gives 131840 - 131593 = 247, a positive result.
        return this.packed - other.packed;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Comparing packed values alone is the same as comparing all three parts, because each
            // part occupies its own 8 bits.
            Version that = other instanceof Version ? (Version) other : null;
            if (that == null || this.packed != that.packed) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.packed;
    }

    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // Each component has to fit in one byte of the packed value
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
            throw new IllegalArgumentException(("Version components are out of range: " + major + "." + minor + "." + patch).toString());
        }
        // 2.3.0 packs to 2 * 65536 + 3 * 256 + 0 = 131840, and values with different parts never
        // share a packed value.
        this.packed = (major << 16) + (minor << 8) + patch;
    }
}
