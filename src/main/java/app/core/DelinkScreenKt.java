/*
 * Renders the delink screen as a Compose restartable group. It collects the view model's state and
 * remembers a mutable delink state, starting with null. It sets up two keyed effects, one for the
 * loading flag and one for the message. It passes the current delink state to a result handler
 * whose action can reach onDelinkSuccess. Content is drawn through TextDefaults.renderContent with
 * two composable lambdas. When the composer skips, none of this runs. Either way, a restart block
 * is registered that calls the screen again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelinkScreenKt {
    public static final void DelinkScreen(
            DelinkViewModel viewModel,
            Function0 onBackClick,
            Function0 onDelinkSuccess,
            Chainable modifier,
            ComposeScope consumerOrStateCallback,
            int i
    ) {
        AlignmentHorizontal alignHorizontal;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDelinkSuccess, "onDelinkSuccess");

        Composer composer2 = (Composer) consumerOrStateCallback;
        composer2.startRestartGroup(1491237704);
        // Builds the change mask in two-bit slots: bits 1–2 for viewModel (4 changed, 2 same),
        // bits 4–5 for onBackClick (32/16), bits 7–8 for onDelinkSuccess (256/128). The value 3072
        // is always set in the fourth slot.
        int chdirfd = i
                | (composer2.changedInstance(viewModel) ? 4 : 2)
                | (composer2.changedInstance(onBackClick) ? 32 : 16)
                | (composer2.changedInstance(onDelinkSuccess) ? 256 : 128)
                | 3072;

        int chdiri = chdirfd;
        // The mask 1171 keeps bit 0, the three "same" bits and bit 1024. Example: with i = 0 and
        // nothing changed, the mask is 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the second
        // argument is false. If viewModel changed, the 2 becomes 4 and the result is no longer
        // 1170.
        if (composer2.shouldExecute(chdirfd & 1, (chdirfd & 1171) != 1170)) {
            alignHorizontal = ComposeUi.INSTANCE;
            ScreenContext screenContext = ScreenContextKt.currentScreenContext(composer2);
            ValueHolder2 profileState = AtomicBase.collectAsStateOf(viewModel.state, composer2);
            // On the first composition the slot holds the Empty sentinel, so a mutable state
            // holding null is created and stored. Later compositions reuse that same state object.
            Object backward = composer2.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (backward == empty) {
                backward = AtomicBase.mutableStateOf(null);
                composer2.updateRememberedValue(backward);
            }
            ValueHolder2 u1 = (ValueHolder2) backward;

            Boolean isLoading = ((ProfileState) profileState.getValue()).isLoading;

            // The collector job is recreated when profileState or screenContext reports a change,
            // or when the slot is still empty. Otherwise the remembered job is reused.
            boolean loadingKey = composer2.changed(profileState) | composer2.changed(screenContext);
            Object loadingRemember = composer2.rememberedValue();
            if (loadingKey || loadingRemember == empty) {
                loadingRemember = new StateCollectorJob(screenContext, profileState, u1, null);
                composer2.updateRememberedValue(loadingRemember);
            }
            ComposeEffects.rememberScoped(composer2, (Function2) loadingRemember, isLoading);

            String errorMessage = ((ProfileState) profileState.getValue()).message;
            // Same keying as the loading effect, but the job is built with the other
            // StateCollectorJob constructor, which takes a trailing 1.
            boolean errKey = composer2.changed(profileState) | composer2.changed(screenContext);
            Object errRemember = composer2.rememberedValue();
            if (errKey || errRemember == empty) {
                errRemember = new StateCollectorJob(profileState, screenContext, u1, null, 1);
                composer2.updateRememberedValue(errRemember);
            }
            ComposeEffects.rememberScoped(composer2, (Function2) errRemember, errorMessage);

            StateHolder delinkState = u1;
            DelinkState delinkStateValue = (DelinkState) delinkState.getValue();

            // The value 896 masks onDelinkSuccess's slot, and 256 means it was reported changed.
            // The action is rebuilt when that is true or when the viewModel instance changes.
            boolean resultKey = composer2.changedInstance(viewModel) | ((chdiri & 896) == 256);
            Object resultRemember = composer2.rememberedValue();
            if (resultKey || resultRemember == empty) {
                resultRemember = new ActionRunner(viewModel, onDelinkSuccess, delinkState, 5);
                composer2.updateRememberedValue(resultRemember);
            }
            ResultHandler.handle(delinkStateValue, (Function0) resultRemember, null, composer2, 0, 4);

            TextDefaults.renderContent(null,
                    ComposableLambdas.composableLambda(1450909964,
                            new ScreenLambda(screenContext, onBackClick, profileState), composer2),
                    null,
                    null,
                    null,
                    0,
                    ((AppTheme) composer2.consume(LocalAppTheme.INSTANCE)).background,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(-1077654889,
                            new ComposeScreenLambda(viewModel, onBackClick, screenContext, profileState, 0), composer2),
                    composer2, 805306416, 445);
            // The modifier is replaced before the restart block captures it. A restart after a
            // full run therefore passes EmptyChainable, while a restart after a skip keeps the
            // caller's modifier.
            modifier = EmptyChainable.INSTANCE;

        } else {
            composer2.skipToGroupEnd();
        }

        // A null return means no restart scope is needed, so no block is attached.
        ScopeUpdate ScopeUpdate = composer2.endRestartGroup();
        if (ScopeUpdate != null) {
            ScopeUpdate.block =
                    new ScreenLambda2(viewModel, onBackClick, onDelinkSuccess, modifier, i, 2);
        }
    }
}
