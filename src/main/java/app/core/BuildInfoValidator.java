package app.core;

public final class BuildInfoValidator {
    public BuildInfoValidator(BuildDetails buildInfo) {
        Checks.checkNotNull(buildInfo, "BuildInfo must be non-null");
        Object rootInstance = GlobalState.instance;
    }
}
