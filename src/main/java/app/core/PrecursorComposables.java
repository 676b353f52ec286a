/*
 * Compose UI for one precursor record. PrecursorScreen takes a precursor and a back callback and
 * builds a scaffold whose top bar and content come from lambdas. DetailRow draws a label and value
 * column, with an optional progress indicator, and emits nothing when the value is blank. Each
 * function opens a restart group, uses change bits to decide whether its body can be skipped, and
 * finally registers an updater that holds its arguments so the composer can re-run it with the
 * same inputs.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PrecursorComposables {
    public static final void DetailRow(String label, String value, boolean loading, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1341755262);
        // Only the value argument is checked for change: 32 means changed and 16 means unchanged.
        // Label and loading affect skipping only through bits the caller already set in changed.
        int dirty = changed | (impl.changed(value) ? 32 : 16);
        // The body can be skipped only when (dirty & 0x93) equals 146. For example, changed 0 with
        // an unchanged value gives dirty 16, and 16 & 0x93 = 16, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerDefaults.marker;
            // The row is only shown when the value is not blank.
            if (!StringsKt.isBlank(value)) {
                impl.startReplaceGroup(-1029472609);
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier fillModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                VerticalArrangement arrangement = Arrangements.top;
                Alignments.defaults.getClass();
                LayoutPolicy policy = Layouts.columnMeasurePolicy(arrangement, AlignmentValues.start, impl, 0);
                long keyHash = impl.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves. For
                // example, 0x0000000100000002 becomes 1 ^ 0x100000002, and its low 32 bits give 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = impl.currentLocalMap();
                UiModifier materialized = Preconditions.materialize(impl, fillModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                // The node can be created or reused only through an applier. Without one, the
                // helper is called and execution stops here.
                if (impl.applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While the composer is inserting, a new node is built from the constructor;
                // otherwise the node from the previous composition is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, UiNodeOps.setMeasurePolicy, policy);
                NodeUpdates.set(impl, UiNodeOps.setLocalMap, localMap);
                NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                // The key hash is written on insertion, or when it differs from the remembered
                // value, so an unchanged hash causes no node update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                    UpdaterHelpers.applyKeyHash(hash, impl, hash, keyHashSetter);
                }
                NodeUpdates.set(impl, UiNodeOps.setModifier, materialized);
                // While loading, a circular indicator at half alpha is drawn above the text. The
                // empty replace group in the other branch keeps the group structure the same in
                // both cases.
                if (loading) {
                    impl.startReplaceGroup(-1464496458);
                    ColorValues.COMPANION.getClass();
                    ProgressIndicators.circular(null, 0.0F, ColorValues.withAlpha(ColorValues.BASE, 0.5F), impl, 384, 3);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1464407085);
                    impl.end(false);
                }
                // A 12-unit spacer goes above the label and below the value, with a 4-unit gap
                // between them.
                float spacing = 12;
                DpCompanion dpCompanion = DpUnit.COMPANION;
                NodeUpdates.spacer(impl, androidx.compose.foundation.layout.d.f(base, spacing));
                LocalKey typographyKey = TypographyLocals.LOCAL;
                TextStyleSpec labelStyle = ((TypeScale) impl.consume(typographyKey)).titleStyle;
                LocalKey colorsKey = ColorsLocal.LOCAL;
                TextComposable.text(label, null, ((Palette) impl.consume(colorsKey)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 65530);
                NodeUpdates.spacer(impl, androidx.compose.foundation.layout.d.f(base, 4));
                TextStyleSpec valueStyle = ((TypeScale) impl.consume(typographyKey)).bodyStyle;
                WeightValue.COMPANION.getClass();
                WeightValue weight = WeightValue.EMPHASIS;
                // dirty >> 3 & 0xe moves the value's change bits (16, 32, 64) into the low slot
                // the text call reads (2, 4, 8). For example, dirty 32 becomes 4.
                TextComposable.text(value, null, ((Palette) impl.consume(colorsKey)).valueColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, impl,
                        dirty >> 3 & 0xe | 0x30000, 0, 65498);
                NodeUpdates.spacer(impl, androidx.compose.foundation.layout.d.f(base, spacing));
                // end(true) closes the column node and end(false) closes the replace group opened
                // for the non-blank case. Removing either one would unbalance the groups.
                impl.end(true);
                impl.end(false);
            } else {
                // A blank value, including one that is only whitespace, emits an empty group so
                // the group sequence stays the same length.
                impl.startReplaceGroup(-1028729756);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be recomposed. The updater keeps
        // the original changed value, not the computed dirty bits.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowUpdater(label, value, changed, loading);
        }
    }

    public static final void PrecursorScreen(PrecursorsUiModel precursor, Function0 onBackClick, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNull(precursor, "precursor");
        Intrinsics.checkNotNull(onBackClick, "onBackClick");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-421131153);
        // Change bits are 4 or 2 for precursor and 32 or 16 for onBackClick, and 0x180 is always
        // added. With changed 0 and both unchanged, dirty is 402, and 402 & 0x93 = 146, so the
        // body can be skipped.
        int dirty = changed | (impl.changed(precursor) ? 4 : 2) | (impl.changedInstance(onBackClick) ? 32 : 16) | 0x180;
        UiModifier appliedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposerDefaults.marker;
            ScreenContext context = ScreenContexts.current(impl);
            String chemicalNameEn = precursor.getChemicalNameEn();
            // Fall back to the Arabic name when the English one is blank.
            String title = StringsKt.isBlank(chemicalNameEn) ? precursor.getChemicalNameAr() : chemicalNameEn;
            // The top bar receives the screen context and onBackClick; the content receives the
            // resolved title and the whole precursor.
            ComposableBlock topBar = ComposableBlocks.create(-2040372949, new BackHandlerLambda(context, onBackClick, 4), impl);
            ComposableBlock content = ComposableBlocks.create(1721529984, new TitleLambda(title, precursor, 0), impl);
            // When the body runs, the scaffold gets BaseModifier.INSTANCE, and the updater stores
            // that value. When the body is skipped, the caller's modifier is stored instead.
            appliedModifier = BaseModifier.INSTANCE;
            ScreenScaffold.show(appliedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The updater receives the original changed bits, so a re-run recomputes dirty from
            // scratch.
            scope.block = new PrecursorScreenUpdater(precursor, onBackClick, appliedModifier, changed, 1);
        }
    }
}
