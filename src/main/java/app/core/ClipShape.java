/*
 * ShapeBase variant configured by a ClipMode, with the other base-constructor values left at zero
 * or null. The static block builds a Visible instance and a Clip instance exposed as Clipped; the
 * Companion holds no members.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClipShape extends ShapeBase {
    public static final Companion Companion = new Companion(null);
    public static final ClipShape Clipped;

    static {
        new ClipShape(ClipMode.Visible);
        Clipped = new ClipShape(ClipMode.Clip);
    }

    /**
     * Passes every value except the marker on to ShapeBase, with null in the marker's place.
     */
    public ClipShape(ClipMode clipMode, int i, int i2, Function1 function1, Function1 function12, DefaultConstructorMarker defaultConstructorMarker) {
        super(clipMode, i, i2, function1, function12, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ClipShape(ClipMode clipMode) {
        super(clipMode, 0, 0, null, null, null);
    }
}
