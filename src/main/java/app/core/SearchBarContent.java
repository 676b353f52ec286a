/*
 * Composable content lambda for a back stack entry. It remembers a ComposeCallback built from the
 * search bar state, the entry and the view model, and registers it through
 * ComposeEffects.rememberKeyed keyed on the entry. It then hosts a remembered content lambda,
 * built from the callbacks and the entry, through ComposeUtils.hostContent. When the flags and the
 * composer allow skipping, the whole body is skipped instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2<Object, Object, Object> {
    public final BackStackEntry backStackEntry;
    public final ScreenViewModel viewModel;
    public final ContentHost host;
    public final SearchBarState state;
    public final ScreenViewModel.Callbacks callbacks;

    public SearchBarContent(BackStackEntry backStackEntry, ScreenViewModel viewModel, DefaultContentHost host, SearchBarState state, ScreenViewModel.Callbacks callbacks) {
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        UiComposerImpl $composer2;
        // Skips only when the low two bits of the flags equal 2 and the composer reports it is
        // skipping. Any other flag value runs the body.
        if ((((Number) object2).intValue() & 3) == 2 && ($composer2 = (UiComposerImpl) composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            MarkerValue marker = ComposeMarkers.marker;
            UiComposerImpl $composer = (UiComposerImpl) composer;
            BackStackEntry backStack = this.backStackEntry;
            // Both change checks compare instances. The remembered callback is rebuilt when either
            // the entry or the view model object is replaced, and is reused otherwise.
            boolean changedEntry = $composer.changedInstance(backStack);
            ScreenViewModel viewModel = this.viewModel;
            boolean changed$iv = changedEntry | $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new ComposeCallback(this.state, backStack, viewModel, 9);
                $composer.updateRememberedValue(it$iv);
            }
            // Keying on the back stack entry ties the callback's registration to that entry.
            ComposeEffects.rememberKeyed(backStack, (Function1) it$iv, $composer);
            // rememberLambda receives a fixed integer key together with the content lambda, and
            // that lambda captures the callbacks and the entry.
            ComposableBlock content = ComposableLambdas.rememberLambda(-497631156, new ComposeContentLambda(this.callbacks, backStack), $composer);
            ComposeUtils.hostContent(backStack, this.host, content, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
