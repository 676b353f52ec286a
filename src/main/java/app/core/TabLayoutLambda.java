/*
 * Kind 1 runs as the row's content. It remembers a coroutine scope, a TabState built from the
 * scroll state and that scope, and a kind 0 instance used as the measure policy, rebuilding each
 * when its inputs change. Kind 0 then subcomposes the tabs, measures them all at the height of the
 * tallest, and sums their widths with edge padding on both sides. It leaves placement, divider and
 * indicator to TabRowMeasureLambda.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 measures and places the tabs of a scrollable tab row; kind 1 composes the row.
public final class TabLayoutLambda extends Lambda<Object> implements Function2 {
    /**
     * Set by the constructor: the one taking edge padding first gives 0, the one taking a
     * ScrollState first gives 1.
     */
    public final int kind;
    public final float edgePadding;
    public final ActionHandler2 tabs;
    public final Function2 divider;
    /**
     * A TabState for kind 0 and a ScrollState for kind 1.
     */
    public final Object state;
    public final int selectedIndex;
    public final Function3 indicator;

    public TabLayoutLambda(float f, ActionHandler2 actionHandler2, Function2 function2, TabState tabState, int i, Function3 function3) {
        super(2);
        this.kind = 0;
        this.edgePadding = f;
        this.tabs = actionHandler2;
        this.divider = function2;
        this.state = tabState;
        this.selectedIndex = i;
        this.indicator = function3;
    }
    public TabLayoutLambda(ScrollState scrollingState, float f, ActionHandler2 actionHandler2, Function2 function2, Function3 function3, int i) {
        super(2);
        this.kind = 1;
        this.state = scrollingState;
        this.edgePadding = f;
        this.tabs = actionHandler2;
        this.divider = function2;
        this.indicator = function3;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MeasureScope MeasurePolicy = (MeasureScope) obj;
                long constraintsValue = ((PackedConstraints) obj2).value;
                int horizontalPadding = MeasurePolicy.roundToPx(TabDimens.HORIZONTAL_PADDING);
                int edgePaddingPx = MeasurePolicy.roundToPx(this.edgePadding);
                List measurables = MeasurePolicy.subcompose(DetailTab.Tabs, this.tabs);
                Iterator it = measurables.iterator();
                int i = 0;
                while (it.hasNext()) {
                    // Row height i is the largest intrinsic height over all tabs at unbounded
                    // width; it is 0 when there are no tabs.
                    i = Math.max(i, ((Measurable) it.next()).intrinsicHeight(Integer.MAX_VALUE));
                }
                // Every tab is measured with the same constraints, built from the incoming ones
                // with horizontalPadding and the row height i.
                long j = PackedConstraints.copyDefault(constraintsValue, horizontalPadding, 0, i, i, 2);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                List list = measurables;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Measurable measurable = (Measurable) it2.next();
                    androidx.compose.ui.layout.s placeable = measurable.measure(j);
                    // Indicator width in dp: the smaller of intrinsicWidth(placeable.q) and
                    // placeable.e, minus TEXT_PADDING on both sides. Example: 90 dp with 10 dp
                    // padding gives 70 dp.
                    float contentWidth = MeasurePolicy.toDp(Math.min(measurable.intrinsicWidth(placeable.q), placeable.e));
                    float textPadding = TabRowDimens.TEXT_PADDING;
                    DpSpec dpSpec = Dp.Companion;
                    arrayList.add(placeable);
                    arrayList2.add(new Dp(contentWidth - textPadding * 2));
                }
                // Width starts at twice the edge padding and adds each placeable's e. Example: 16
                // px padding and values 100 and 120 give 32 + 220 = 252.
                int i2 = edgePaddingPx * 2;
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    i2 += ((androidx.compose.ui.layout.s) it3.next()).e;
                }
                // The placeables list and the indicator widths list share indexes, one entry per
                // tab in subcompose order.
                return MeasurePolicy.layout(i2, i, Alignment.EMPTY, new TabRowMeasureLambda(edgePaddingPx, arrayList, MeasurePolicy, this.divider, (TabState) this.state, this.selectedIndex, arrayList2, constraintsValue, i2, i, this.indicator));
            default:
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                ScrollState scrollState = (ScrollState) this.state;
                // Skips only when the flags mark the inputs unchanged and the composer is
                // skipping.
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // The scope is created once and kept across recompositions.
                    if (remembered == empty) {
                        remembered = new ScopeHolder(ComposeEffects.createScope(composerImpl));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
                    // A new TabState is made when the scroll state or the scope changes.
                    boolean stateChanged = composerImpl.changed(scrollState) | composerImpl.changed(coroutineScope);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (stateChanged || rememberedState == empty) {
                        rememberedState = new TabState(scrollState, coroutineScope);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    TabState tabState = (TabState) rememberedState;
                    Modifier fillWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
                    ModifierDefaults.INSTANCE.getClass();
                    // The modifier is rebuilt on every composition and passes scrollState to
                    // ClickableHelper.scroll.
                    Modifier modifier = CryptoUtil.toModifier(PointerInputs.configure(ClickableHelper.scroll(androidx.compose.foundation.layout.d.u(fillWidth, AlignmentDefaults.START, 2), scrollState, false), false, new ValueConverter(20)));
                    // The measure policy is rebuilt when any captured input changes; tabState is
                    // checked by instance.
                    boolean policyChanged = composerImpl.changed(this.edgePadding) | composerImpl.changed(this.tabs) | composerImpl.changed(this.divider) | composerImpl.changed(this.indicator) | composerImpl.changedInstance(tabState) | composerImpl.changed(this.selectedIndex);
                    Object rememberedPolicy = composerImpl.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new TabLayoutLambda(this.edgePadding, this.tabs, this.divider, tabState, this.selectedIndex, this.indicator);
                        composerImpl.updateRememberedValue(rememberedPolicy);
                    }
                    TabRow.render(modifier, (Function2) rememberedPolicy, composerImpl, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
