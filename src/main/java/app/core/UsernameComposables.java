/*
 * Builds Compose UI for a username form, an email search form with a list of found usernames, and
 * a selectable option card, plus a helper that masks usernames. Each composable follows the same
 * runtime protocol. It opens a restart group, folds per-parameter change bits into a dirty mask,
 * and then either emits UI or skips the group. It then closes the group and gives the restart
 * scope a lambda capturing the original arguments. Remembered callbacks are rebuilt only when the
 * values they capture change, or on the first composition.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UsernameComposables {
    /**
     * Shows an outlined username field with a send button below it. The field's done action is a
     * remembered lambda capturing username and onSendLink, and the button calls onSendLink
     * directly.
     */
    public static final void UsernameForm(String username, Function1 onUsernameChange, boolean isLoading, Function0 onSendLink, String buttonText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(onUsernameChange, "onUsernameChange");
        Intrinsics.checkNotNullParameter(onSendLink, "onSendLink");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // onUsernameChange gets no change check of its own, so its slot (bits 16 and 32) comes
        // only from the caller's changed value.
        composerImpl.startRestartGroup(1400707014);
        // Each parameter gets its own "changed" bits in the dirty mask.
        int dirty = changed | (composerImpl.changed(username) ? 4 : 2) | (composerImpl.changed(isLoading) ? 256 : 128)
                | (composerImpl.changedInstance(onSendLink) ? 2048 : 1024) | (composerImpl.changed(buttonText) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 plus 2, 16, 128, 1024 and 8192, so the comparison with
        // 9362 is false only when bit 0 is clear and every one of those bits is set. That result
        // and bit 0 go to shouldExecute, which picks between emitting and skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlignmentHorizontal alignment = ComposeUi.DEFAULT;
            ScreenContext screenContext = ScreenContextKt.current(composerImpl);
            BaseChainable base = BaseChainable.INSTANCE;
            Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
            DpCompanion dpCompanion = Dp.COMPANION;
            CornerShape shape = CornerRadii.uniform(12);
            TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
            long primary = AppTheme.colorScheme(composerImpl).primary;
            long outline = AppTheme.colorScheme(composerImpl).outline;
            long surface = AppTheme.colorScheme(composerImpl).surface;
            TextFieldColors colors = TextFieldStyles.colors(0L, AppTheme.colorScheme(composerImpl).surface, surface, 0L, 0L, primary, outline, 0L, 0L, 0L, composerImpl, 2147477455);
            Object defaultOptions = KeyboardConfig.DEFAULT;
            KeyboardTypes.COMPANION.getClass();
            int keyboardType = KeyboardTypes.TEXT;
            ImeActions.COMPANION.getClass();
            int imeAction = ImeActions.DONE;
            // A text keyboard with a Done IME action, whose handler is supplied through
            // keyboardCallbacks below.
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, keyboardType, imeAction, null, null, null, 115, null);
            int usernameDirty = dirty & 0xe;
            // The done action is rebuilt when username's slot reads 4 or onSendLink's slot
            // (0x1c00) reads 2048, or when the slot still holds ComposerEmpty.EMPTY on first
            // composition.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (usernameDirty == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new SharedLambda(29, username, onSendLink);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, null, null, null, null, 62, null);
            ActionHandler2 label = ComposeHelpers.composableLambda(58778860, new LeadingIconContent(screenContext, 10), composerImpl);
            FieldIcons.INSTANCE.getClass();
            // usernameDirty passes username's change bits through as the first slot of the text
            // field's flags.
            TextFields.outlinedTextField(username, onUsernameChange, fillMaxWidth, false, false, null, label, null, FieldIcons.USERNAME_ICON, null, null, false, null, keyboardConfig, keyboardCallbacks,
                    true, 0, 0, null, shape, colors, composerImpl, usernameDirty | 0x61801b0, 12779520, 0, 1867448);
            Chainable buttonModifier = androidx.compose.foundation.layout.d.f(HttpStatementFactory.spacerThenFillMaxWidth(base, 24, composerImpl, base, 1.0F), 56);
            // The button is enabled only for usernames of at least 3 characters while not loading,
            // so "ab", or any loading state, disables it.
            boolean canSend = username.length() >= 3 && !isLoading;
            CornerShape buttonShape = CornerRadii.uniform(16);
            ButtonDefaultsHolder buttonStyles = ButtonStyles.INSTANCE;
            // dirty >> 9 & 0xe moves onSendLink's slot down to the first parameter slot of button,
            // so 2048 becomes 4.
            Buttons.button(onSendLink, buttonModifier, canSend, buttonShape, ButtonStyles.colors(AppTheme.colorScheme(composerImpl).primary, AppTheme.colorScheme(composerImpl).surfaceVariant, composerImpl, 10), null, null, null,
                    ComposeHelpers.composableLambda(955968982, new SendButtonLabel(1, isLoading, buttonText), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x30000030, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope captures the caller's original changed value, not the computed dirty
        // mask.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(username, onUsernameChange, isLoading, onSendLink, buttonText, changed);
        }
    }

    /**
     * Shows an email field with a search action and a trailing icon. Below it is a block from
     * androidx.compose.animation, driven by whether usernames is non-empty, which wraps the
     * username list content.
     */
    public static final void EmailSearchForm(String email, Function1 onEmailChange, List usernames, String selectedUsername, Function1 onSelectUsername, boolean isLoading, Function0 onSearchEmail, Function0 onSendUsername, String headerText, String buttonText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(usernames, "usernames");
        Intrinsics.checkNotNullParameter(onSelectUsername, "onSelectUsername");
        Intrinsics.checkNotNullParameter(onSearchEmail, "onSearchEmail");
        Intrinsics.checkNotNullParameter(onSendUsername, "onSendUsername");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-324698150);
        // Slots step by 3 bits in parameter order: usernames at 128/256, selectedUsername at
        // 1024/2048, buttonText at 268435456/536870912. onEmailChange gets no check, so its slot
        // comes only from changed.
        int dirty = changed | (composerImpl.changed(email) ? 4 : 2) | (composerImpl.changedInstance(usernames) ? 256 : 128) | (composerImpl.changed(selectedUsername) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelectUsername) ? 16384 : 8192) | (composerImpl.changed(isLoading) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSearchEmail) ? 1048576 : 524288) | (composerImpl.changedInstance(onSendUsername) ? 8388608 : 4194304)
                | (composerImpl.changed(headerText) ? 67108864 : 33554432) | (composerImpl.changed(buttonText) ? 536870912 : 268435456);
        boolean unchanged = false;
        // 0x12492493 keeps bit 0 plus, for all ten slots, the bit a parameter sets when it reports
        // no change. 306783378 is those slot bits without bit 0, so equality means every slot
        // reads unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AlignmentHorizontal alignment = ComposeUi.DEFAULT;
            ScreenContext screenContext = ScreenContextKt.current(composerImpl);
            boolean hasUsernames = !((Collection) usernames).isEmpty();
            FocusController focusController = (FocusController) composerImpl.consume(CompositionLocals.LOCAL_FOCUS);
            // The search action captures the focus controller read from LOCAL_FOCUS and
            // onSearchEmail, so it is rebuilt when either changes. The controller is compared by
            // instance, and onSearchEmail counts as changed when its slot (0x380000) reads
            // 1048576.
            boolean invalid = composerImpl.changedInstance(focusController) | ((dirty & 0x380000) == 1048576 ? true : unchanged);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SwitchAction(23, focusController, onSearchEmail);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 search = (Function0) remembered;
            Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(BaseChainable.INSTANCE, 1.0F);
            DpCompanion dpCompanion = Dp.COMPANION;
            CornerShape shape = CornerRadii.uniform(12);
            TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            long primary = ((ColorPalette) composerImpl.consume(colorsKey)).primary;
            long outline = ((ColorPalette) composerImpl.consume(colorsKey)).outline;
            long surface = ((ColorPalette) composerImpl.consume(colorsKey)).surface;
            TextFieldColors colors = TextFieldStyles.colors(0L, ((ColorPalette) composerImpl.consume(colorsKey)).surface, surface, 0L, 0L, primary, outline, 0L, 0L, 0L, composerImpl, 2147477455);
            Object defaultOptions = KeyboardConfig.DEFAULT;
            KeyboardTypes.COMPANION.getClass();
            int keyboardType = KeyboardTypes.EMAIL;
            ImeActions.COMPANION.getClass();
            int imeAction = ImeActions.SEARCH;
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, keyboardType, imeAction, null, null, null, 115, null);
            // The IME adapter is keyed on the search action itself, so a new search lambda also
            // yields a new adapter.
            boolean searchChanged = composerImpl.changed(search);
            Object rememberedAction = composerImpl.rememberedValue();
            if (searchChanged || rememberedAction == empty) {
                rememberedAction = new ImeActionAdapter(2, search);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onSearch = (Function1) rememberedAction;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, null, null, onSearch, null, 47, null);
            ActionHandler2 label = ComposeHelpers.composableLambda(-141110284, new LeadingIconContent(screenContext, 11), composerImpl);
            FieldIcons.INSTANCE.getClass();
            // The trailing icon receives the same remembered search action as the keyboard, so
            // both trigger one callback.
            TextFields.outlinedTextField(email, onEmailChange, fillMaxWidth, false, false, null, label, null, FieldIcons.EMAIL_ICON,
                    ComposeHelpers.composableLambda(-1580582063, new SearchTrailingIcon(email, isLoading, search, screenContext), composerImpl), null, false, null, keyboardConfig, keyboardCallbacks, true, 0, 0, null, shape,
                    colors, composerImpl, dirty & 0xe | 0x361801b0, 12779520, 0, 1866936);
            // Every list-related argument is passed into UsernameListContent unchanged; only
            // hasUsernames is computed here.
            androidx.compose.animation.h.d(hasUsernames, null, androidx.compose.animation.i.a(), androidx.compose.animation.i.d(), null,
                    ComposeHelpers.composableLambda(765146290, new UsernameListContent(headerText, email, usernames, screenContext, onSendUsername, selectedUsername, isLoading, onSelectUsername, buttonText), composerImpl),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in UsernameForm, the restart scope captures the original changed value rather than
        // dirty.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmailSearchRestartLambda(email, onEmailChange, usernames, selectedUsername, onSelectUsername, isLoading, onSearchEmail, onSendUsername, headerText, buttonText, changed);
        }
    }

    /**
     * Draws a clickable surface clipped to corners of radius 12 that calls onClick, with its
     * background and border depending on selected. The title, subtitle and selection state are
     * shown by OptionButtonContent inside.
     */
    public static final void OptionButton(String title, String subtitle, boolean selected, Function0 onClick, Chainable modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1727596972);
        // modifier is not checked, so its slot (8192 and 16384) comes only from the caller's
        // changed value, yet it still takes part in the skip mask below.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlignmentHorizontal alignment = ComposeUi.DEFAULT;
            float radius = 12;
            DpCompanion dpCompanion = Dp.COMPANION;
            Chainable clickable = androidx.compose.foundation.c_2.b(CryptoUtil.clip(modifier, CornerRadii.uniform(radius)), false, null, null, onClick, 15);
            long background;
            // Each branch opens its own replace group with a distinct key, so the slot table stays
            // consistent when selected flips between compositions.
            if (selected) {
                composerImpl.startReplaceGroup(-1931640865);
                // A selected option takes primary with alpha 0.05 as background; an unselected one
                // takes plain surface.
                background = ColorPalette.withAlpha(((ColorPalette) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary, 0.05F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1931638317);
                background = ((ColorPalette) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).surface;
                composerImpl.end(false);
            }
            ColorState containerColor = ComposeHelpers.colorState(background, composerImpl);
            CornerShape shape = CornerRadii.uniform(radius);
            BorderStyle borderStroke;
            if (selected) {
                composerImpl.startReplaceGroup(-1931635209);
                // The selected border is built from primary and 2, and the unselected one from
                // outlineVariant and 1.
                borderStroke = Checks2.border(((ColorPalette) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1931632632);
                borderStroke = Checks2.border(((ColorPalette) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).outlineVariant, 1);
                composerImpl.end(false);
            }
            Surfaces.surface(clickable, shape, containerColor, null, borderStroke, ComposeHelpers.composableLambda(1465006330, new OptionButtonContent(selected, onClick, title, subtitle), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(title, subtitle, selected, onClick, modifier, changed, 0);
        }
    }

    // Keeps the first and last two characters and masks the rest with '*'.
    public static final String maskUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // Usernames of up to 4 characters come back unchanged, which also keeps the repeat count
        // below positive.
        if (username.length() <= 4) {
            return username;
        }
        // "abcdefg" (7 characters) becomes "ab", then 3 stars, then "fg", giving "ab***fg".
        return ListHashUtils.concat(StringSlices.take(2, username), StringsKt.repeat("*", username.length() - 4), StringSlices.takeLast(2, username));
    }
}
