/*
 * Renders one row of a list whose rows can be dragged to reorder. The composer calls it with a
 * scope, the row index, itself and change flags. It reads three nullable row indices from the
 * shared GestureState and derives the row's vertical slot offset, scale, shadow, layer order,
 * transparency and background. Offset, scale and shadow follow spring animations applied through
 * remembered graphics lambdas. A box node is emitted with the combined modifier, and itemContent
 * draws the row inside it.
 */
package app.core;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class AnimatedItemLambda implements Function4<Object, Object, Object, Object, Object> {

    public final List items;
    public final GestureState state;
    public final float spacing;
    public final QuinaryFunction itemContent;

    public AnimatedItemLambda(List list, GestureState gestureState, float f, QuinaryFunction function) {
        this.items = list;
        this.state = gestureState;
        this.spacing = f;
        this.itemContent = function;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int offsetY;
        ListStateHolder listStateHolder = (ListStateHolder) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // When the caller has not already reported whether the scope changed (bits 2 and 4 both
        // clear), ask the composer and record 4 for changed or 2 for unchanged.
        if((flags & 6) == 0) {
            flags |= (((UiComposerImpl)composer).changed(listStateHolder)) ? 4 : 2;
        }
        // Same scheme for the index in bits 16 and 32; an unchanged index sets 16.
        if((flags & 48) == 0) {
            flags |= (((UiComposerImpl)composer).changedInt(index)) ? 32 : 16;
        }

        // The composed flags decide whether the body runs; when it does not, the whole existing
        // group is skipped.
        if(((UiComposerImpl)composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
            AlignmentSpec alignment = ComposeUi.defaultAlignment;
            Object item = this.items.get(index);
            int changedFlags = (flags & 0x7e);

            ((UiComposerImpl)composer).startGroup(-734477552);
            GestureState state1 = this.state;
            Integer draggedValue = (Integer) state1.value.getValue();
            // 1 when state.value names this row, which later fades it to 0.3 alpha.
            int currentIndex = (draggedValue == null || draggedValue.intValue() != index) ? 0 : 1;
            Integer hoverIndex = (Integer) state1.message.getValue();
            Integer value = (Integer) state1.value.getValue();
            Integer dragIndex = (Integer) state1.source.getValue();
            // True only for the row equal to state.source; only that row gets the larger scale,
            // the shadow, z-index 2 and the highlighted background.
            boolean isDragged = dragIndex != null && dragIndex.intValue() == index;

            // items between the dragged position and the hover position shift by one slot
            if(value != null && hoverIndex != null) {
                int from = hoverIndex;
                int to = value;
                float spacing = this.spacing;
                // Rows after state.value up to and including the hover row move up one spacing:
                // with value 2, hover 5 and spacing 12.4, rows 3 to 5 get -12 and row 6 gets 0.
                if(to < index) {
                    if(index <= from) {
                        offsetY = -MathKt.roundToInt(spacing);
                    }
                    else offsetY = 0;
                }
                else {
                    // Otherwise rows from the hover row up to, but not including, state.value move
                    // down: with value 5 and hover 1, rows 1 to 4 get +spacing and row 5 stays.
                    if(from > index || index >= to) {
                        offsetY = 0;
                    }
                    else offsetY = MathKt.roundToInt(spacing);
                }
            }
            else {
                offsetY = 0;
            }

            // packed offset: x = 0 in the high half, y in the low half
            long offsetValue = (long) 0 << 32 | offsetY & 0xFFFFFFFFL;
            OffsetCompanion companion = PackedOffset.Companion;
            AnimSpec offsetSpec = AnimationSpecs.spring(0.5f, 200f, null, 4);
            AnimSpec defaultSpec = Animations.defaultSpec;
            // The y half was masked to 32 bits, so -12 becomes 0xFFFFFFF4 in the low half without
            // disturbing x; the packed pair springs to its target instead of jumping.
            AnimatedState offsetState = Animations.animateValue(new PackedOffset(offsetValue), Converters.intOffset, offsetSpec, null, "itemOffset", ((UiComposerImpl)composer), 24960, 8);

            // The dragged row springs to 1.03 scale and a shadow of 16; the others return to 1 and
            // 0.
            float scaleTarget = isDragged ? 1.03f : 1.0f;
            AnimatedState scaleState = Animations.animateFloat(scaleTarget, AnimationSpecs.spring(0.75f, 200.0f, null, 4), "dropScale", ((UiComposerImpl)composer), 3120, 20);

            float shadowTarget = isDragged ? 16.0f : 0.0f;
            AnimatedState shadowState = Animations.animateFloat(shadowTarget, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "dropShadow", ((UiComposerImpl)composer), 3120, 20);

            UiModifier fillModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1f);
            float zIndex = isDragged ? 2.0f : 0.0f;
            fillModifier = fillModifier.then(new ZIndexElement(zIndex));

            boolean changed = ((UiComposerImpl)composer).changed(offsetState);
            Object remembered = ((UiComposerImpl)composer).rememberedValue();
            // The graphics lambda is rebuilt only when the offset state object changes or nothing
            // is remembered yet; otherwise the cached one is reused across recompositions.
            if(changed || remembered == ComposerEmpty.value) {
                remembered = new ItemGraphicsLambda(offsetState, 0);
                ((UiComposerImpl)composer).updateRememberedValue(remembered);
            }

            UiModifier itemModifier = androidx.compose.foundation.layout.a.i(fillModifier, (Function1)remembered);
            itemModifier = DrawModifiers.scale(itemModifier, ((Number)scaleState.getValue()).floatValue());
            itemModifier = AlphaModifiers.alpha(itemModifier, (currentIndex != 0) ? 0.3f : 1.0f);

            changed = ((UiComposerImpl)composer).changed(shadowState);
            remembered = ((UiComposerImpl)composer).rememberedValue();
            // Same caching for the shadow, with mode 1 instead of 0.
            if(changed || remembered == ComposerEmpty.value) {
                remembered = new ItemGraphicsLambda(shadowState, 1);
                ((UiComposerImpl)composer).updateRememberedValue(remembered);
            }

            itemModifier = androidx.compose.ui.graphics.a.a(itemModifier, (Function1)remembered);

            UiModifier backgroundModifier;
            // The dragged row gets the theme primary colour at 0.15 alpha in the theme item shape;
            // others get the plain background colour in a rectangle, each branch under its own
            // group key.
            if(((Boolean)isDragged).booleanValue()) {
                ((UiComposerImpl)composer).startGroup(-732207423);
                backgroundModifier = androidx.compose.foundation.a.b(ModifierCompanion.instance, ColorPalette.withAlpha(((ColorPalette)((UiComposerImpl)composer).consume(ThemeColorsLocal.local)).primaryColor, 0.15f), ((ThemeShapes)((UiComposerImpl)composer).consume(ThemeShapesLocal.local)).itemShape);
                ((UiComposerImpl)composer).endGroup(false);
            }
            else {
                ((UiComposerImpl)composer).startGroup(-731935460);
                backgroundModifier = androidx.compose.foundation.a.b(ModifierCompanion.instance, ((ColorPalette)((UiComposerImpl)composer).consume(ThemeColorsLocal.local)).backgroundColor, DrawModifiers.rectangleShape);
                ((UiComposerImpl)composer).endGroup(false);
            }

            itemModifier = itemModifier.then(backgroundModifier);
            Alignments.companion.getClass();
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentValues.start, false);
            long keyHash = ((UiComposerImpl)composer).compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);

            ConstrainedMap map = ((UiComposerImpl)composer).currentLocalMap();
            UiModifier materialized = Checks.materialize(((UiComposerImpl)composer), itemModifier);

            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            if(((UiComposerImpl)composer).applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            ((UiComposerImpl)composer).startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused
            // and only the setters below apply changes.
            if(((UiComposerImpl)composer).inserting) {
                ((UiComposerImpl)composer).createNode(factory);
            }
            else {
                ((UiComposerImpl)composer).useNode();
            }
            ComposeUtils.update(((UiComposerImpl)composer), NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(((UiComposerImpl)composer), NodeSetters.setLocalMap, map);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if(((UiComposerImpl)composer).inserting || !Intrinsics.areEqual(((UiComposerImpl)composer).rememberedValue(), compositeKey)) {
                HttpStatementFactory.updateKeyHash(compositeKey, ((UiComposerImpl)composer), compositeKey, keyHashSetter);
            }
            ComposeUtils.update(((UiComposerImpl)composer), NodeSetters.setModifier, materialized);

            Integer integerItem = index;
            Boolean booleanItem = false;
            // The index's change bits move from bits 4-5 down to bits 1-2, the slot of
            // itemContent's first argument, and 0x180 fills the slot of the constant false; a
            // changed index (32) gives 0x184.
            int contentFlags = (changedFlags >> 3 & 14) | 0x180;
            itemContent.invoke(integerItem, item, booleanItem, composer, contentFlags);
            ((UiComposerImpl)composer).endGroup(true);
            ((UiComposerImpl)composer).endGroup(false);
        }
        else ((UiComposerImpl)composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

}
