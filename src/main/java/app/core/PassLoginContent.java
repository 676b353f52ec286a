/*
 * Composable lambda that renders one entry of a login-method list from an index, a pair of login
 * method and item modifier, a flag, the composer and change flags. It emits a column node and
 * gives PassLoginItemKt.render the computed enabled state and a remembered click callback. It then
 * adds a divider under every entry except the last in $items. While $enabled is set, the UAE pass
 * method gets an altered modifier and counts as not enabled.
 */
package app.core;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PassLoginContent implements Function5 {
    public final boolean $enabled;
    public final ArrayList $items;
    public final NewsViewState $onSelect;
    public final ScreenContext $onClick;

    public PassLoginContent(boolean z, ArrayList arrayList, NewsViewState newsViewState, ScreenContext screenContext) {
        this.$enabled = z;
        this.$items = arrayList;
        this.$onSelect = newsViewState;
        this.$onClick = screenContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        int intValue = (Integer) obj;
        FaqPair faqPair = (FaqPair) obj2;
        boolean booleanValue = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        int intValue2 = (Integer) obj5;
        Intrinsics.checkNotNullParameter(faqPair, "$destruct$");
        // Each argument has its own change slot: 6 for the index, 48 for the pair and 384 for the
        // flag. An unset slot is filled from the composer, with the higher bit meaning changed and
        // the lower meaning unchanged, for example 32 or 16 for the pair.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(intValue) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(faqPair) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            i |= ((ComposerImpl) composer).changed(booleanValue) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024; only that exact masked value lets the composer skip the
        // body.
        boolean shouldRun = (i & 1171) != 1170;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            CompositionMarker marker = ComposeRuntime.marker;
            LoginMethod loginMethod = (LoginMethod) faqPair.first;
            ItemModifier modifier = (ItemModifier) faqPair.second;
            // For the singled-out UAE pass case, render gets a modified copy of the modifier,
            // while the original modifier still keys the remembered callback.
            boolean z = loginMethod == LoginMethod.UAE_PASS_LOGIN && this.$enabled;
            ItemModifier updated = z ? ItemModifier.copy$default(modifier, false, 0, 5) : modifier;
            // For example, UAE pass with $enabled true gives z2 false even when the method itself
            // is enabled.
            boolean z2 = loginMethod.enabled && !z;
            VerticalArrangement multiStrategy = Arrangements.top;
            AlignmentKind.Companion.getClass();
            LayoutPolicy measurePolicy = ColumnPolicies.create(multiStrategy, Alignments.start, composerImpl, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            long key = composerImpl.compoundKeyHash;
            int i3 = (int) (key ^ (key >>> 32));
            ConstrainedMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutModifier materialize = Preconditions.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodes.Companion.getClass();
            ComposeFactory composeFactory = ComposeConstants.constructor;
            if (composerImpl.applier == null) {
                ComposeErrors.throwApplierNull();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new column node is created; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeConstants.setLocalMap, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeConstants.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                SharedHelpers.updateKeyHash(i3, composerImpl, i3, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeConstants.setModifier, materialize);
            ArrayList arrayList = this.$items;
            int size = arrayList.size();
            boolean changed = composerImpl.changed(z2);
            NewsViewState newsViewState = this.$onSelect;
            // The callback is rebuilt when the enabled state, the $onSelect instance, the method
            // ordinal or the original modifier changes, or on first composition (EMPTY). Otherwise
            // the remembered instance keeps its identity for render.
            boolean z3 = changed | composerImpl.changedInstance(newsViewState) | composerImpl.changed(loginMethod.ordinal()) | composerImpl.changed(modifier);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z3 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new PassLoginCallback(0, newsViewState, loginMethod, modifier, z2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // (i << 3) & 7168 moves the flag bits 128 and 256 to 1024 and 2048, and (i << 12) &
            // 57344 moves the index bits 2 and 4 to 8192 and 16384.
            int i2 = ((i << 3) & 7168) | ((i << 12) & 57344);
            PassLoginItemKt.render(loginMethod, updated, z2, booleanValue, intValue, size, (Function0) rememberedValue, this.$onClick, null, composerImpl, i2);
            // With three items, indices 0 and 1 get a divider and index 2 does not; each branch
            // opens its own keyed group.
            if (intValue < arrayList.size() - 1) {
                composerImpl.startReplaceableGroup(-276565983);
                // The divider color is the theme content color at 20% alpha.
                long j = ColorPalette.withAlpha(((Colors) composerImpl.consume(CompositionLocals.colors)).contentColor, 0.2f);
                Dimension dp = Dimensions.hairline;
                Dividers.divider(null, 1, j, composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-276372140);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
