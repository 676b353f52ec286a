/*
 * One Function1 class whose behavior is chosen by kind. Kind 0 builds a HandleLayout for the
 * selection state, and kind 1 hides the handles. Any other value computes a rectangle around the
 * selection handles, then passes it, the state's coordinates and the input coordinates to a
 * context-menu positioning call. All three branches read the same SelectionState, and its scroll
 * state supplies both the coordinates and the text layout.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionLayoutFunction implements Function1 {
    /**
     * Fixed at construction; it picks the branch that invoke takes.
     */
    public final int kind;
    public final SelectionState state;

    public SelectionLayoutFunction(SelectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SelectionState state = this.state;
        switch (kind) {
            case 0: {
                DensityScope density = (DensityScope) obj;
                // The density argument is not used; only the state feeds the layout.
                return new HandleLayout(state);
            }
            case 1: {
                PackedOffset packed = (PackedOffset) obj;
                state.hideHandles();
                return Unit.INSTANCE;
            }
            default: {
                Coordinates input = (Coordinates) obj;
                ScrollState scrollState = state.scrollState;
                SelectionRect rect;
                // A stale scroll state yields the zero rectangle. A null one yields it too, but
                // then fails the coordinates check further down.
                if (scrollState != null) {
                    if (scrollState.stale) {
                        scrollState = null;
                    }
                    if (scrollState == null) {
                        SelectionRect.Companion.getClass();
                        rect = SelectionRect.Zero;
                    } else {
                        LayoutProvider provider = state.layoutProvider;
                        // The selection range packs the start offset in the high 32 bits and the
                        // end offset in the low 32 bits. Both values pass through mapOffset and
                        // are then used as line indexes for boundsAt.
                        long startOffset = state.selection().range;
                        TextUnitType unitType = TextUnitTypes.companion;
                        int startLine = provider.mapOffset((int) (startOffset >> 32));
                        int endLine = state.layoutProvider.mapOffset((int) (state.selection().range & 4294967295L));
                        ScrollState scrollState1 = state.scrollState;
                        long startAnchor = 0L;
                        Coordinates coordinates1;
                        long startPos;
                        // Handle positions are packed offsets, with the x float bits high and the
                        // y float bits low. They are converted here into local coordinates, and
                        // stay 0 when there are no coordinates.
                        if (scrollState1 != null && (coordinates1 = scrollState1.coordinates()) != null) {
                            startPos = coordinates1.localPositionOf(state.handlePosition(true));
                        } else {
                            PackedOffset.companion.getClass();
                            startPos = 0L;
                        }
                        ScrollState scrollState2 = state.scrollState;
                        Coordinates coordinates2;
                        if (scrollState2 != null && (coordinates2 = scrollState2.coordinates()) != null) {
                            startAnchor = coordinates2.localPositionOf(state.handlePosition(false));
                        } else {
                            PackedOffset.companion.getClass();
                        }
                        ScrollState scrollState3 = state.scrollState;
                        float endTop = 0.0f;
                        Coordinates coordinates4;
                        float startBottom;
                        if (scrollState3 != null && (coordinates4 = scrollState3.coordinates()) != null) {
                            LayoutInput layoutInput = scrollState.layoutInput();
                            TextLayout textLayout;
                            float boxTop;
                            if (layoutInput != null && (textLayout = layoutInput.layout) != null) {
                                boxTop = textLayout.boundsAt(startLine).top;
                            } else {
                                boxTop = 0.0f;
                            }
                            // Packs x = 0 in the high bits and y = the top of the start line's
                            // bounds in the low bits, converts the pair, and keeps only the
                            // converted y.
                            int floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                            long packedPos = Float.floatToRawIntBits(boxTop) & 4294967295L | (long) floatToRawIntBits << 32;
                            PackedOffsetCompanion packed = PackedOffset.companion;
                            startBottom = Float.intBitsToFloat((int) (coordinates4.localPositionOf(packedPos) & 4294967295L));
                        } else {
                            startBottom = 0.0f;
                        }
                        ScrollState scrollState4 = state.scrollState;
                        if (scrollState4 != null) {
                            Coordinates coordinates5 = scrollState4.coordinates();
                            if (coordinates5 != null) {
                                LayoutInput layoutInput = scrollState.layoutInput();
                                TextLayout textLayout;
                                float boxTop;
                                if (layoutInput != null && (textLayout = layoutInput.layout) != null) {
                                    boxTop = textLayout.boundsAt(endLine).top;
                                } else {
                                    boxTop = 0.0f;
                                }
                                // The same packing for the end line's top, which gives endTop.
                                long packedPos = (long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(boxTop) & 4294967295L;
                                PackedOffsetCompanion packed = PackedOffset.companion;
                                endTop = Float.intBitsToFloat((int) (coordinates5.localPositionOf(packedPos) & 4294967295L));
                            }
                        }
                        int startX = (int) (startPos >> 32);
                        float startXf = Float.intBitsToFloat(startX);
                        int endX = (int) (startAnchor >> 32);
                        // Left and right are the smaller and larger handle x; top is the smaller
                        // of the two line-top y values.
                        float min = Math.min(startXf, Float.intBitsToFloat(endX));
                        float max = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startBottom, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startPos & 4294967295L)),
                                Float.intBitsToFloat((int) (startAnchor & 4294967295L)));
                        DpCompanion dpCompanion = Dp.companion;
                        // Bottom is the larger handle y plus 25 times the density, that is 25 dp
                        // in pixels. For example, handle y values of 100 and 120 at density 2 give
                        // 120 + 50 = 170.
                        float bottom = scrollState.delegate.density.getDensity() * 25 + handleBottom;
                        rect = new SelectionRect(min, top, max, bottom);
                    }
                } else {
                    SelectionRect.Companion.getClass();
                    rect = SelectionRect.Zero;
                }
                ScrollState scrollState5 = state.scrollState;
                Coordinates coordinates;
                if (scrollState5 != null) {
                    coordinates = scrollState5.coordinates();
                } else {
                    coordinates = null;
                }
                // The final call needs coordinates; without them the method fails with this
                // message and throws.
                if (coordinates == null) {
                    ErrorUtils.fail("Required value was null.");
                    throw new WrappedRuntimeException();
                }
                // Hands the rectangle, the state's coordinates and the input coordinates to the
                // context-menu helper and returns its result.
                return androidx.compose.foundation.text.contextmenu.modifier.b.b(rect, coordinates, input);
            }
        }
    }
}
