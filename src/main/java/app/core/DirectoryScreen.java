/*
 * Builds the directory screen UI. DirectoryContent collects the view model's state and renders a
 * screen with a bar built from onBackClick and a content area. DirectoryItemCard draws one
 * clickable card that can shrink slightly while pressed, and resolveTitle picks a localized title
 * for an item. Both drawing functions follow the same restart-group pattern: open a group, fold
 * per-argument change bits into a flag word, draw or skip, then close the group and register a
 * lambda that reruns the function with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DirectoryScreen {
    /**
     * Draws one item card: the item and str feed the card's content lambda, onClick handles taps,
     * and chainable is handed back to the restart lambda only when drawing is skipped.
     */
    public static final void DirectoryItemCard(DigitalParticipationItem digitalParticipationItem, String str, Function0 onClick, Chainable chainable, UiComposer composer, int i) {
        Chainable cardModifier2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(138794126);
        // Each of the first three arguments adds 4, 32 or 256 when the composer reports it
        // changed, and 2, 16 or 128 when not; 3072 is always added for the fourth parameter.
        int i1 = i | (composerImpl.changed(digitalParticipationItem) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        // Mask 0x493 is 1171. With all three arguments unchanged and bit 0 clear, 2|16|128|3072
        // masks to 1170, so the second argument is false and shouldExecute may skip; any changed
        // argument makes it true.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            boolean isOnline = (Boolean) composerImpl.consume(ConnectivityLocals.isOnline);
            // The three rememberedValue reads come in a fixed order, and each is compared against
            // the empty sentinel, so the pressed state and the job are created only while their
            // slot is still empty, then stored for later passes.
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.instance;
            if (remembered == empty) {
                remembered = ListHashUtils.newInteractionSource(composerImpl);
            }
            ConnectionHolder connectionHolder = (ConnectionHolder) remembered;
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // The pressed flag starts false; the job built below is given both this state and
                // the connection holder.
                rememberedState = AtomicBase.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            ValueHolder2 mutableState = (ValueHolder2) rememberedState;
            Object rememberedJob = composerImpl.rememberedValue();
            if (rememberedJob == empty) {
                rememberedJob = new CollectAllJob(connectionHolder, mutableState, null, 1);
                composerImpl.updateRememberedValue(rememberedJob);
            }
            // Passes the remembered job together with connectionHolder to rememberScoped.
            ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedJob, connectionHolder);
            // Slight shrink while the pressed state is set, unless the local flag is on
            float f = ((Boolean) mutableState.getValue()).booleanValue() && !isOnline ? 0.98f : 1.0f;
            // Animates toward f instead of jumping: with the pressed flag true and isOnline false,
            // the target is 0.98 and the value read below moves from 1.0 toward it.
            StateFlowHolder scaleAnimation = Animations.animateFloat(f, null, "scale", composerImpl, 3072, 22);
            LocalKey colorsKey = ThemeLocals.colors;
            long primary = ((ColorPalette) composerImpl.consume(colorsKey)).primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Fills the full width. When isOnline is true the companion itself is appended, so no
            // scaling applies and the animated value is never read.
            Chainable modifierThen = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f)
                    .then(!isOnline ? ModifierEffects.scale(modifierCompanion, ((Number) scaleAnimation.getValue()).floatValue()) : modifierCompanion);
            // The same radius of 20 shapes both the shadow and the card.
            float radius = 20;
            CornerShape shape = CornerRadii.uniform(radius);
            // The spot shadow is primary at 12% alpha; the ambient shadow passed below is black at
            // 4%.
            long spotColor = ColorPalette.withAlpha(primary, 0.12f);
            // connectionHolder goes to the click modifier beside onClick and is the same holder
            // the remembered job was built with; the card body lambda receives primary, str and
            // the item.
            CardSurface.card(androidx.compose.foundation.c_2.a(ModifierEffects.shadow(modifierThen, 8, shape, ColorPalette.withAlpha(ColorPalette.black, 0.04f), spotColor, 4), connectionHolder, null, false, null, onClick, 28), CornerRadii.uniform(radius), ComponentDefaults.cardColors(((ColorPalette) composerImpl.consume(colorsKey)).cardColor, composerImpl), ComponentDefaults.elevation(62, 0), null, ComponentDefaults.composableLambda(-1841618084, new CardLambda(primary, str, digitalParticipationItem, 2), composerImpl), composerImpl, 196608, 16);
            // On the drawing path the restart lambda gets the plain companion; on the skip path it
            // gets the caller's chainable.
            cardModifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            cardModifier2 = chainable;
        }
        // endRestartGroup may return null. When a scope exists, its updateBlock captures every
        // argument and the original i, so this function can be rerun on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda2(digitalParticipationItem, str, onClick, cardModifier2, i, 4);
        }
    }

    /**
     * Draws the directory screen for the view model. Its flag word and skip check work as in
     * DirectoryItemCard, but use changedInstance for all three leading arguments.
     */
    public static final void DirectoryContent(ContentSearchViewModel viewModel, Function0 onBackClick, Function2 onItemClick, Chainable chainable, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(893738962);
        int i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onItemClick) ? 256 : 128) | 3072;
        Chainable modifier;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
            // viewModel.state is turned into a state holder here and passed to the content lambda
            // without being unwrapped.
            ValueHolder2 stateAtomic = AtomicBase.collectAsState(viewModel.state, composerImpl);
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            // The bar lambda gets screenContext and onBackClick, the background comes from the
            // theme's colors, and the content lambda gets screenContext, the collected state and
            // onItemClick.
            TextDefaults.renderContent(null, ComponentDefaults.composableLambda(1448656014, new BarLambda(screenContext, onBackClick, 8), composerImpl), null, null, null, 0, ((ColorPalette) composerImpl.consume(ThemeLocals.colors)).background, 0L, null, ComponentDefaults.composableLambda(976193507, new ScreenContentLambda2(screenContext, stateAtomic, onItemClick, 2), composerImpl), composerImpl, 805306416, 445);
            modifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = chainable;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda2(viewModel, onBackClick, onItemClick, modifier, i, 3);
        }
    }

    /**
     * Six known title keys map to the matching participation string of screenContext, e.g.
     * "workingHours" gives strings.participation.workingHours. Any other key falls back to the
     * item's own title, and a null key makes the string switch throw NullPointerException.
     */
    public static final String resolveTitle(DigitalParticipationItem digitalParticipationItem, ScreenContext screenContext) {
        switch (digitalParticipationItem.titleKey) {
            case "mediaCenter":
                return screenContext.strings.participation.mediaCenter;
            case "workingHours":
                return screenContext.strings.participation.workingHours;
            case "directions":
                return screenContext.strings.participation.directions;
            case "policies":
                return screenContext.strings.participation.policies;
            case "participate":
                return screenContext.strings.participation.participate;
            case "aboutDigitalParticipation":
                return screenContext.strings.participation.aboutDigitalParticipation;
            default:
                return digitalParticipationItem.title;
        }
    }
}
