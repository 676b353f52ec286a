/*
 * Screen pieces written directly against the composer: an icon-and-text row, a divider, a profile
 * screen, a label and value row, and an uppercase section label. Each function opens a restart
 * group with a fixed key and builds a dirty mask from the caller's flags and the composer's
 * changed checks. It then either emits its content or skips to the group end. Rows are emitted
 * node by node: start a node, create or reuse it, then apply the measure policy, locals, key hash
 * and modifier before adding children and closing it. Colors and text styles come from composition
 * locals. When the composer returns a restart scope, each function stores a restart lambda holding
 * its arguments.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables {
    /**
     * Bit 16 of defaults means the palette was omitted, in which case the theme's iconTint and
     * textColor are used. i carries the caller's change bits, which are ORed into dirty.
     */
    public static final void InfoRow(VectorIcon imageVector, String text, Function0 onClick, Chainable modifier, ColorPalette palette, UiComposer composer, int i, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-93431556);
        // Change flags for the arguments, two or three bits per parameter
        int changedBits = (composerImpl.changed(imageVector) ? 4 : 2) | i | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Each argument owns a slot with two values: imageVector 2/4, text 16/32, onClick 128/256,
        // modifier 1024/2048 and palette 8192/16384, the higher one meaning changed. 3072 fills
        // the modifier slot without a changed check.
        int dirty = changedBits | 3072;
        // An omitted palette gets 24576 in its slot, giving changedBits | 27648, and skips the
        // changed check.
        int paletteDefault = defaults & 16;
        ColorPalette palette2;
        if (paletteDefault != 0) {
            dirty = changedBits | 27648;
            palette2 = palette;
        } else if ((i & 24576) == 0) {
            palette2 = palette;
            dirty |= composerImpl.changed(palette) ? 16384 : 8192;
        } else {
            palette2 = palette;
        }
        Chainable resultModifier;
        // 9363 keeps bit 0 and the lower value of each slot, and the body may be skipped only when
        // the result is 9362. For example, with nothing changed and the palette supplied, dirty is
        // 2|16|128|3072|8192, which masks to 9362, so shouldExecute receives false as its second
        // argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (paletteDefault != 0) {
                // Inside the body an omitted palette is forced to null, and the color lookups
                // below read that as a request for theme colors.
                palette2 = null;
            }
            CompositionMarker marker = ComposerKeys.MARKER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable dy1 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            LocalValue local = ColorLocals.LOCAL_COLORS;
            Chainable clickable = androidx.compose.foundation.c.b(androidx.compose.foundation.a.b(dy1, ((AppColors) composerImpl.consume(local)).rowBackground, ShapeValues.RECTANGLE), false, null, null, onClick, 15);
            float padding = 16;
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            Chainable dy3 = androidx.compose.foundation.layout.a.l(clickable, padding);
            AlignmentDefaults.Companion.getClass();
            AlignmentSpec.Vertical vertical = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy h = ThemeRememberer.remember(Arrangements.START, vertical, composerImpl, 48);
            long ts = composerImpl.compoundKeyHash;
            // Folds the 64-bit compoundKeyHash to an int by XOR of its halves; a hash of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i3 = (int) (ts ^ (ts >>> 32));
            LocalsSnapshot locals = composerImpl.currentLocals();
            Chainable materialized = Preconditions.materialize(composerImpl, dy3);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // No node is started without an applier; invalidApplier is called instead.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.startNode();
            // When inserting, a fresh node is made from the constructor; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applySetter(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, h);
            ComposeUtils.applySetter(composerImpl, UiNodeCompanion.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash setter runs only on first insert or when the remembered value differs
            // from the new hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                NodeUpdates.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUtils.applySetter(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
            long iconColor;
            if (palette2 == null) {
                // The two branches use different replace-group keys, and the palette branch opens
                // an empty group, so both paths start and end exactly one group.
                composerImpl.startReplaceGroup(397504912);
                iconColor = ((AppColors) composerImpl.consume(local)).iconTint;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(397503703);
                composerImpl.endGroup(false);
                iconColor = palette2.value;
            }
            Chainable dy6 = androidx.compose.foundation.layout.d.n(companion, 24);
            resultModifier = companion;
            // dirty & 14 hands the imageVector slot to the icon's first parameter, and 432 adds
            // fixed flags for the next two.
            IconComposables.icon(imageVector, null, dy6, iconColor, composerImpl, (dirty & 14) | 432, 0);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.r(resultModifier, padding));
            TextAppearance textStyle = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyStyle;
            long textColor;
            if (palette2 == null) {
                composerImpl.startReplaceGroup(397513737);
                textColor = ((AppColors) composerImpl.consume(local)).textColor;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(397512528);
                composerImpl.endGroup(false);
                textColor = palette2.value;
            }
            // (dirty >> 3) & 14 shifts the text slot down to the first-parameter position, so a
            // changed text (32) becomes 4.
            TextComposables.text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // Closes the row node started above; all children must be emitted before this call.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped body hands the caller's modifier to the restart lambda.
            resultModifier = modifier;
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart lambda keeps palette2, which is null after an executed body with an
            // omitted palette, along with the original defaults, so a rerun reads the theme colors
            // again.
            u.updateBlock = new InfoRowRestart(imageVector, text, onClick, resultModifier, palette2, i, defaults);
        }
    }

    public static final void Separator(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-78407782);
        // With no arguments to compare, the body runs whenever the caller passes any flag bits and
        // may be skipped only when i is zero.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            CompositionMarker marker = ComposerKeys.MARKER;
            // The divider color is read from dividerColor in LOCAL_COLORS on every run of the
            // body.
            long color = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).dividerColor;
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            AppTheme.divider(null, 1, color, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart stores only the flag word, as there are no arguments to capture.
            u.updateBlock = new SingleDefinitionFactory(i);
        }
    }

    public static final void ProfileScreen(ProfileScreenState uiState, Function0 onBackClick, Function0 onLogoutClick, Function0 onActionClick, Chainable modifier, UiComposer composer, int i) {
        // uiState, onBackClick and onLogoutClick are rejected when null, before any group opens.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1189717166);
        // The slots checked here are uiState 2/4, onBackClick 16/32 and onActionClick 1024/2048.
        // 24576 fills the modifier slot, and the onLogoutClick slot (128/256) holds only what the
        // caller put in i.
        int dirty = i | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onActionClick) ? 2048 : 1024) | 24576;
        Chainable resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            CompositionMarker marker = ComposerKeys.MARKER;
            // One remembered top bar state is passed to both the top bar lambda and the content
            // lambda, so both work on the same state.
            TopBarState topBarState = TopBarStates.remember(composerImpl);
            // The scaffold gets a top bar built from onBackClick and a content body built from
            // uiState, onActionClick and onLogoutClick, each wrapped by rememberLambda under a
            // fixed key, with headerBackground as its color.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(153394710, new ProfileScreenLambda(topBarState, onBackClick, 6), composerImpl), null, null, null, 0, ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).headerBackground, 0L,
                    null, ComposableLambdas.rememberLambda(808268641, new ComposeScreenLambda(uiState, topBarState, onActionClick, onLogoutClick, 13), composerImpl), composerImpl, 805306416, 445);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // On a rerun, the restart lambda repeats ProfileScreen with the same four callbacks
            // and state.
            u.updateBlock = new RestartLambda(uiState, onBackClick, onLogoutClick, onActionClick, resultModifier, i, 4);
        }
    }

    public static final void LabelValueRow(String label, String value, VectorIcon imageVector, Chainable modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1494217135);
        NodeApplier applier = composerImpl.applier;
        // The slots are label 2/4, value 16/32 and imageVector 128/256, and 3072 fills the
        // modifier slot. Mask 1171 below covers bit 0 and the lower value of those four slots.
        int dirty = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(imageVector) ? 256 : 128) | 3072;
        Chainable resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionMarker marker = ComposerKeys.MARKER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion, 1.0f), AppTheme.colors(composerImpl).rowBackground,
                    ShapeValues.RECTANGLE);
            float padding = 16;
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            Chainable dy3 = androidx.compose.foundation.layout.a.n(background, 0.0f, padding, 1);
            AlignmentDefaults.Companion.getClass();
            AlignmentSpec.Vertical vertical = AlignmentCompanion.CENTER_VERTICALLY;
            StrategyHolder arrangement = Arrangements.START;
            RowPolicy h = ThemeRememberer.remember(arrangement, vertical, composerImpl, 48);
            long ts = composerImpl.compoundKeyHash;
            // Outer row key hash, folded to an int by XOR of the high and low halves.
            int i2 = (int) (ts ^ (ts >>> 32));
            LocalsSnapshot locals = composerImpl.currentLocals();
            Chainable materialized = Preconditions.materialize(composerImpl, dy3);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Outer row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.applySetter(composerImpl, setMeasurePolicy, h);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            ComposeUtils.applySetter(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                NodeUpdates.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposeUtils.applySetter(composerImpl, setModifier, materialized);
            TextAppearance labelStyle = AppTheme.typography(composerImpl).captionStyle;
            long labelColor = AppTheme.colors(composerImpl).iconTint;
            Tint.Companion.getClass();
            Tint weight = Tint.MEDIUM;
            // The label uses captionStyle, the iconTint color, MEDIUM weight and 14 sp.
            long fontSize = TextUnits.sp(14);
            float labelWeight = 0.35f;
            // The weight check passes for the constant 0.35, and the Float.MAX_VALUE test below
            // also leaves 0.35 as it is.
            if (!(0.35f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weights 0.35 for the label and 0.65 for the inner row split the row's width in a 35
            // to 65 ratio. dirty & 14 passes the label slot to the text.
            TextComposables.text(label, androidx.compose.foundation.layout.a.p(new LayoutWeightElement(0.35f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : labelWeight, true), padding, 0.0f, 0.0f, 0.0f, 14), labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composerImpl, (dirty & 14) | 199680, 0, 65488);
            float valueWeight = 0.65f;
            if (!(0.65f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Chainable dy5 = androidx.compose.foundation.layout.a.p(new LayoutWeightElement(0.65f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : valueWeight, true), 0.0f, 0.0f, padding, 0.0f, 11);
            // The inner row remembers its own policy with the same arrangement and alignment, and
            // folds its own key hash at its own position.
            RowPolicy h2 = ThemeRememberer.remember(arrangement, vertical, composerImpl, 48);
            long ts2 = composerImpl.compoundKeyHash;
            int i3 = (int) (ts2 ^ (ts2 >>> 32));
            LocalsSnapshot locals2 = composerImpl.currentLocals();
            Chainable materialized2 = Preconditions.materialize(composerImpl, dy5);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Inner row node holding the icon and the value
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applySetter(composerImpl, setMeasurePolicy, h2);
            ComposeUtils.applySetter(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                NodeUpdates.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUtils.applySetter(composerImpl, setModifier, materialized2);
            long iconColor = AppTheme.colors(composerImpl).primary;
            // (dirty >> 6) & 14 moves the imageVector slot down, so changed (256) becomes 4 and
            // unchanged (128) becomes 2.
            IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.d.n(companion, 20), iconColor, composerImpl, ((dirty >> 6) & 14) | 432, 0);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.r(companion, 12));
            TextAppearance valueStyle = AppTheme.typography(composerImpl).captionStyle;
            // (dirty >> 3) & 14 passes the value slot the same way; the value uses the theme's
            // textColor at 14 sp.
            TextComposables.text(value, null, AppTheme.colors(composerImpl).textColor, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl,
                    ((dirty >> 3) & 14) | 3072, 0, 65522);
            // The first endGroup closes the inner row node and the second the outer one, mirroring
            // the two startNode calls in reverse.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateBlock = new ScreenLambda2(label, value, imageVector, resultModifier, i, 27);
        }
    }

    public static final void UppercaseLabel(String text, Chainable modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1881599091);
        // The text slot is 2/4, and 48 fills the modifier slot; mask 19 covers bit 0 and the lower
        // value of both slots.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | i | 48;
        Chainable resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionMarker marker = ComposerKeys.MARKER;
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            TextAppearance labelStyle = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle;
            LocalValue local = ColorLocals.LOCAL_COLORS;
            // The label is bold, primary-colored text with 1 sp letter spacing, drawn over a
            // headerBackground fill.
            long textColor = ((AppColors) composerImpl.consume(local)).primary;
            Tint.Companion.getClass();
            Tint weight = Tint.BOLD;
            long letterSpacing = TextUnits.sp(1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion, 1.0f),
                    ((AppColors) composerImpl.consume(local)).headerBackground, ShapeValues.RECTANGLE);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            TextComposables.text(upper, androidx.compose.foundation.layout.a.m(background, 16, 12), textColor, 0L, weight, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 12779520, 0, 65368);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart lambda reruns the label with the original, not uppercased, text.
            u.updateBlock = new LabelRestart(text, resultModifier, i, 0);
        }
    }
}
