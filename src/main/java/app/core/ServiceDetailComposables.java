/*
 * Renders the parts of a service detail screen with Jetpack Compose: full-width cards for
 * sections, an info card, link rows and lists, a section title row and a text button. Every
 * function follows the same restartable protocol. It opens a restart group and builds a change
 * bitmask from the caller's flags and its own changed checks. It then either draws or skips to the
 * group end, closes the group, and hands any restart scope an update block holding its arguments.
 * The cards share the theme colours and corner radius 12, and each passes its data on to a content
 * lambda.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ServiceDetailComposables {
    /**
     * Draws content inside a full-width card in the theme container colour. The state of content
     * comes only from the caller's flags i, because no changed check is made for it here.
     */
    public static final void SectionContainer(Chainable chainable, ContentSlot content, ComposeHost composer, final int i) {
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(-2135535537);
        // change flags: each parameter owns a 3-bit slot after the force bit
        int i2 = i | 6;
        // Mask 19 keeps the force bit and the lowest bit of the first two slots, and 6 makes slot
        // 0 static. With i = 16 (content Same), i2 = 22 and 22 & 19 = 18, so the body is skipped.
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(1539562397, new ActionContent(content, 1), composerImplObj), composerImplObj, 196608, 16);
            // After drawing, the restart block receives the plain companion instead of the
            // caller's modifier; on a skip it keeps the caller's.
            chainable = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        // A non-null scope lets recomposition restart this group; it is given the caller's flags i
        // rather than the computed i2.
        if (scope != null) {
            scope.updateBlock = new SectionContainerUpdate(chainable, content, i, 3);
        }
    }

    /**
     * Draws a full-width card whose content gets icon, label, value, list and z. Icon, label and
     * value must be non-null; list and the modifier are not checked.
     */
    public static final void InfoCard(final VectorIcon icon, final String label, final String value, final List list, final Chainable chainable, final boolean z, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(icon, "icon");
        RuntimeHelpers.checkParameterNotNull(label, "label");
        RuntimeHelpers.checkParameterNotNull(value, "value");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(875222132);
        // Each argument fills its 3-bit slot with Different or Same: icon 4/2, label 32/16, value
        // 256/128, list 2048/1024, z 131072/65536; 0x6000 sets the modifier slot to static.
        int i2 = i | (composerImplObj.changed(icon) ? 4 : 2) | (composerImplObj.changed(label) ? 32 : 16)
                | (composerImplObj.changed(value) ? 256 : 128) | (composerImplObj.changedInstance(list) ? 2048 : 1024)
                | 0x6000 | (composerImplObj.changedBoolean(z) ? 131072 : 65536);
        Chainable modifier;
        // 0x12493 keeps the force bit and the low bit of all six slots, and 74898 means every slot
        // is Same. With i = 0 and only value changed, bit 128 is missing, giving 74770, so the
        // body runs.
        if (composerImplObj.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(550162754, new InfoCardContent(icon, label, value, list, z), composerImplObj), composerImplObj, 196608, 16);
            modifier = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
            modifier = chainable;
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardUpdate(icon, label, value, list, modifier, z, i);
        }
    }

    /**
     * Fees card for a service item, built like the overview and steps sections. It differs only in
     * the number 1, passed both to ServiceDetailContent and to the restart block; overview uses 0
     * and steps uses 2.
     */
    public static final void ServiceFeesSection(final ServiceDetailItem serviceDetailItem, Chainable chainable, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(serviceDetailItem, "item");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(-424512036);
        // Only item is checked, and 0x30 makes the modifier slot static. With i = 0, an unchanged
        // item gives 2 | 0x30 = 50, and 50 & 19 = 18 skips the body.
        int i2 = (composerImplObj.changedInstance(serviceDetailItem) ? 4 : 2) | i | 0x30;
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(1834374222, new ServiceDetailContent(serviceDetailItem, 1), composerImplObj), composerImplObj, 196608, 16);
            chainable = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceDetailUpdate(serviceDetailItem, chainable, i, 1);
        }
    }

    /**
     * Overview card for a service item, built like the fees section with variant 0 in both the
     * content and the restart block.
     */
    public static final void ServiceOverviewSection(final ServiceDetailItem serviceDetailItem, Chainable chainable, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(serviceDetailItem, "item");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(-638472794);
        int i2 = (composerImplObj.changedInstance(serviceDetailItem) ? 4 : 2) | i | 0x30;
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(1134906228, new ServiceDetailContent(serviceDetailItem, 0), composerImplObj), composerImplObj, 196608, 16);
            chainable = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceDetailUpdate(serviceDetailItem, chainable, i, 0);
        }
    }

    /**
     * Steps card, built like the fees section with variant 2; the item must be non-null, and the
     * modifier is never checked.
     */
    public static final void ServiceStepsSection(final ServiceDetailItem serviceDetailItem, Chainable chainable, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(serviceDetailItem, "item");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(1548764225);
        int i2 = (composerImplObj.changedInstance(serviceDetailItem) ? 4 : 2) | i | 0x30;
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(-1440205809, new ServiceDetailContent(serviceDetailItem, 2), composerImplObj), composerImplObj, 196608, 16);
            chainable = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceDetailUpdate(serviceDetailItem, chainable, i, 2);
        }
    }

    /**
     * Clickable full-width card showing icon, str and str2, with a click action built from
     * onOpenUrl and str3. Only onOpenUrl is null-checked.
     */
    public static final void LinkRow(final VectorIcon icon, final String str, final String str2, final String str3, final Function1 onOpenUrl, final Chainable chainable, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(onOpenUrl, "onOpenUrl");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(1077630689);
        // Slots: icon 4/2, str 32/16, str2 256/128, str3 2048/1024, onOpenUrl 16384/8192, and
        // 0x30000 makes the modifier slot static. The same six-slot mask and 74898 as InfoCard
        // decide whether to skip.
        int i2 = i | (composerImplObj.changed(icon) ? 4 : 2) | (composerImplObj.changed(str) ? 32 : 16)
                | (composerImplObj.changed(str2) ? 256 : 128) | (composerImplObj.changed(str3) ? 2048 : 1024)
                | (composerImplObj.changedInstance(onOpenUrl) ? 16384 : 8192) | 0x30000;
        Chainable modifier;
        if (composerImplObj.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            // nothing is shown without a link
            if (str3 == null || StringsKt.isBlank(str3)) {
                // The restart group must still be closed on this early return, or the composer's
                // group stack would be left unbalanced; the update block registered here takes no
                // modifier.
                RestartScope scope = composerImplObj.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LinkUpdate(icon, str, str2, str3, onOpenUrl, i);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            // the remembered click action is rebuilt when the callback or the link changed
            int i3 = ((0xe000 & i2) == 16384 ? 1 : 0) | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            Object objR = composerImplObj.rememberedValue();
            // EMPTY marks the first composition, when nothing is remembered yet, so the action is
            // created then as well.
            if (i3 != 0 || objR == ComposeEmpty.EMPTY) {
                objR = new OpenUrlAction(2, onOpenUrl, str3);
                composerImplObj.updateRememberedValue(objR);
            }
            // The remembered action is the card's click handler; the content receives icon, str
            // and str2 only.
            Cards.clickableCard((Function0) objR, chainableD, false, shape, colors, elevation, CardSupport.composableLambda(1466761292, new LinkRowContent(icon, str, str2, 21), composerImplObj), composerImplObj, 100663296, 196);
            modifier = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
            modifier = chainable;
        }
        RestartScope scope2 = composerImplObj.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new LinkRowUpdate(icon, str, str2, str3, onOpenUrl, modifier, i);
        }
    }

    /**
     * Card listing the links in list under icon and str, passing onOpenUrl to the content; only
     * onOpenUrl is null-checked.
     */
    public static final void LinkListSection(final VectorIcon icon, final String str, final List list, final Function1 onOpenUrl, final Chainable chainable, ComposeHost composer, final int i) {
        RuntimeHelpers.checkParameterNotNull(onOpenUrl, "onOpenUrl");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(1460573717);
        int i2 = i | (composerImplObj.changed(icon) ? 4 : 2) | (composerImplObj.changed(str) ? 32 : 16)
                | (composerImplObj.changedInstance(list) ? 256 : 128) | (composerImplObj.changedInstance(onOpenUrl) ? 2048 : 1024)
                | 0x6000;
        Chainable modifier;
        // There are five slots here (icon, str, list, onOpenUrl, and the modifier made static by
        // 0x6000), so the mask is 0x2493 and 9362 means all Same.
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).containerColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(12);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 1);
            Cards.card(chainableD, shape, colors, elevation, null, CardSupport.composableLambda(-241796089, new ComposeScreenLambda(list, icon, str, onOpenUrl, 14), composerImplObj), composerImplObj, 196608, 16);
            modifier = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
            modifier = chainable;
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkUpdate(icon, str, list, onOpenUrl, modifier, i, 6);
        }
    }

    /**
     * Emits a spacer, then a row node with centred vertical alignment. The row holds the icon in
     * the accent colour, another spacer, and str in the title style with the emphasized tint. No
     * argument is null-checked.
     */
    public static final void SectionTitle(final String str, final VectorIcon icon, ComposeHost composer, final int i) {
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(1231159764);
        int i2 = i | (composerImplObj.changed(str) ? 4 : 2) | (composerImplObj.changed(icon) ? 32 : 16);
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            DpUnitsCompanion companion = DpUnits.Companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeNodes.spacer(composerImplObj, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
            AlignmentDefaults.Companion.getClass();
            BiasAlign.VerticalBias verticalAlignment = AlignmentValues.centerVertically;
            float f = 8;
            Chainable padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, f, 1);
            RowMeasure rowMeasure = ThemeRememberer.remember(Arrangements.start, verticalAlignment, composerImplObj, 48);
            long j = composerImplObj.compoundKeyHash;
            // Folds the 64-bit compound key to an int by XORing its halves, e.g. 0x1_00000002
            // gives 2 ^ 1 = 3.
            int i3 = (int) (j ^ (j >>> 32));
            LocalMap localMap = composerImplObj.currentLocalMap();
            Chainable modifierD = RuntimeHelpers.materializeModifier(composerImplObj, padded);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeProps.nodeConstructor;
            // Nodes can only be emitted through an applier, so a missing one stops here.
            if (composerImplObj.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // emits the row node that holds the icon and the title
            composerImplObj.startReusableNode();
            // On first composition the row node is created; on later passes the existing node is
            // reused.
            if (composerImplObj.inserting) {
                composerImplObj.createNode(nodeConstructor);
            } else {
                composerImplObj.useNode();
            }
            ComposeNodes.set(composerImplObj, UiNodeProps.setMeasurePolicy, rowMeasure);
            ComposeNodes.set(composerImplObj, UiNodeProps.setLocalMap, localMap);
            HashSetter hashSetter = UiNodeProps.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant set.
            if (composerImplObj.inserting || !RuntimeHelpers.areEqual(composerImplObj.rememberedValue(), i3)) {
                HttpStatementFactory.applyKeyHash(i3, composerImplObj, i3, hashSetter);
            }
            ComposeNodes.set(composerImplObj, UiNodeProps.setModifier, modifierD);
            LocalKey colorsKey = ThemeLocals.colorsKey;
            long j2 = ((ColorPalette) composerImplObj.consume(colorsKey)).accentColor;
            // i2 >> 3 & 0xe moves the icon's slot (bits 4–6 here) into slot 0 of the icon call, so
            // its change state is passed on; Different 32 becomes 4.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18), j2, composerImplObj, i2 >> 3 & 0xe | 0x1b0, 0);
            ComposeNodes.spacer(composerImplObj, androidx.compose.foundation.layout.d.r(modifierCompanion, f));
            TextStyleSpec textStyle = ((TypographySet) composerImplObj.consume(TypographyLocals.typographyKey)).titleStyle;
            Tint.Companion.getClass();
            Tint tint = Tint.emphasized;
            // i2 & 0xe forwards the state of str in slot 0 as the text's first argument.
            TextViews.text(str, null, ((ColorPalette) composerImplObj.consume(colorsKey)).textColor, 0L, tint, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImplObj, i2 & 0xe | 0x30000, 0, 65498);
            // Must pair with startReusableNode above before the restart group ends.
            composerImplObj.endGroup(true);
        } else {
            composerImplObj.skipToGroupEnd();
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(i, 24, str, icon);
        }
    }

    /**
     * Full-width clickable card in the accent colour with corner radius 16, showing str and
     * calling onClick when tapped. Its arguments come in the order i, composer, onClick, modifier,
     * str.
     */
    public static final void TextButton(final int i, ComposeHost composer, final Function0 onClick, final Chainable chainable, final String str) {
        RuntimeHelpers.checkParameterNotNull(onClick, "onClick");
        ComposeHostImpl composerImplObj = (ComposeHostImpl) composer;
        composerImplObj.startRestartGroup(486032157);
        // Slots: str 4/2, onClick 32/16, and 0x180 makes the modifier slot static; mask 147 checks
        // three slots, and 146 means all Same.
        int i2 = (composerImplObj.changed(str) ? 4 : 2) | i | (composerImplObj.changedInstance(onClick) ? 32 : 16) | 0x180;
        Chainable modifier;
        if (composerImplObj.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable chainableD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            CardColorsSpec colors = CardSupport.cardColors(((ColorPalette) composerImplObj.consume(ThemeLocals.colorsKey)).accentColor, composerImplObj);
            DpUnitsCompanion companion = DpUnits.Companion;
            RoundedShape shape = CornerRadii.uniform(16);
            CardElevationSpec elevation = CardSupport.cardElevation(62, 0);
            // i2 >> 3 & 0xe moves onClick's slot into slot 0, matching onClick as the first
            // argument of clickableCard.
            Cards.clickableCard(onClick, chainableD, false, shape, colors, elevation, CardSupport.composableLambda(742899080, new ComposableContent(str, 4), composerImplObj), composerImplObj, 0x6000000 | i2 >> 3 & 0xe, 196);
            modifier = modifierCompanion;
        } else {
            composerImplObj.skipToGroupEnd();
            modifier = chainable;
        }
        RestartScope scope = composerImplObj.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonUpdate(str, onClick, modifier, i, 3);
        }
    }
}
