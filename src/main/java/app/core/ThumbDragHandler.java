/*
 * Suspending drag contract that takes a target, start and end values, and a block.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ThumbDragHandler {
    Object onDrag(DragTarget target, Float startValue, Float endValue, Function1 block, Continuation continuation);
}
