/*
 * Composable screen that shows one of two charter documents on the theme's background color. It
 * picks Arabic when the stored user language is "ar" and English otherwise. It resolves
 * UserDataStore from the current dependency scope, remembers it, builds header and body lambdas,
 * and passes both to TextDefaults.renderContent. When the composer skips, the previous output is
 * kept. The restart scope re-invokes the function with the captured arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public abstract class HappinessCharterScreenKt {
    public static final void HappinessCharterScreen(Function0 languageProvider, Chainable chainable, Composer composer, int i) {
        Chainable chainable2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219578334);
        int i2 = (composerImpl.changedInstance(languageProvider) ? 4 : 2) | i | 48;
        // Runs the body unless the composer reports it can skip. When it skips, skipToGroupEnd
        // keeps the earlier output.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            composerImpl.startReplaceableGroup(414512006);
            DependencyScope scope = ScopeLocator.currentScope(composerImpl);
            ValueHolder2 holder = AtomicBase.rememberHolder(null, composerImpl);
            composerImpl.startReplaceableGroup(855641119);
            boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            // The store is looked up only on first composition or when the scope changes. Later
            // recompositions reuse the remembered instance.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                LazyProviderOrDefault provider = new LazyProviderOrDefault(holder);
                remembered = scope.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, provider);
                composerImpl.updateRememberedValue(remembered);
            }
            // These close the two replaceable groups opened above, innermost first; dropping
            // either would leave the composer's groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(false);
            // Only an exact match with "ar" selects the Arabic document; any other code gets
            // English.
            CharterDocument document = ((UserDataStore) remembered).getLanguage().equals("ar") ? CharterDocument.HAPPINESS_CHARTER_AR : CharterDocument.HAPPINESS_CHARTER_EN;
            long j = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).backgroundColor;
            ActionHandler2 header = LambdaFactory.composableLambda(-1771242786, new ScreenLambda(screenContext, languageProvider, 25), composerImpl);
            ActionHandler2 body = LambdaFactory.composableLambda(854172723, new ComposeContentLambda2(9, document, screenContext), composerImpl);
            // On this path the chainable argument is not used; the default is passed instead and
            // also recorded for restarts.
            chainable2 = ChainableDefaults.DEFAULT;
            TextDefaults.renderContent(chainable2, header, null, null, null, 0, j, 0L, null, body, composerImpl, 805306422, 444);
        } else {
            composerImpl.skipToGroupEnd();
            chainable2 = chainable;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When the scope is invalidated, this lambda re-runs the function with the same
            // provider, chainable and flags.
            restartScope.updateBlock = new RestartLambda(languageProvider, chainable2, i, 3);
        }
    }
}
