/*
 * Checks at construction that the build details argument is non-null and throws with the given
 * message if not.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BuildInfoValidator {
    public BuildInfoValidator(BuildDetails buildInfo) {
        Intrinsics.checkNotNull(buildInfo, "BuildInfo must be non-null");
        Object rootInstance = GlobalState.instance;
    }
}
