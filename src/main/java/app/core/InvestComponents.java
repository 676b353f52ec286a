/*
 * Compose functions that show InvestFacility and InvestCompany data: a modal facilities sheet, a
 * bordered company header card, a facility card holding remembered Boolean state, a bordered text
 * box, and a banner with a description. Each function opens a restart group and computes $dirty
 * change bits for its parameters. It then runs its body or skips to the group end. Finally it
 * registers a lambda that calls it again with the same arguments when its scope recomposes.
 * BodyText and TitleWithDescription emit their Box and Column layout nodes inline.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.invest.InvestCompany;
import com.nordatec.uae.weltelor.data.dto.invest.InvestFacility;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class InvestComponents {
    /**
     * Shows the facilities in a modal bottom sheet whose top corners are rounded by 28 and whose
     * bottom corners are square, over a scrim at 0.32 alpha of the theme scrim colour. onDismiss
     * goes to the sheet itself, and also, wrapped together with the scope and the sheet state, to
     * the sheet content.
     */
    public static final void FacilitiesSheet(List facilities, ScreenContext strings, Function0 onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(1188466301);
        // Each parameter takes two bits: facilities uses 4 or 2, strings 32 or 16, and onDismiss
        // 256 or 128. When nothing changed these sum to 146. 0x93 (147) keeps just those bits plus
        // bit 0, so the comparison with 146 can only allow a skip when all three parameters are
        // unchanged.
        int $dirty = $changed | (startRestartGroup.changed(facilities) ? 4 : 2) | (startRestartGroup.changedInstance(strings) ? 32 : 16) | (startRestartGroup.changedInstance(onDismiss) ? 256 : 128);
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
            SheetState sheetState = ModalBottomSheets.rememberModalBottomSheetState(6, startRestartGroup, 2);
            Object rememberedScope = startRestartGroup.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The coroutine scope is created once and kept in the slot table, so later
            // compositions reuse the same scope for the dismiss wrapper.
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.rememberCoroutineScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean invalid = startRestartGroup.changed(scope) | startRestartGroup.changedInstance(sheetState) | startRestartGroup.changedInstance(onDismiss);
            Object rememberedDismiss = startRestartGroup.rememberedValue();
            // The dismiss wrapper is rebuilt only on first composition or when the scope, the
            // sheet state instance or onDismiss changes.
            if (invalid || rememberedDismiss == empty) {
                rememberedDismiss = new SheetDismissLambda(scope, sheetState, onDismiss, 1);
                startRestartGroup.updateRememberedValue(rememberedDismiss);
            }
            Function0 languageProvider = (Function0) rememberedDismiss;
            ThemeLocal themeLocal = ThemeLocals.colors;
            long jP = ((AppColors) startRestartGroup.consume(themeLocal)).surface;
            long jB = ColorPalette.withAlpha(((AppColors) startRestartGroup.consume(themeLocal)).scrim, 0.32F);
            float cornerRadius = 28;
            DpCompanion dpCompanion = Dp.companion;
            ModalBottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, CornerRadii.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), jP, 0L, 0.0F, jB, null, null, null,
                    ComposableLambdas.composableLambda(-537664166, new ScreenContentLambda2(facilities, strings, languageProvider, 10), startRestartGroup), startRestartGroup, 805306374, 3274);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // When this scope recomposes, the restart lambda calls FacilitiesSheet again with the
            // original arguments and $changed.
            scopeEndRestartGroup.block = new SheetRestartLambda(facilities, strings, onDismiss, $changed, 1);
        }
    }

    /**
     * Shows the company in a full-width card with corners of 16, the surface colour and a primary
     * border of width 1. The link handler read from the composition locals goes to the card
     * content together with company and strings.
     */
    public static final void CompanyHeader(InvestCompany company, ScreenContext strings, Chainable modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(strings, "strings");
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(218856420);
        // 0x180 sets both bits of the third slot. Masked by 0x93 it leaves 128, the unchanged
        // value, so modifier never forces the body to run and skipping depends on company and
        // strings alone.
        int $dirty = (startRestartGroup.changed(company) ? 4 : 2) | $changed | (startRestartGroup.changedInstance(strings) ? 32 : 16) | 0x180;
        Chainable chainableD;
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
            LinkHandler linkHandler = (LinkHandler) startRestartGroup.consume(CompositionLocals.linkHandler);
            ModifierCompanion chainableModifier = ModifierCompanion.instance;
            Chainable fillWidth = androidx.compose.foundation.layout.d.d(chainableModifier, 1.0F);
            DpCompanion dpCompanion = Dp.companion;
            Shape shapeA = CornerRadii.rounded(16);
            ThemeLocal themeLocal = ThemeLocals.colors;
            Surfaces.card(fillWidth, shapeA, ComposableLambdas.cardColors(((AppColors) startRestartGroup.consume(themeLocal)).surface, startRestartGroup), null, BorderStrokes.borderStroke(((AppColors) startRestartGroup.consume(themeLocal)).primary, 1),
                    ComposableLambdas.composableLambda(-1928560078, new ScreenContentLambda2(company, strings, linkHandler, 9), startRestartGroup), startRestartGroup, 196608, 8);
            // When the body ran, the restart lambda receives the Modifier companion. When the body
            // was skipped, it keeps the modifier that was passed in.
            chainableD = chainableModifier;
        } else {
            startRestartGroup.skipToGroupEnd();
            chainableD = modifier;
        }
        RecomposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TripleRestartLambda($changed, 9, company, strings, chainableD);
        }
    }

    /**
     * Shows the facility in a full-width card with corners of 16 and an elevation. The content
     * lambda receives the facility and a Boolean state remembered at false. The body never reads
     * strings; it is only handed on to the restart lambda.
     */
    public static final void FacilityRow(InvestFacility facility, ScreenContext strings, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(facility, "facility");
        Intrinsics.checkNotNullParameter(strings, "strings");
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(-280552107);
        // Only facility is compared, and its bits are 2 when it is unchanged. In that case ($dirty
        // & 3) equals 2 unless bit 0 of $changed is set.
        int $dirty = (startRestartGroup.changed(facility) ? 4 : 2) | $changed;
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
            Object objRememberedValue = startRestartGroup.rememberedValue();
            // The state is created only on first composition. Later passes read the same state
            // object back from the slot table, so its value survives recomposition.
            if (objRememberedValue == ComposerSlots.EMPTY) {
                objRememberedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder u = (MutableStateHolder) objRememberedValue;
            Chainable dyD = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0F);
            DpCompanion dpCompanion = Dp.companion;
            Surfaces.card(dyD, CornerRadii.rounded(16), ComposableLambdas.cardColors(((AppColors) startRestartGroup.consume(ThemeLocals.colors)).surface, startRestartGroup), ComposableLambdas.cardElevation(62, 2), null,
                    ComposableLambdas.composableLambda(1728386375, new StateContentLambda(12, u, facility), startRestartGroup), startRestartGroup, 196614, 16);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new PairRestartLambda($changed, 11, facility, strings);
        }
    }

    /**
     * Draws text in the bodySmall style and the onSurface colour inside a Box. The Box has a
     * surface background with corners of 20, a primary border of width 1, and padding of 16 and 8.
     */
    public static final void BodyText(String text, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(1857536949);
        int $dirty = $changed | (startRestartGroup.changedInstance(text) ? 4 : 2);
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
            ThemeLocal themeLocal = ThemeLocals.colors;
            long jP = ((AppColors) startRestartGroup.consume(themeLocal)).surface;
            float cornerRadius = 20;
            DpCompanion dpCompanion = Dp.companion;
            Shape shapeA = CornerRadii.rounded(cornerRadius);
            Chainable dyM = androidx.compose.foundation.layout.a.m(SizeModifiers.border(androidx.compose.foundation.a.b(ModifierCompanion.instance, jP, shapeA), 1,
                    ((AppColors) startRestartGroup.consume(themeLocal)).primary, CornerRadii.rounded(cornerRadius)), 16, 8);
            ColorTokens.instance.getClass();
            LayoutPolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false);
            // emit the box layout node inline
            long keyHash = startRestartGroup.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves. The result is
            // written to the node only when inserting, or when it differs from the value stored in
            // the slot table.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Chainable materialized = Preconditions.materializeModifier(startRestartGroup, dyM);
            NodeOpsHolder.instance.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A composer without an applier cannot emit nodes, so invalidApplier is called and
            // throw null keeps any node code from running after it.
            if (startRestartGroup.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused and only updated through the setters below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, NodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(startRestartGroup, NodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.updateKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(startRestartGroup, NodeOps.setModifier, materialized);
            TextStyle bodySmall = ((Typography) startRestartGroup.consume(TypographyHolder.localTypography)).bodySmall;
            long textColor = ((AppColors) startRestartGroup.consume(themeLocal)).onSurface;
            TextDefaults.instance.getClass();
            // $dirty & 0xe passes the change bits of text on to the text call.
            TextComponents.text(text, null, textColor, 0L, null, 0L, null, null, 0L, TextDefaults.defaultOverflow, false, 1, 0, bodySmall, startRestartGroup, $dirty & 0xe, 3120, 55290);
            // Closes the node started above, before the restart group is ended.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TextLambda(text, $changed, 6);
        }
    }

    /**
     * Lays out a full-width column whose children are spaced by 12 and centred. It first shows a
     * 180-high banner, clipped to corners of 12, that displays the title with crop scaling. It
     * then shows the description rendered as HTML in bodyMedium.
     */
    public static final void TitleWithDescription(String title, String description, ScreenContext strings, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(strings, "strings");
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(387888038);
        int $dirty = $changed | (startRestartGroup.changedInstance(title) ? 4 : 2) | (startRestartGroup.changedInstance(description) ? 32 : 16) | (startRestartGroup.changedInstance(strings) ? 256 : 128);
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
            ModifierCompanion chainableModifier = ModifierCompanion.instance;
            Chainable fillWidth = androidx.compose.foundation.layout.d.d(chainableModifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            float spacing = 12;
            DpCompanion dpCompanion = Dp.companion;
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            ColorTokens.instance.getClass();
            ColumnLayoutPolicy columnPolicy = RowColumnPolicies.columnPolicy(spacedBy, Alignments.centerHorizontally, startRestartGroup, 6);
            // emit the column layout node inline
            long keyHash = startRestartGroup.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Chainable materialized = Preconditions.materializeModifier(startRestartGroup, fillWidth);
            NodeOpsHolder.instance.getClass();
            NodeFactory factory = NodeOps.constructor;
            if (startRestartGroup.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(startRestartGroup, NodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.updateKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(startRestartGroup, NodeOps.setModifier, materialized);
            FontStyle fontStyle = FontStyle.INVEST_IN_HEALTH;
            Chainable dyM = SizeModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(chainableModifier, 1.0F), 180),
                    CornerRadii.rounded(spacing));
            ContentAlignment center = Alignments.center;
            TextFieldDefaults.instance.getClass();
            // $dirty << 3 & 0x70 moves the change bits of title from the first slot into the
            // second, matching title's position in the banner call. For a changed title, 4 becomes
            // 32.
            Scaffolds.banner(fontStyle, title, dyM, center, ContentScales.crop, 0.0F, null, startRestartGroup, $dirty << 3 & 0x70 | 0x6c06, 96);
            // A blank description, for example one holding only spaces, is replaced by
            // strings.noDescription().
            String shownDescription = StringsKt.isBlank(description) ? strings.noDescription() : description;
            TextStyle textStyleK = ((Typography) startRestartGroup.consume(TypographyHolder.localTypography)).bodyMedium;
            TextValue.HtmlText(shownDescription, androidx.compose.foundation.layout.d.d(chainableModifier, 1.0F), textStyleK, 0L, startRestartGroup, 48, 24);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TripleRestartLambda($changed, 10, title, description, strings);
        }
    }
}
