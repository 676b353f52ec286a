/*
 * Abstract font asset base whose constructor always passes true and null to its superclass.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LabelBase extends FontAsset {
    public LabelBase(DefaultConstructorMarker defaultConstructorMarker) {
        super(true, null);
    }
}
