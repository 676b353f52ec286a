/*
 * Composable wrapper that renders content under a locale chosen by language code. Two helpers sit
 * beside it: a debuggable check on the application context obtained through Koin, and a conversion
 * from language tag to Locale. LocalizedContent remembers the Locale for each code and registers a
 * keyed effect built from the context and locale. It also copies the current Configuration with
 * that locale and layout direction. The copy is provided to the content through the configuration
 * local. Each remembered value is rebuilt only when its own inputs change.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.jvm.internal.Reflection;

public abstract class LocaleOverrideKt {
    public static final void LocalizedContent(String str, ActionHandler2 actionHandler2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "languageCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1998027200);
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.h.b);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.h.a);
            // True when the languageCode slot of i2 equals 4, which is the value set above when
            // composerImpl.changed(str) reported a change. This forces the locale to be rebuilt.
            boolean z = (i2 & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (z || remembered == obj) {
                remembered = createLocale(str);
                composerImpl.updateRememberedValue(remembered);
            }
            Locale locale = (Locale) remembered;
            // The effect lambda is rebuilt whenever the context instance or the locale changes.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(locale);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed || remembered2 == obj) {
                remembered2 = new MultiLambda2(0, context, locale);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The effect lambda is registered with the language code as its key.
            ComposeEffects.rememberKeyed(str, (Function1) remembered2, composerImpl);
            // The configuration copy depends on both the language code and the ambient
            // configuration, so a change to either rebuilds it.
            boolean z2 = (i2 & 14) == 4 | composerImpl.changed(configuration);
            Object remembered3 = composerImpl.rememberedValue();
            if (z2 || remembered3 == obj) {
                // Works on a copy, so the ambient Configuration keeps its own locale and only the
                // wrapped content sees the new one.
                remembered3 = new Configuration(configuration);
                Configuration configuration2 = (Configuration) remembered3;
                configuration2.setLocale(locale);
                configuration2.setLayoutDirection(locale);
                // Locale lists exist only from API 24 on, so older devices get just the single
                // locale set above.
                if (Build.VERSION.SDK_INT >= 24) {
                    LocaleSupport.checkAvailable();
                    configuration2.setLocales(LocaleListFactory.create(new Locale[]{locale}));
                }
                composerImpl.updateRememberedValue(remembered3);
            }
            // Overrides the configuration local for the wrapped content only.
            LocalProviders.provide(androidx.compose.ui.platform.h.a.provides((Configuration) remembered3), LambdaFactory.composableLambda(1448254208, new ComposableLambdaWrapper(actionHandler2), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation, the scope re-runs this function with the same code, content and
            // flags.
            scope.updateBlock = new ContentLambda(i, 21, str, actionHandler2);
        }
    }

    /**
     * Returns true when the application's flags include ApplicationInfo.FLAG_DEBUGGABLE, which is
     * bit 2. Any exception during the lookup yields false.
     */
    public static final boolean isDebuggable() {
        try {
            KoinApplication koinApplication = KoinGlobalHolder.application;
            if (koinApplication == null) {
                // This is caught just below, so an unstarted Koin application also reads as not
                // debuggable.
                throw new IllegalStateException("KoinApplication has not been started");
            }
            if ((((Context) koinApplication.koin.scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getApplicationInfo().flags & 2) != 0) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static final Locale createLocale(String str) {
        // Any non-empty code goes through Locale.forLanguageTag. Only the empty code takes the
        // builder path, which adds the Unicode "nu" keyword "latn" so numbers use Latin digits.
        if (!Intrinsics.areEqual(str, "")) {
            Locale forLanguageTag = Locale.forLanguageTag(str);
            Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
            return forLanguageTag;
        }
        Locale build = new Locale.Builder().setLanguageTag(str).setUnicodeLocaleKeyword("nu", "latn").build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
