/*
 * Starts a UAE PASS sign-in from an Activity. It sets the manager's state to loading, then builds
 * a profile request from static settings on UaePassAuthenticator plus a client secret fetched from
 * SecureSecretsManager. The request goes to UAEPassController.getUserProfile together with a
 * UaePassProfileCallback. That callback is built from two UaePassLoginHandler variants and a
 * RunnableAction, each bound to this launcher, which holds the success, error and cancel
 * functions. Which UAE PASS app package is probed, and therefore whether app or web ACR values are
 * sent, depends on the configured environment.
 */
package app.core;

import ae.belvatro.libraryuaepass.UAEPassController;
import ae.belvatro.libraryuaepass.business.Environment;
import ae.belvatro.libraryuaepass.business.Language;
import ae.belvatro.libraryuaepass.business.profile.model.UAEPassProfileRequestModel;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UaePassLoginLauncher {
    public final Activity activity;
    public final UaePassAuthenticator uaePassAuthenticator;
    public final UaePassManager uaePassManager;
    public final String language;
    public final Function0 onLoginSuccess;
    public final Function1 onLoginError;
    public final Function0 onLoginCancelled;

    public UaePassLoginLauncher(Activity activity, UaePassAuthenticator uaePassAuthenticator, UaePassManager uaePassManager, String language, Function0 onLoginSuccess, Function1 onLoginError, Function0 onLoginCancelled) {
        Intrinsics.checkNotNullParameter(uaePassAuthenticator, "uaePassAuthenticator");
        Intrinsics.checkNotNullParameter(uaePassManager, "uaePassManager");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onLoginError, "onLoginError");
        Intrinsics.checkNotNullParameter(onLoginCancelled, "onLoginCancelled");
        this.activity = activity;
        this.uaePassAuthenticator = uaePassAuthenticator;
        this.uaePassManager = uaePassManager;
        this.language = language;
        this.onLoginSuccess = onLoginSuccess;
        this.onLoginError = onLoginError;
        this.onLoginCancelled = onLoginCancelled;
    }

    public final void launchLogin() {
        String str;
        Context context = this.activity;
        // A null activity reports an error with an empty message and returns before the loading
        // state is set, so the state is left unchanged.
        if (context == null) {
            this.onLoginError.invoke("");
            return;
        }
        this.uaePassManager.state.setValue(UaePassLoading.INSTANCE);
        UaePassLoginHandler uaePassLoginHandler = new UaePassLoginHandler(this, 0);
        UaePassLoginHandler uaePassLoginHandler2 = new UaePassLoginHandler(this, 1);
        RunnableAction runnableAction = new RunnableAction(this, 0);
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        Environment.PRODUCTION production = UaePassAuthenticator.environment;
        // Pick the UAE PASS app package matching the configured environment
        if (!Intrinsics.areEqual(production, Environment.STAGING.INSTANCE) && !Intrinsics.areEqual(production, Environment.DEV.INSTANCE)) {
            // The comparison result is discarded: every environment other than STAGING or DEV,
            // production included, ends up in this branch and uses the main app package.
            Intrinsics.areEqual(production, Environment.PRODUCTION.INSTANCE);
            str = "ae.uaepass.mainapp";
        } else {
            str = "ae.uaepass.mainapp.qa";
        }
        String acrValues;
        // If the package is installed, the app ACR values are used; a NameNotFoundException means
        // it is missing, so the web ACR values are sent instead.
        try {
            packageManager.getPackageInfo(str, 0);
            acrValues = UaePassAuthenticator.appAcrValues;
        } catch (PackageManager.NameNotFoundException unused) {
            acrValues = UaePassAuthenticator.webAcrValues;
        }
        // Only the exact code "ar" selects Arabic; "AR", "ar-AE" and every other value get
        // English.
        Language language = this.language.equals("ar") ? Language.AR : Language.EN;
        String clientId = UaePassAuthenticator.clientId;
        UaePassAuthenticator.Companion.getClass();
        SecureSecretsManager secretsManager = SecureSecretsManager.INSTANCE;
        // The client secret is fetched by key each time a login starts, not read from the
        // authenticator's static fields.
        String clientSecret = SecureSecretsManager.getSecret("UAE_PASS_CLIENT_SECRET");
        String str2 = UaePassAuthenticator.appScheme;
        String str4 = UaePassAuthenticator.redirectUrl;
        String str3 = UaePassAuthenticator.scope;
        String state = UaePassAuthenticator.state;
        // The arguments are positional: environment, client id, secret, scheme, the literals
        // "failure" and "success", redirect URL, scope, response type "code", ACR values, state,
        // then language. They must follow the model constructor's order.
        UAEPassProfileRequestModel uAEPassProfileRequestModel = new UAEPassProfileRequestModel(production, clientId, clientSecret, str2, "failure", "success", str4, str3, "code", acrValues, state, language);
        UAEPassController uAEPassController = UAEPassController.INSTANCE;
        UaePassAuthenticator authenticator = this.uaePassAuthenticator;
        // The callback takes the RunnableAction first, then handler variant 1, the authenticator,
        // and handler variant 0 last.
        uAEPassController.getUserProfile(context, uAEPassProfileRequestModel, new UaePassProfileCallback(runnableAction, uaePassLoginHandler2, authenticator, uaePassLoginHandler));
    }
}
