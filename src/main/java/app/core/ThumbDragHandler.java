package app.core;

public interface ThumbDragHandler {
    /**
     * Takes a Continuation, following the Kotlin suspend calling convention.
     */
    Object onDrag(DragTarget target, Float startValue, Float endValue, Function1 block, Continuation continuation);
}
