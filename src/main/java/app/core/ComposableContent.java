/*
 * Renders one of eight small composable bodies around a single string, chosen by an integer id
 * fixed at construction. The Compose runtime calls invoke with a scope or slot lambda, the
 * composer and a changed-flags integer. Each branch null-checks the first argument and works out
 * from the flags whether it may skip. It then either emits its text and layout or calls
 * skipToGroupEnd. Text styles and colours come from composition locals read through consume, so
 * the output follows whatever theme the caller provides.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Ids 0 to 6 have their own cases, and every other value,
     * including negative ones, falls to the default.
     */
    public final int contentId;
    /**
     * The string each branch shows or passes on. In case 1 it is only tested for emptiness and is
     * never drawn itself.
     */
    public final String text;

    /**
     * The text comes first and the id second, the reverse of the field order, so swapping
     * arguments at a call site still compiles only if the types match.
     */
    public ComposableContent(String str, int i) {
        this.contentId = i;
        this.text = str;
    }

    /**
     * p1 is cast to ComposerImpl and p2 to Integer, so callers must pass that composer
     * implementation and boxed int flags. The type expected for p0 depends on contentId, and a
     * wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int contentId = this.contentId;
        String text = this.text;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (contentId) {
            case 0: {
                BoxScope $this$Button = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$Button, "$this$Button");
                // The body may skip only when the bits under mask 17 equal exactly 16. Flags 16
                // give shouldRun false, while 0, 1 or 17 give true. The low bit goes separately to
                // shouldExecute as forceRun, and shouldExecute makes the final decision.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd, so the
                // composer keeps the group it emitted earlier instead of rebuilding it.
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
                    Tint.Companion.getClass();
                    // Draws the text in the theme's titleMedium style with semiBold weight and no
                    // explicit colour (0L). The large integers are flag arguments passed through
                    // unchanged.
                    TextComponents.text(this.text, null, 0L, 0L, Tint.semiBold, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65502);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Here p0 is the text field's inner slot, a composable that takes a composer and
                // flags.
                Function2 innerTextField = (Function2) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull(innerTextField, "innerTextField");
                // If the caller has not yet described innerTextField in the bits under mask 6, the
                // composer is asked whether it changed, giving 4 if it did and 2 if not. For
                // example, flags 16 with an unchanged lambda become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                // Mask 19 adds the lambda's bits to the usual test, so the body skips only when
                // the flags read 18: bit 16 set, the lambda reported unchanged and no force bit.
                // Flags 20, where the lambda changed, give shouldRun true.
                boolean shouldRun = (intValue & 19) == 18 ? false : trueFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    // Only an empty string shows the fixed placeholder, drawn in bodyMedium with
                    // the theme's hint colour. Any other text adds nothing before the slot.
                    if (text.length() == 0) {
                        // The two branches open replace groups with different keys, so the
                        // composer treats a switch between empty and non-empty text as replacing
                        // that content rather than updating it in place.
                        composerImpl.startReplaceGroup(-487154241);
                        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyMedium;
                        TextComponents.text("5X XXX XXXX", null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
                        composerImpl.end(false);
                    } else {
                        // The non-empty branch still opens and ends an empty group, which keeps
                        // the group structure balanced on both paths.
                        composerImpl.startReplaceGroup(-486910426);
                        composerImpl.end(false);
                    }
                    // The slot is always invoked, after any placeholder, so the placeholder is
                    // emitted first. Only the bits under mask 14 (2, 4 and 8) are passed on,
                    // dropping the force bit and bit 16.
                    innerTextField.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function2 unusedParam = (Function2) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull(unusedParam, "$unused$var$");
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    // Provides left-to-right layout direction to a nested composable lambda keyed
                    // 20523707. That lambda wraps ContentLambda with the same text and id 12, so
                    // the inner content is laid out left to right whatever direction surrounds it.
                    LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), Lambdas.composableLambda(20523707, new ContentLambda(text, 12), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyListItemScope $this$item = (LazyListItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$item, "$this$item");
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
                    Tint.Companion.getClass();
                    Tint fontWeight = Tint.semiBold;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).primaryColor;
                    float padding = 8;
                    DpCompanion dp = Dp.Companion;
                    // The modifier is derived from the empty Modifier companion with 8 passed for
                    // both values. It is handed to the text call together with the theme's primary
                    // colour and semiBold weight.
                    Modifier mHorizontal = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, padding);
                    TextComponents.text(this.text, mHorizontal, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196656, 0, 65496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$Card, "$this$Card");
                boolean shouldRun = (intValue & 17) != 16;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean executing = composerImpl.shouldExecute(forceRun, shouldRun);
                // The applier is read once and checked again before each of the two node emissions
                // below.
                Applier applier = composerImpl.applier;
                // This case emits a box node with a row node inside by calling the composer
                // directly. For each node the steps run in this order: start the node, create or
                // reuse it, then set the measure policy, the locals, the key hash and the
                // modifier.
                if (executing) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpCompanion dp = Dp.Companion;
                    Modifier cardModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, 24, 14);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                    long boxKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, hash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalMap boxLocals = composerImpl.currentLocalMap();
                    Modifier boxModifier = Checks.materializeModifier(composerImpl, cardModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.constructor;
                    // Emitting nodes needs an applier. With none, invalidApplier is called and the
                    // throw that follows ends the branch.
                    if (applier == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a fresh node comes from the UI node
                    // factory. During recomposition the node already at this position is reused
                    // instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeUtils.set(composerImpl, setLocalMap, boxLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the newly folded key. An unchanged key therefore causes no
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        KeyHashUpdater.update(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeUtils.set(composerImpl, setModifier, boxModifier);
                    BiasAlignment.Vertical verticalAlignment = AlignmentValues.centerVertically;
                    // The row centres its children vertically. It uses the same node factory and
                    // setters as the box, and differs only in its measure policy, locals and
                    // modifier.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composerImpl, 54);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowModifier = Checks.materializeModifier(composerImpl, modifierCompanion);
                    if (applier == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composerImpl, setLocalMap, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        KeyHashUpdater.update(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composerImpl, setModifier, rowModifier);
                    // Inside the row come the card icon in white with a modifier built from 22,
                    // then a spacer built from 12, then the text in bold titleMedium, also in
                    // white.
                    ImageVector icon = CardIcons.icon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 22);
                    ColorPalette.Companion.getClass();
                    long color = ColorPalette.white;
                    IconComponents.icon(icon, null, iconModifier, color, composerImpl, 3504, 0);
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.r(modifierCompanion, 12));
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
                    Tint.Companion.getClass();
                    Tint fontWeight = Tint.bold;
                    TextComponents.text(this.text, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196992, 0, 65498);
                    // The two end(true) calls close the row node and then the box node, matching
                    // the two startReusableNode calls in reverse order. Dropping either call would
                    // leave the composer's node nesting unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$item, "$this$item");
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
                    Tint.Companion.getClass();
                    Tint tint = Tint.bold;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).secondaryColor;
                    DpCompanion dp = Dp.Companion;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    // Draws the text in bold titleMedium with the theme's secondary colour. The
                    // modifier comes from a helper given 0, 0, 0, 8 and 7.
                    TextComponents.text(this.text, modifierPadding, textColor, 0L, tint, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196656, 0, 65496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$item, "$this$item");
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
                    Tint.Companion.getClass();
                    Tint fontWeight = Tint.semiBold;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).primaryColor;
                    // Same style and colour as case 3, but with no modifier.
                    TextComponents.text(this.text, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65498);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any id other than 0 to 6 lands here. The text is drawn in bodyMedium with the hint
            // colour and no weight given, followed by a spacer built from 8.
            default: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNull($this$item, "$this$item");
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int forceRun = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRun, shouldRun)) {
                    AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).hintColor;
                    TextComponents.text(this.text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
                    DpCompanion dp = Dp.Companion;
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
