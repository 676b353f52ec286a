/*
 * Draws a circular indicator: a full 360-degree track in color, then an arc in arcColor whose
 * start and sweep come from four animated states read on each invocation.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircularIndicatorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final long color;
    public final StrokeSpec stroke;
    public final ValueState angleState;
    public final ValueState progressState;
    public final ValueState startState;
    public final ValueState offsetState;
    public final float strokeWidth;
    public final long arcColor;

    public CircularIndicatorLambda(long color, StrokeSpec stroke, InfiniteAnimation.AnimationState angleState, InfiniteAnimation.AnimationState progressState, InfiniteAnimation.AnimationState startState, InfiniteAnimation.AnimationState offsetState, float strokeWidth, long arcColor) {
        super(1);
        this.color = color;
        this.stroke = stroke;
        this.angleState = angleState;
        this.progressState = progressState;
        this.startState = startState;
        this.offsetState = offsetState;
        this.strokeWidth = strokeWidth;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;

        ProgressIndicatorDrawing.drawIndicatorArc(drawScope, 0.0f, 360.0f, color, stroke);
        float floatValue = ((Number) angleState.getValue()).floatValue();
        Float valueOf = Float.valueOf(216.0f);
        // Scales the rotation state by 216 and wraps the result with % 360; for example 2.0 gives
        // 432 % 360 = 72.
        float floatValue2 = (floatValue * valueOf.floatValue()) % 360.0f;
        float floatValue3 = ((Number) progressState.getValue()).floatValue();
        ValueState startState = this.startState;
        // The sweep is the distance between the progress and start states, raised to at least 0.1
        // when drawn, so equal values still draw a 0.1-degree arc.
        float abs = Math.abs(floatValue3 - ((Number) startState.getValue()).floatValue());
        // The start is the rotation minus 90, plus the offset and start states; for example
        // rotation 72, offset 10 and start 20 give 72 - 90 + 10 + 20 = 12.
        float floatValue4 = ((Number) offsetState.getValue()).floatValue() + (floatValue2 + (-90.0f));
        float floatValue5 = ((Number) startState.getValue()).floatValue() + floatValue4;
        int cap = stroke.cap;
        StrokeCapValues.Companion.getClass();
        // With cap value 0 the start is not moved. Otherwise it moves forward by half the angle
        // that strokeWidth spans on a circle of radius indicatorDiameter / 2. floatValue is reused
        // to hold this shift.
        if (cap == 0) {
            floatValue = 0.0f;
        } else {
            float halfDiameter = ProgressIndicatorDrawing.indicatorDiameter / 2;
            DimensionCompanion dimensions = DimensionValues.Companion;
            // Converts the cap's angular size from radians to degrees
            floatValue = strokeWidth / halfDiameter * 57.29578f / 2.0f;
        }
        ProgressIndicatorDrawing.drawIndicatorArc(drawScope, floatValue5 + floatValue, Math.max(abs, 0.1f), arcColor, stroke);

        return Unit.INSTANCE;
    }
}
