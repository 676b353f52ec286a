/*
 * Implements a tab row as one two-argument function whose mode picks its job. In the composing
 * mode it remembers a measuring instance built from the same tab key, content and onSelect, and
 * hands it to TabRow.render. That instance, called with a MeasureScope and packed constraints,
 * splits the width evenly among the tabs, measures each at one shared height, computes indicator
 * placements, and lays out an IndicatorRowPlacement spanning the full width. The three held values
 * are fixed at construction and pass unchanged from the composing instance to the measuring one.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabRowLambda extends Lambda<Object> implements Function2 {
    public final int mode;
    public final ActionHandler2 tabKey;
    public final Function2 content;
    public final Function3 onSelect;

    public TabRowLambda(ActionHandler2 tabKey, Function2 content, Function3 onSelect, int mode) {
        super(2);
        this.mode = mode;
        this.tabKey = tabKey;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        int currentMode = mode;
        ActionHandler2 tabKey = this.tabKey;
        // mode 0 measures the tab row, any other mode composes it
        switch (currentMode) {
            case 0:
                final MeasureScope measureScope = (MeasureScope) first;
                final long constraints = ((PackedConstraints) second).value;
                final int totalWidth = PackedConstraints.maxWidth(constraints);
                final List tabMeasurables = measureScope.subcompose(DetailTab.Tabs, tabKey);
                final int tabCount = tabMeasurables.size();
                final IntHolder tabWidth = new IntHolder();
                if (tabCount > 0) {
                    // Integer division: 1000 px over 3 tabs gives 333 px each and leaves 1 px
                    // unused; with no tabs the width stays 0 and the loops below do nothing.
                    tabWidth.value = totalWidth / tabCount;
                }
                Integer tallest = 0;
                int measurableCount = tabMeasurables.size();
                for (int i = 0; i < measurableCount; i++) {
                    final IntrinsicMeasurable child = (Measurable) tabMeasurables.get(i);
                    int previous = tallest.intValue();
                    // Heights are asked at the final tab width, so content that needs more lines
                    // at a narrower width raises the row height.
                    tallest = Math.max(child.maxIntrinsicHeight(tabWidth.value), previous);
                }
                final int maxHeight = tallest.intValue();
                ArrayList placeables = new ArrayList<>(tabMeasurables.size());
                int measurableCount2 = tabMeasurables.size();
                for (int i = 0; i < measurableCount2; i++) {
                    final Measurable measurable = (Measurable) tabMeasurables.get(i);
                    int width = tabWidth.value;
                    // Stops with an error before the constraints are built if the width or height
                    // came out negative.
                    if (width < 0 || maxHeight < 0) {
                        Checks.failArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Every tab is measured with exact width and height, so all tabs come out the
                    // same size, as tall as the tallest one.
                    placeables.add(measurable.measure(ConstraintsFactory.create(width, width, maxHeight, maxHeight)));
                }
                ArrayList placements = new ArrayList<>(tabCount);
                for (int index = 0; index < tabCount; index++) {
                    // Indicator width is the tab's maximum intrinsic width, capped at the tab
                    // width, minus padding on both sides. With a 60 dp intrinsic width and 16 dp
                    // padding this gives 28 dp.
                    float contentWidth = measureScope.toDp(Math.min(((Measurable) tabMeasurables.get(index)).maxIntrinsicWidth(maxHeight), tabWidth.value)) - TabLayoutConstants.horizontalPadding * 2;
                    Dp dp = new Dp(contentWidth);
                    Dp minDp = new Dp(24);
                    // The indicator width never drops below 24 dp: a 40 dp tab with 16 dp padding
                    // gives 8 dp, which is raised to 24.
                    if (dp.compareTo(minDp) < 0) {
                        dp = minDp;
                    }
                    // Each placement starts at index times the tab width in dp, so with 333 px
                    // tabs the tab at index 2 starts at the dp value of 666 px.
                    placements.add(new TabPlacement(measureScope.toDp(tabWidth.value) * index, measureScope.toDp(tabWidth.value), dp.value, null));
                }
                MeasureScope scope;
                final IndicatorRowPlacement row = new IndicatorRowPlacement(placeables, scope = measureScope, this.content, tabWidth, constraints, maxHeight, this.onSelect, placements, totalWidth);
                // The row takes the full constraint width even when division left pixels unused,
                // and its height is that of the tallest tab.
                return scope.layout(totalWidth, maxHeight, Alignment.EMPTY, row);
            default:
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                ComposerImpl impl;
                // Skips the body only when the low two bits of the changed flags equal 2 and the
                // composer reports it may skip.
                if ((changedFlags & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    final AlignmentHorizontal alignment = ComposeUi.defaultAlignment;
                    final Chainable modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);
                    Function2 content = this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean tabKeyChanged = composerImpl.changed(tabKey);
                    Function2 lambdaVar = content;
                    // The non-short-circuit | makes every changed call run, so each of the three
                    // values is checked on every pass.
                    boolean changed = tabKeyChanged | composerImpl.changed(lambdaVar);
                    Function3 onSelect = this.onSelect;
                    boolean changed2 = changed | composerImpl.changed(onSelect);
                    Object cached = composerImpl.rememberedValue();
                    // A new measuring instance is built only when one of the three inputs changed
                    // or nothing was remembered yet; otherwise the remembered one is reused, so
                    // TabRow.render receives the same function object across recompositions.
                    if (changed2 || cached == ComposerEmpty.EMPTY) {
                        cached = new TabRowLambda(tabKey, lambdaVar, onSelect, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    TabRow.render(modifier, (Function2) cached, composerImpl, 6, 0);
                }

                // Both the skip path and the render path end here with Unit.
                return Unit.INSTANCE;
        }
    }
}
