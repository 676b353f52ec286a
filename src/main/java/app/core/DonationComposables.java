/*
 * Provides three Compose sections of a donation form: emirate, blood group and contact fields;
 * terms and declaration acceptance; and user information. All three use the same frame: a
 * full-width Surface with a border of width 1 in the surface color at 30% alpha, corner radius 16,
 * and colors taken from the current color scheme. Each function follows the restartable Compose
 * pattern. It opens a group with a fixed key and folds a change check for each parameter into a
 * dirty bitmask. It skips the body when nothing changed and registers a restart block that calls
 * the same function again with the original changed flags.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.donation.BloodGroup;
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation;
import com.nordatec.uae.weltelor.data.dto.donation.UaeEmirate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DonationComposables {
    public static final void EmirateAndGroupFields(UaeEmirate emirate, BloodGroup group, String phone, String email, Function1 onEmirateChange, Function1 onBloodGroupChange, Function1 onPhoneChange, Function1 onEmailChange, ScreenContext strings, Chainable modifier, n21 composer, int changed) {
        // emirate and group are not passed to Intrinsics.checkNotNullParameter and may be null. A null one is compared as
        // ordinal -1.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onEmirateChange, "onEmirateChange");
        Intrinsics.checkNotNullParameter(onBloodGroupChange, "onBloodGroupChange");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(strings, "strings");
        t21 composerImpl = (t21) composer;
        // The integer is this group's identity key and stays fixed across recompositions.
        composerImpl.h0(-1758387607);
        // Each parameter owns a 3-bit field of the mask, with the fields spaced three bits apart.
        // The higher value (4 here, 32 for the next field) marks the parameter as changed since
        // the last composition, and the lower value (2, 16) marks it as unchanged.
        int dirty = changed | (composerImpl.d(emirate == null ? -1 : emirate.ordinal()) ? 4 : 2);
        // The constant 0x30000000 fills the field of the tenth parameter, modifier, without
        // comparing it through composerImpl.
        int dirtyAll = (composerImpl.d(group != null ? group.ordinal() : -1) ? 32 : 16) | dirty | (composerImpl.f(phone) ? 256 : 128)
                | (composerImpl.f(email) ? 2048 : 1024) | (composerImpl.h(onEmirateChange) ? 16384 : 8192)
                | (composerImpl.h(onBloodGroupChange) ? 131072 : 65536) | (composerImpl.h(onPhoneChange) ? 1048576 : 524288)
                | (composerImpl.h(onEmailChange) ? 8388608 : 4194304) | (composerImpl.f(strings) ? 67108864 : 33554432) | 0x30000000;
        Chainable currentModifier;
        // 0x12492493 keeps bit 0 and the "unchanged" bit of each field, and 306783378 (0x12492492)
        // is that mask with every parameter unchanged and bit 0 clear. For example, if only phone
        // changed, it contributes 256 instead of 128, bit 7 drops out, the comparison differs, and
        // the body runs.
        if (composerImpl.W(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            sx1 dpCompanion = tx1.q;
            long withAlpha = ColorPalette.withAlpha(ColorTokens.Surface, 0.3F);
            float cornerRadius = 16;
            Chainable border = CryptoUtil.border(fullWidth, 1, withAlpha, CornerRadii.uniform(cornerRadius));
            SurfaceColors surfaceColors = ComposeHelpers.providesTheme(((ColorPalette) composerImpl.j(LocalThemeKey.key)).colorScheme, composerImpl);
            // The fields themselves are built inside a composable lambda that captures every value
            // and callback, so the restart block only needs to rerun this function.
            SurfaceComposables.Surface(border, CornerRadii.uniform(cornerRadius), surfaceColors, ComposeHelpers.defaultSurfaceValue(62, 0), null,
                    ComposeHelpers.composableLambda(-491353509,
                    new EmirateAndGroupFieldsContent(strings, emirate, onEmirateChange, group, onBloodGroupChange, phone, onPhoneChange, email,
                    onEmailChange), composerImpl), composerImpl, 196608, 16);
            // When the body ran, the restart block receives the bare Modifier companion; on the
            // skip branch it keeps the caller's modifier.
            currentModifier = companion;
        } else {
            // Skip branch: nothing is emitted again for this group.
            composerImpl.Z();
            currentModifier = modifier;
        }
        // When u returns a scope, its block is set to call this function again with the same
        // captured arguments and the incoming changed value.
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmirateAndGroupFieldsRestart(emirate, group, phone, email, onEmirateChange, onBloodGroupChange, onPhoneChange,
                    onEmailChange, strings, currentModifier, changed);
        }
    }

    public static final void TermsAndDeclarationSection(boolean termsAccepted, boolean declarationAccepted, Function0 onTermsClick, Function0 onDeclarationClick, ScreenContext strings, Chainable modifier, n21 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTermsClick, "onTermsClick");
        Intrinsics.checkNotNullParameter(onDeclarationClick, "onDeclarationClick");
        Intrinsics.checkNotNullParameter(strings, "strings");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-841861454);
        // This mask has six parameter fields: the two flags are compared with g, the callbacks
        // with h, and strings with f. 0x30000 sets the modifier field without a comparison.
        int dirty = changed | (composerImpl.g(termsAccepted) ? 4 : 2) | (composerImpl.g(declarationAccepted) ? 32 : 16) | (composerImpl.h(onTermsClick) ? 256 : 128)
                | (composerImpl.h(onDeclarationClick) ? 2048 : 1024) | (composerImpl.f(strings) ? 16384 : 8192) | 0x30000;
        Chainable currentModifier;
        // This is the same skip test for six fields: 0x12493 selects their "unchanged" bits plus
        // bit 0, and 74898 is 0x12492.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            sx1 dpCompanion = tx1.q;
            long withAlpha = ColorPalette.withAlpha(ColorTokens.Surface, 0.3F);
            float cornerRadius = 16;
            Chainable border = CryptoUtil.border(fullWidth, 1, withAlpha, CornerRadii.uniform(cornerRadius));
            SurfaceColors surfaceColors = ComposeHelpers.providesTheme(((ColorPalette) composerImpl.j(LocalThemeKey.key)).colorScheme, composerImpl);
            // Both acceptance flags and their click callbacks are captured by the content lambda,
            // so a change to any of them changes its dirty field and recomposes the section.
            SurfaceComposables.Surface(border, CornerRadii.uniform(cornerRadius), surfaceColors, ComposeHelpers.defaultSurfaceValue(62, 0), null,
                    ComposeHelpers.composableLambda(-1161240320, new TermsAndDeclarationContent(strings, termsAccepted, onTermsClick, declarationAccepted, onDeclarationClick), composerImpl),
                    composerImpl, 196608, 16);
            currentModifier = companion;
        } else {
            composerImpl.Z();
            currentModifier = modifier;
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TermsAndDeclarationRestart(termsAccepted, declarationAccepted, onTermsClick, onDeclarationClick, strings, currentModifier, changed);
        }
    }

    public static final void UserInfoSection(DonateUserInformation userInfo, ScreenContext strings, Chainable modifier, n21 composer, int changed) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(strings, "strings");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-1460155603);
        // Only userInfo and strings are compared here; 0x180 fills the modifier field without a
        // comparison.
        int dirty = (composerImpl.f(userInfo) ? 4 : 2) | changed | (composerImpl.f(strings) ? 32 : 16) | 0x180;
        Chainable currentModifier;
        // This is the three-field version of the skip test: 0x93 keeps bit 0 and bits 1, 4 and 7,
        // and 146 is 0x92.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            sx1 dpCompanion = tx1.q;
            long withAlpha = ColorPalette.withAlpha(ColorTokens.Surface, 0.3F);
            float cornerRadius = 16;
            Chainable border = CryptoUtil.border(fullWidth, 1, withAlpha, CornerRadii.uniform(cornerRadius));
            SurfaceColors surfaceColors = ComposeHelpers.providesTheme(((ColorPalette) composerImpl.j(LocalThemeKey.key)).colorScheme, composerImpl);
            SurfaceComposables.Surface(border, CornerRadii.uniform(cornerRadius), surfaceColors, ComposeHelpers.defaultSurfaceValue(62, 0), null,
                    ComposeHelpers.composableLambda(-1722746245, new ComposeContentLambda2(strings, userInfo, 5), composerImpl), composerImpl, 196608,
                    16);
            currentModifier = companion;
        } else {
            composerImpl.Z();
            currentModifier = modifier;
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRestartLambda(changed, 3, userInfo, strings, currentModifier);
        }
    }
}
