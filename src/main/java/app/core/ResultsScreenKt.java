/*
 * Draws the results screen. It collects the view model's uiState as state, starts a launched
 * effect tied to the view model, and renders a header holding the back action and a body holding
 * the state, view model and navigation callback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class ResultsScreenKt {
    public static final void ResultsScreen(MedicalProfessionalViewModel viewModel, Function0 onBackClick, Function0 onNavigateToResults, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigateToResults, "onNavigateToResults");
        ComposerImpl composerImplT = (ComposerImpl) composer;
        composerImplT.startRestartGroup(-1996381587);
        // Change bits per parameter: 4, 32 or 256 when the instance changed, else 2, 16 or 128;
        // 3072 is always set for the modifier slot. Example: nothing changed and bit 0 of i clear
        // gives i2 & 1171 == 1170, which lets shouldExecute skip.
        int i2 = i | (composerImplT.changedInstance(viewModel) ? 4 : 2) | (composerImplT.changedInstance(onBackClick) ? 32 : 16) | (composerImplT.changedInstance(onNavigateToResults) ? 256 : 128) | 3072;
        Modifier modifier2 = modifier;
        if (composerImplT.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
            MutableStateHolder stateHolder = AtomicBase.collectAsState(viewModel.uiState, composerImplT);
            ScreenContext screenContext = ScreenContextProvider.current(composerImplT);
            boolean viewModelChanged = composerImplT.changedInstance(viewModel);
            Object effect = composerImplT.rememberedValue();
            // A new effect lambda is built only on first composition or when the view model
            // instance changes.
            if (viewModelChanged || effect == ComposerEmpty.EMPTY) {
                effect = new LaunchedEffectLambda(viewModel, null, 10);
                composerImplT.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composerImplT, (Function2) effect, Unit.INSTANCE);
            ActionHandler2 headerContent = ComposableLambdas.composableLambda(-275396567, new ScreenHeaderLambda(screenContext, onBackClick, 17), composerImplT);
            ActionHandler2 bodyContent = ComposableLambdas.composableLambda(788678718, new ScreenContentLambda(screenContext, stateHolder, viewModel, onNavigateToResults), composerImplT);
            // The body and the restart block use the default Modifier companion, not the modifier
            // argument.
            modifier2 = companion;
            TextDefaults.renderContent(companion, headerContent, null, null, null, 0, 0L, 0L, null, bodyContent, composerImplT, 805306422, 508);
        } else {
            composerImplT.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImplT.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a block that reruns this function with the same arguments on
            // recomposition.
            recomposeScope.updateBlock = new ScreenLambda2(viewModel, onBackClick, onNavigateToResults, modifier2, i, 19);
        }
    }
}
