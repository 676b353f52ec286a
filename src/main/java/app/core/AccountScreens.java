/*
 * Three composable screens share one restart-group pattern. Each opens a group with a fixed key
 * and folds a change bit for every argument into a flags word. It then either draws its content or
 * skips to the group end, and registers a block that re-runs it on recomposition.
 * ContactDetailsScreen hands the view model's state and the contact callbacks to a scaffold
 * lambda. AccountsSection remembers a content lambda over the account list, and ProfileSection
 * draws a bordered card.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class AccountScreens {
    public static final void ContactDetailsScreen(ContactDetailsViewModel viewModel, Function0 onBackClick, Function2 onMapClick, Function1 onPhoneClick, Function1 onEmailClick, Modifier2 modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735204941);
        // Each argument owns a three-bit slot above bit 0: the lower value (2, 16, 128, 1024,
        // 8192) means unchanged, the higher (4, 32, 256, 2048, 16384) changed; 196608 presets the
        // sixth, modifier slot.
        int flags = changedFlags | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16) | (composerImpl.changed(onMapClick) ? 256 : 128) | (composerImpl.changed(onPhoneClick) ? 2048 : 1024) | (composerImpl.changed(onEmailClick) ? 16384 : 8192) | 196608;
        // The modifier is always treated as defaulted; a skipped group keeps the one passed in.
        Modifier2 resolvedModifier;
        // Mask 74899 keeps bit 0 and the low bit of each slot; with no argument changed and
        // nothing extra in changedFlags the masked value is 2+16+128+1024+8192+65536 = 74898, so
        // the test is false and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            AlignmentHorizontal alignmentHorizontalCenterStart = ComposeUi.CENTER_START;
            AgentState agentState = AtomicBase.rememberState(viewModel.state, composerImpl);
            ScreenContext screenContext = ScreenContextHolder.remember(composerImpl);
            // The back button lambda gets the screen context and onBackClick, while the body
            // lambda gets the context, the three contact callbacks and the collected state; the
            // text colour is the onSurface entry of LocalColors.
            TextDefaults.renderContent(null, ComposableLambdas.composableLambda(-1386979055, new BackButtonLambda(screenContext, onBackClick, 3), composerImpl), null, null, null, 0, ((Colors) composerImpl.consume(LocalColors.Local)).onSurface, 0L, null, ComposableLambdas.composableLambda(1210800348, new EventScreenContent(screenContext, onMapClick, onPhoneClick, onEmailClick, agentState), composerImpl), composerImpl, 805306416, 445);
            resolvedModifier = ModifierCompanion.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The block captures the caller's changedFlags, not the computed flags, so a restart
        // derives the change bits again from scratch.
        scopeUpdateScope.block = new ContactDetailsBlock(viewModel, onBackClick, onMapClick, onPhoneClick, onEmailClick, resolvedModifier, changedFlags);
    }

    public static final void AccountsSection(List accounts, Function2 onAccountSelected, Function1 onUnlinkClick, Function1 onLinkClick, Modifier2 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311970995);
        // Here modifier is compared with changedInstance and takes the fifth slot instead of being
        // preset, so a new modifier instance makes the body run.
        int flags = changedFlags | (composerImpl.changed(accounts) ? 4 : 2) | (composerImpl.changed(onAccountSelected) ? 32 : 16) | (composerImpl.changed(onUnlinkClick) ? 256 : 128) | (composerImpl.changed(onLinkClick) ? 2048 : 1024) | (composerImpl.changedInstance(modifier) ? 16384 : 8192);
        // Mask 9363 covers bit 0 and five slots; all-unchanged arguments give 2+16+128+1024+8192 =
        // 9362 and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            AlignmentHorizontal alignmentHorizontalCenterStart = ComposeUi.CENTER_START;
            Modifier2 filledModifier = modifier.then(androidx.compose.foundation.layout.d.c_3);
            float f = 16;
            Dp.Companion companion = Dp.Companion;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.n(filledModifier, f, 0.0f, 2);
            SectionShape sectionShape = ShapeDefaults.rounded(f);
            // The lambda is rebuilt when the list or any callback it captures changes; each (flags
            // & mask) == value test is true only when that slot reports changed, e.g. 112 isolates
            // the onAccountSelected slot and 32 is its changed value.
            boolean anyChanged = composerImpl.changed(accounts) | (flags & 112) == 32 | (flags & 896) == 256 | (flags & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot never filled, so the first composition always creates the lambda.
            if (anyChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DispatchLambda2(accounts, onAccountSelected, onUnlinkClick, onLinkClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SectionKt.Section(paddedModifier, null, null, sectionShape, null, null, false, null, (Function1) rememberedValue, composerImpl, 24576, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The caller's modifier is captured unchanged, since this function never replaces it with
        // a default.
        scopeUpdateScope.block = new SectionBlock(accounts, onAccountSelected, onUnlinkClick, onLinkClick, modifier, changedFlags);
    }

    public static final void ProfileSection(ProfileState state, Function0 onEditClick, Function0 onShareClick, Function0 onSettingsClick, Modifier2 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1991367671);
        // 24576 presets the fifth, modifier slot; state is compared with changedInstance, the
        // three callbacks with changed.
        int flags = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onEditClick) ? 32 : 16) | (composerImpl.changed(onShareClick) ? 256 : 128) | (composerImpl.changed(onSettingsClick) ? 2048 : 1024) | 24576;
        Modifier2 resolvedModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            AlignmentHorizontal alignmentHorizontalCenterStart = ComposeUi.CENTER_START;
            ScreenContext screenContextRemember = ScreenContextHolder.remember(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            Dp.Companion companion = Dp.Companion;
            float f = 16;
            Shape shape = CornerRadii.uniform(f);
            CompositionKey colorsKey = LocalColors.Local;
            // Both edge tints are the theme's primary colour, at 12% and at 6% alpha.
            long borderColor = ColorPalette.withAlpha(((Colors) composerImpl.consume(colorsKey)).primary, 0.12f);
            Modifier2 borderedModifier = Borders.border(fullWidthModifier, 8, shape, ColorPalette.withAlpha(((Colors) composerImpl.consume(colorsKey)).primary, 0.06f), borderColor, 4);
            CardColors cardColors = ComposableLambdas.cardColors(((Colors) composerImpl.consume(colorsKey)).surface, composerImpl);
            // The content lambda receives the state, the three click callbacks and the remembered
            // screen context, and the card reuses the 16-unit corner radius.
            CardKt.Card(borderedModifier, CornerRadii.uniform(f), cardColors, null, null, ComposableLambdas.composableLambda(1069743191, new EventScreenContent(state, onEditClick, screenContextRemember, onShareClick, onSettingsClick), composerImpl), composerImpl, 196608, 24);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The block captures resolvedModifier, so a restart after the body ran passes the
        // companion, not the caller's modifier.
        scopeUpdateScope.block = new SectionBlock(state, onEditClick, onShareClick, onSettingsClick, resolvedModifier, changedFlags, 3);
    }
}
