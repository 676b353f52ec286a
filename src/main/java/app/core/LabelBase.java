package app.core;

/**
 * The marker argument is ignored, and the super constructor always gets true and null.
 */
public abstract class LabelBase extends FontAsset {
    public LabelBase(ConstructorMarker3 constructorMarker3) {
        super(true, null);
    }
}
