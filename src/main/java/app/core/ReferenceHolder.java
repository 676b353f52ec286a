package app.core;

public final class ReferenceHolder {
    public ReferenceHolder(ReferenceTarget reference) {
        // The reference argument must be non-null.
        Checks.checkParamNotNull(reference, "reference");
    }
}
