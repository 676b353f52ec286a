/*
 * Composable entry points that connect sign-in state to the app's screens. AuthFlow creates the
 * navigation controller and state and resolves the auth view model, user data store, UAE Pass
 * manager and authenticator from the current store. It collects the auth state, builds a
 * UaePassLoginLauncher and hands everything to themed content. AppNavHost picks one screen by the
 * AppScreen ordinal and forwards navigation, language, contrast, user and launcher to it, while
 * AppScaffold hosts the current screen in a scaffold with an add action. Each function records
 * which parameters changed, may skip its body, and registers a restarter that holds its arguments.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.nordatec.uae.weltelor.data.dto.cms.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class AppRoot {
	/**
	 * Shows the screen chosen by screen, padded through a modifier built from the default
	 * modifier. changedFlags carries the caller's change bits: bit 0, then one 3-bit slot per
	 * parameter starting at bit 1.
	 */
	public static final void AppNavHost(
			final AppScreen screen,
			final NavigationChannel navController,
			final NavigationState navState,
			final String languageCode,
			final boolean isHighContrastEnabled,
			final User user,
			final UaePassLoginLauncher uaePassLauncher,
			final EventSubscriptionState uriHandler,
			final ContentPadding padding,
			ComposeContext rawComposer,
			final int changedFlags
	) {
		// user is not checked and may be null.
		Intrinsics.checkNotNullParameter(screen, "screen");
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(navState, "navState");
		Intrinsics.checkNotNullParameter(languageCode, "languageCode");
		Intrinsics.checkNotNullParameter(uaePassLauncher, "uaePassLauncher");
		Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
		Intrinsics.checkNotNullParameter(padding, "padding");
		ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
		composer.startRestartGroup(-1658065150);

		// bit flags telling which parameters changed since the last composition
		int dirty;
		// A slot left at zero by the caller is filled by the composer's own comparison; for screen
		// (mask 6) a changed ordinal gives 4 and an unchanged one gives 2. A slot the caller
		// already filled is kept as passed.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInt(screen.ordinal()) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}

		if ((changedFlags & 0x30) == 0) {
			dirty |= (composer.changedInstance(navController) ? 32 : 16);
		}

		if ((changedFlags & 0x180) == 0) {
			dirty |= (composer.changed(navState) ? 256 : 128);
		}

		if ((changedFlags & 0xc00) == 0) {
			dirty |= (composer.changed(languageCode) ? 2048 : 1024);
		}

		if ((changedFlags & 0x6000) == 0) {
			dirty |= (composer.changedBoolean(isHighContrastEnabled) ? 16384 : 8192);
		}

		if ((changedFlags & 0x30000) == 0) {
			dirty |= (composer.changed(user) ? 131072 : 65536);
		}

		if ((changedFlags & 0x180000) == 0) {
			// Caller bit 0x200000 selects an identity comparison (changedInstance) over changed
			// for the launcher; either way the slot becomes 1048576 when changed and 524288 when
			// not.
			dirty |= ((changedFlags & 0x200000) == 0 ? composer.changed(uaePassLauncher) : composer.changedInstance(uaePassLauncher)) ? 1048576 : 524288;
		}

		if ((changedFlags & 0xc00000) == 0) {
			dirty |= (composer.changedInstance(uriHandler) ? 8388608 : 4194304);
		}

		if ((changedFlags & 0x6000000) == 0) {
			dirty |= (composer.changed(padding) ? 67108864 : 33554432);
		}

		// 0x2492493 selects bit 0 plus the "unchanged" bit of all nine slots (2, 16, 128, up to
		// 33554432). The second argument is false only when every slot reports unchanged and bit 0
		// is clear. The body runs only when shouldExecute returns true.
		if (!composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
			composer.skipToGroupEnd();
		} else {
			AlignmentHorizontal alignment = ComposeUi.alignment;

			AppStrings strings = (AppStrings) composer.consumeState(CompositionLocals.STRINGS);
			ModifierCompanion base = ModifierCompanion.DEFAULT;

			// The cases follow ordinals 0, 2, 1, 3. Each opens a replaceable group with its own
			// key and closes it before leaving the switch.
			switch (screen.ordinal()) {
				case 0:
					composer.startReplaceableGroup(32270625);
					UiModifier loginModifier = androidx.compose.foundation.layout.a.k(base, padding);
					// Shifting by 3 drops the screen slot, so navController's slot moves from bits
					// 4–5 to bits 1–2, matching the callee's first parameter. Mask 0x3ffffe keeps
					// the seven slots from navController to uriHandler and clears bit 0.
					AtomicBase.showLogin(navController, navState, languageCode, isHighContrastEnabled, user, uaePassLauncher, uriHandler, loginModifier, composer, dirty >> 3 & 0x3ffffe);
					composer.endGroup(false);
					break;
				case 2:
					composer.startReplaceableGroup(1001022087);
					UiModifier modifier = androidx.compose.foundation.layout.a.k(base, padding);
					// (dirty & 0x380) == 256 means navState's slot reports a change, so the
					// handler that captures navState is rebuilt.
					boolean invalidate = (dirty & 0x380) == 256;
					Object remembered = composer.rememberedValue();
					EmptyMarker empty = ComposerEmpty.EMPTY;
					// Each handler is recreated when its inputs changed or nothing is stored yet
					// (the EMPTY marker), then stored for later compositions.
					if (invalidate || remembered == empty) {
						remembered = new NavStateHandler(navState, 2);
						composer.updateRememberedValue(remembered);
					}

					Function0 onNavState = (Function0) remembered;
					invalidate = composer.changedInstance(navController);
					remembered = composer.rememberedValue();
					if (invalidate || remembered == empty) {
						remembered = new NavChannelHandler(navController, 29);
						composer.updateRememberedValue(remembered);
					}

					Function0 onNavChannel = (Function0) remembered;
					invalidate = composer.changedInstance(navController);
					remembered = composer.rememberedValue();
					if (invalidate || remembered == empty) {
						remembered = new NavigationHandler(navController, 0);
						composer.updateRememberedValue(remembered);
					}

					Function0 onNavigateFirst = (Function0) remembered;
					// The action runner depends on three inputs: navController identity,
					// languageCode (its 0x1c00 slot equal to 2048 means changed) and strings.
					invalidate = composer.changedInstance(navController) | (dirty & 0x1c00) == 2048 | composer.changed(strings);
					remembered = composer.rememberedValue();
					if (invalidate || remembered == empty) {
						remembered = new ActionRunner(navController, languageCode, strings, 16);
						composer.updateRememberedValue(remembered);
					}

					Function0 onAction = (Function0) remembered;
					invalidate = composer.changedInstance(navController);
					remembered = composer.rememberedValue();
					if (invalidate || remembered == empty) {
						remembered = new NavigationHandler(navController, 1);
						composer.updateRememberedValue(remembered);
					}

					// The last argument is 0, so this call receives no change bits from here.
					Screens.show(onNavState, onNavChannel, onNavigateFirst, onAction, (Function0) remembered, modifier, composer, 0);
					composer.endGroup(false);
					break;
				case 1:
					composer.startReplaceableGroup(32282659);
					UiModifier homeModifier = androidx.compose.foundation.layout.a.k(base, padding);
					// Mask 0x1ffe keeps four slots (navController, navState, languageCode,
					// isHighContrastEnabled), the parameters showHome takes before its modifier.
					ScreenRouter.showHome(navController, navState, languageCode, isHighContrastEnabled, homeModifier, composer, dirty >> 3 & 0x1ffe);
					composer.endGroup(false);
					break;
				case 3:
					composer.startReplaceableGroup(32307711);
					UiModifier settingsModifier = androidx.compose.foundation.layout.a.k(base, padding);
					ScreenRouter.showSettings(navController, navState, languageCode, isHighContrastEnabled, settingsModifier, composer, dirty >> 3 & 0x1ffe);
					composer.endGroup(false);
					break;
				default:
					// The group is still opened and closed before UnknownScreenException is
					// thrown, so group starts and ends stay paired.
					composer.startReplaceableGroup(32270455);
					composer.endGroup(false);
					throw new UnknownScreenException();
			}
		}

		// The scope is null when nothing needs a restart. Otherwise its block keeps the same
		// arguments and the original changedFlags so AppNavHost can run again.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AppNavHostRestarter(screen, navController, navState, languageCode, isHighContrastEnabled, user, uaePassLauncher, uriHandler, padding, changedFlags);
		}
	}


	/**
	 * Wraps the current screen in a scaffold whose content is a remembered composable built from
	 * currentScreen, strings and onScreenChange; onAddClick goes straight to the scaffold.
	 */
	public static final void AppScaffold(final AppScreen currentScreen, final AppStrings strings, final Function1 onScreenChange, final ActionHandler2 onAddClick, ComposeContext rawComposer, final int changedFlags) {
		Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
		Intrinsics.checkNotNullParameter(strings, "strings");
		Intrinsics.checkNotNullParameter(onScreenChange, "onScreenChange");
		ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
		composer.startRestartGroup(1414058596);

		// Unlike AppNavHost, all three slots are always compared and ORed onto the caller's flags.
		// onAddClick gets no slot.
		int dirty = changedFlags | (composer.changedInt(currentScreen.ordinal()) ? 4 : 2)
				| (composer.changed(strings) ? 32 : 16)
				| (composer.changedInstance(onScreenChange) ? 256 : 128);

		// 0x493 covers bit 0 and the unchanged bits of the three slots; 1170 is 2 + 16 + 128 +
		// 1024. The fourth slot's unchanged bit (1024) can come only from changedFlags.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			AlignmentHorizontal alignment = ComposeUi.alignment;
			// The content lambda is cached under its own key, so the scaffold receives a stable
			// composable while its captured values stay the same.
			TextDefaults.renderContent(
					androidx.compose.foundation.layout.d.c_3,
					null,
					ComposableLambdas.rememberComposable(-772553985, new ScaffoldContent(currentScreen, strings, onScreenChange), composer),
					null,
					null,
					0,
					0L,
					0L,
					null,
					onAddClick,
					composer,
					805306758,
					506
			);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();

		if (scope != null) {
			scope.block = new ScreenLambda2(currentScreen, strings, onScreenChange, onAddClick, changedFlags);
		}
	}

	/**
	 * Builds the signed-in app shell: navigation, auth state, login callbacks, the UAE Pass
	 * launcher and an effect driven by shared state, all placed inside ThemeWrapper.
	 */
	public static final void AuthFlow(
			final String languageCode,
			final Function2 onThemeChanged,
			final Function1 onHighContrastChanged,
			final boolean isHighContrastEnabled,
			final Function1 onLanguageChanged,
			final Function0 onAppRestart,
			ComposeContext rawComposer,
			final int changedFlags
	) {
		Intrinsics.checkNotNullParameter(languageCode, "languageCode");
		Intrinsics.checkNotNullParameter(onThemeChanged, "onThemeChanged");
		Intrinsics.checkNotNullParameter(onHighContrastChanged, "onHighContrastChanged");
		Intrinsics.checkNotNullParameter(onLanguageChanged, "onLanguageChanged");
		Intrinsics.checkNotNullParameter(onAppRestart, "onAppRestart");
		ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
		composer.startRestartGroup(-1766299657);

		// Only languageCode (slot 0), onHighContrastChanged (slot 2) and isHighContrastEnabled
		// (slot 3) are compared here.
		int dirty = changedFlags | (composer.changed(languageCode) ? 4 : 2)
				| (composer.changedInstance(onHighContrastChanged) ? 256 : 128)
				| (composer.changedBoolean(isHighContrastEnabled) ? 2048 : 1024);
		// 9362 is 0x2492, so skipping also needs unchanged bits for slot 1 (onThemeChanged) and
		// slot 4 (onLanguageChanged). Only changedFlags can supply those bits.
		if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.skipToGroupEnd();
		} else {

			AlignmentHorizontal alignment = ComposeUi.alignment;
			// The NavigationState is created only when nothing is remembered yet, so it survives
			// later compositions unchanged.
			NavigationChannel navController = NavigationChannelKt.rememberNavController(new BackStackHandler[0], composer);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (remembered == empty) {
				remembered = new NavigationState();
				composer.updateRememberedValue(remembered);
			}

			NavigationState navState = (NavigationState) remembered;

			// view model lookup
			composer.startGroup(414512006);
			// AuthViewModel is resolved from the current store through a factory that holds a
			// remembered extras state. changed(null) compares a constant key, so the cached
			// instance is replaced only when the store changes.
			StoreProvider authStore = ViewModelStoreHelper.currentStore(composer);
			ValueHolder2 authExtras = AtomicBase.rememberMutableState(null, composer);
			composer.startGroup(855641119);
			boolean invalidAuth = composer.changed(null) | composer.changed(authStore);
			Object authValue = composer.rememberedValue();
			if (invalidAuth || authValue == empty) {
				AuthViewModelLambda authFactory = new AuthViewModelLambda(authExtras);
				authValue = authStore.resolve(Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, authFactory);
				composer.updateRememberedValue(authValue);
			}

			composer.endGroup(false);
			composer.endGroup(false);
			AuthViewModel viewModel = (AuthViewModel) authValue;
			// Collects the view model's state flow, starting from AuthStates.INITIAL until the
			// first emission arrives.
			ObservedState authState = AtomicBase.collectState(viewModel.stateFlow, AuthStates.INITIAL, null, composer, 48, 2);
			// isAuthenticated and user come from the same collected value; user stays null for any
			// state other than Authenticated.
			boolean isAuthenticated = (AuthState) authState.getValue() instanceof AuthState.Authenticated;

			AuthState state = (AuthState) authState.getValue();
			AuthState.Authenticated authenticated = state instanceof AuthState.Authenticated ? (AuthState.Authenticated) state : null;
			User user = authenticated != null ? authenticated.user : null;
			AppStrings strings = (AppStrings) composer.consumeState(CompositionLocals.STRINGS);

			// loginError is created once and shared by the error and cancel handlers, which write
			// messages built from strings into it.
			Object errorValue = composer.rememberedValue();
			if (errorValue == empty) {
				errorValue = AtomicBase.createMutableState(null);
				composer.updateRememberedValue(errorValue);
			}

			ValueHolder2 loginError = (ValueHolder2) errorValue;
			// The success handler captures the view model and nav controller and is rebuilt when
			// either instance changes.
			boolean invalidSuccess = composer.changedInstance(viewModel) | composer.changedInstance(navController);
			Object successValue = composer.rememberedValue();
			if (invalidSuccess || successValue == empty) {
				successValue = new MultiTask(7, viewModel, navController);
				composer.updateRememberedValue(successValue);
			}

			Function0 onLoginSuccess = (Function0) successValue;
			boolean invalidError = composer.changed(strings);
			Object errorHandler = composer.rememberedValue();
			if (invalidError || errorHandler == empty) {
				errorHandler = new LambdaDispatcher2(17, strings, loginError);
				composer.updateRememberedValue(errorHandler);
			}

			Function1 onLoginError = (Function1) errorHandler;
			boolean invalidCancel = composer.changed(strings);
			Object cancelHandler = composer.rememberedValue();
			if (invalidCancel || cancelHandler == empty) {
				cancelHandler = new MultiTask(8, strings, loginError);
				composer.updateRememberedValue(cancelHandler);
			}

			Function0 onLoginCancelled = (Function0) cancelHandler;
			Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
			Intrinsics.checkNotNullParameter(onLoginError, "onLoginError");
			Intrinsics.checkNotNullParameter(onLoginCancelled, "onLoginCancelled");
			Context context = (Context) composer.consumeState(androidx.compose.ui.platform.h.b);

			// walk the context wrappers up to the hosting activity
			Activity activity;
			// Activity is itself a ContextWrapper, so the non-wrapper test ends the walk only
			// after the chain leaves wrappers without meeting an Activity. In that case the
			// launcher receives null.
			while (true) {
				if (!(context instanceof ContextWrapper)) {
					activity = null;
					break;
				}

				if (context instanceof Activity) {
					activity = (Activity) context;
					break;
				}

				context = ((ContextWrapper) context).getBaseContext();
				Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
			}

			// The same grouped store lookup resolves UserDataStore here, then UaePassManager and
			// UaePassAuthenticator, each cached per store.
			composer.startGroup(414512006);
			StoreProvider dataStoreProvider = ViewModelStoreHelper.currentStore(composer);
			ValueHolder2 dataStoreExtras = AtomicBase.rememberMutableState(null, composer);
			composer.startGroup(855641119);
			boolean invalidDataStore = composer.changed(null) | composer.changed(dataStoreProvider);
			Object dataStoreValue = composer.rememberedValue();
			if (invalidDataStore || dataStoreValue == empty) {
				UserDataStoreLambda dataStoreFactory = new UserDataStoreLambda(dataStoreExtras);
				dataStoreValue = dataStoreProvider.resolve(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, dataStoreFactory);
				composer.updateRememberedValue(dataStoreValue);
			}

			composer.endGroup(false);
			composer.endGroup(false);
			UserDataStore dataStore = (UserDataStore) dataStoreValue;

			composer.startGroup(414512006);
			StoreProvider managerProvider = ViewModelStoreHelper.currentStore(composer);
			ValueHolder2 managerExtras = AtomicBase.rememberMutableState(null, composer);
			composer.startGroup(855641119);
			boolean invalidManager = composer.changed(null) | composer.changed(managerProvider);
			Object managerValue = composer.rememberedValue();
			if (invalidManager || managerValue == empty) {
				UaePassManagerLambda managerFactory = new UaePassManagerLambda(managerExtras);
				managerValue = managerProvider.resolve(Reflection.getOrCreateKotlinClass(UaePassManager.class), null, managerFactory);
				composer.updateRememberedValue(managerValue);
			}

			composer.endGroup(false);
			composer.endGroup(false);
			UaePassManager manager = (UaePassManager) managerValue;

			composer.startGroup(414512006);
			StoreProvider authenticatorProvider = ViewModelStoreHelper.currentStore(composer);
			ValueHolder2 authenticatorExtras = AtomicBase.rememberMutableState(null, composer);
			composer.startGroup(855641119);
			boolean invalidAuthenticator = composer.changed(null) | composer.changed(authenticatorProvider);
			Object authenticatorValue = composer.rememberedValue();
			if (invalidAuthenticator || authenticatorValue == empty) {
				UaePassAuthLambda authenticatorFactory = new UaePassAuthLambda(authenticatorExtras);
				authenticatorValue = authenticatorProvider.resolve(Reflection.getOrCreateKotlinClass(UaePassAuthenticator.class), null, authenticatorFactory);
				composer.updateRememberedValue(authenticatorValue);
			}

			composer.endGroup(false);
			composer.endGroup(false);
			UaePassAuthenticator authenticator = (UaePassAuthenticator) authenticatorValue;
			// The token is read on every composition. The launcher is rebuilt whenever activity,
			// authenticator or token changes.
			String token = dataStore.currentToken();
			boolean invalidLauncher = composer.changed(activity) | composer.changed(authenticator) | composer.changed(token);

			Object launcherValue = composer.rememberedValue();
			if (invalidLauncher || launcherValue == empty) {
				launcherValue = new UaePassLoginLauncher(activity, authenticator, manager, token, onLoginSuccess, onLoginError, onLoginCancelled);
				composer.updateRememberedValue(launcherValue);
			}

			UaePassLoginLauncher uaePassLauncher = (UaePassLoginLauncher) launcherValue;
			AlignmentHorizontal alignment2 = ComposeUi.alignment;
			EventSubscriptionState uriHandler = (EventSubscriptionState) composer.consumeState(UriLocals.HANDLER);
			// The effect is relaunched keyed on the current shared value. Its handler is rebuilt
			// when the state holder, nav controller, navState or uriHandler changes.
			ValueHolder2 sharedState = AtomicBase.observeState(SharedState.state, composer);
			SharedValue current = (SharedValue) sharedState.getValue();
			boolean invalidEffect = composer.changed(sharedState) | composer.changedInstance(navController) | composer.changed(navState) | composer.changedInstance(uriHandler);

			Object effectValue = composer.rememberedValue();
			if (invalidEffect || effectValue == empty) {
				effectValue = new SharedStateEffect(navController, navState, uriHandler, sharedState, null);
				composer.updateRememberedValue(effectValue);
			}

			Effects.launch(composer, (Function2) effectValue, current);
			// Everything computed above is captured in one content lambda rendered inside
			// ThemeWrapper.
			ThemeWrapper.wrap(null,
					ComposableLambdas.rememberComposable(553383165,
							new AuthContentLambda(navController, isHighContrastEnabled, navState, strings, languageCode, isAuthenticated, user, uaePassLauncher, uriHandler, viewModel, onThemeChanged, onHighContrastChanged,
									onLanguageChanged, loginError), composer), composer, 48);
		}

		// The restarter keeps the original arguments and changedFlags so AuthFlow can run again on
		// its own.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AuthFlowRestarter(languageCode, onThemeChanged, onHighContrastChanged, isHighContrastEnabled, onLanguageChanged, onAppRestart, changedFlags);
		}
	}
}
