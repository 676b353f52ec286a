/*
 * Renders one of two navigation destinations, chosen by variant, as a four-argument function of
 * scope, back-stack entry, composer and changed flags. Variant 0 reads a DetailsRoute from the
 * entry, obtains a DetailsViewModel from the composer's dependency scope, launches an effect keyed
 * on the route's key and shows SearchBar with the collected UI state and three callbacks. Every
 * other variant obtains a NewsViewState and shows NewsScreen with a back callback. Each created
 * object is remembered in the composer and rebuilt only when an input it was checked against
 * changed or its slot still holds the empty sentinel. The visible flag is passed unchanged to
 * whichever screen is shown.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavComposable implements Function4<Object, Object, Object, Object, Object> {
   
   public final int variant;
   
   public final boolean visible;
   
   public final j85 navController;

   public NavComposable(boolean visible, j85 navController, int variant) {
      super();
      this.variant = variant;
      this.visible = visible;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      e63 empty = l21.a;
      j85 navController = this.navController;
      // Only 0 selects the details screen; any other value, not just 1, falls through to the news
      // branch.
      switch (variant) {
         case 0: {
            mn scope = (mn)scopeArg;
            i75 entry = (i75)entryArg;
            n21 composer = (n21)composerArg;
            ((Integer)changedArg).getClass();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            jp5 sourceMarker = w21.a_4;
            // The result of do5.P is cast to DetailsRoute, so an entry that yields another type
            // fails with ClassCastException.
            DetailsRoute route = (DetailsRoute)do5.P(entry, Reflection.getOrCreateKotlinClass(DetailsRoute.class));
            t21 composerImpl = (t21)composer;
            composerImpl.g0(414512006);
            ew6 koinScope = tv3.a(composerImpl);
            u35 parameters = ql5.f0(null, composerImpl);
            composerImpl.g0(855641119);
            boolean invalid = composerImpl.f(null) | composerImpl.f(koinScope);
            Object viewModel = composerImpl.R();
            // Reuse rule for this and every remembered object below: a new one is built and stored
            // when a checked input changed or R() returned the empty sentinel l21.a; otherwise the
            // stored one is reused across recompositions.
            if (invalid || viewModel == empty) {
               DetailsParameters factory = new DetailsParameters(parameters);
               viewModel = koinScope.a(Reflection.getOrCreateKotlinClass(DetailsViewModel.class), null, factory);
               composerImpl.q0(viewModel);
            }

            composerImpl.q(false);
            composerImpl.q(false);
            ServiceDetailsTranslator model = (DetailsViewModel)viewModel;
            hj7 state = ql5.w(model.uiState, composerImpl);
            String key = route.key;
            // The effect is rebuilt when the model or the route changes, and is handed route.key
            // through s42.d so it is tied to that key.
            boolean effectInvalid = composerImpl.h(model) | composerImpl.f(route);
            Object effect = composerImpl.R();
            if (effectInvalid || effect == empty) {
               effect = new EffectTask(model, route, null, 13);
               composerImpl.q0(effect);
            }

            s42.d(composerImpl, (Function2)effect, key);
            DetailsUiState value = (DetailsUiState)state.getValue();
            // The switch action captures both the model and navController, so a change to either
            // one replaces it.
            boolean switchInvalid = composerImpl.h(model) | composerImpl.h(navController);
            Object switchAction = composerImpl.R();
            if (switchInvalid || switchAction == empty) {
               switchAction = new SwitchAction(17, model, navController);
               composerImpl.q0(switchAction);
            }

            Function0 onSwitch = (Function0)switchAction;
            boolean dispatchInvalid = composerImpl.h(model);
            Object dispatchAction = composerImpl.R();
            if (dispatchInvalid || dispatchAction == empty) {
               dispatchAction = new DispatchTask2(model, 16);
               composerImpl.q0(dispatchAction);
            }

            Function0 onDispatch = (Function0)dispatchAction;
            // Navigation depends only on navController, so this action survives a change of view
            // model.
            boolean navigateInvalid = composerImpl.h(navController);
            Object navigateAction = composerImpl.R();
            if (navigateInvalid || navigateAction == empty) {
               navigateAction = new NavigateAction(navController, 1);
               composerImpl.q0(navigateAction);
            }

            Function2 onNavigate = (Function2)navigateAction;
            SearchBar.SearchBar(value, this.visible, onSwitch, onDispatch, onNavigate, null, composerImpl, 0);
            return unit;
         }
         default: {
            mn scope = (mn)scopeArg;
            i75 entry = (i75)entryArg;
            n21 composer = (n21)composerArg;
            ((Integer)changedArg).getClass();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Same scope check as in variant 0, though here the entry is only validated and never
            // read.
            Intrinsics.checkNotNullParameter(entry, "it");
            jp5 sourceMarker = w21.a_4;
            t21 composerImpl = (t21)composer;
            composerImpl.g0(414512006);
            ew6 koinScope = tv3.a(composerImpl);
            u35 parameters = ql5.f0(null, composerImpl);
            composerImpl.g0(855641119);
            boolean invalid = composerImpl.f(null) | composerImpl.f(koinScope);
            Object viewModel = composerImpl.R();
            if (invalid || viewModel == empty) {
               NewsParameters factory = new NewsParameters(parameters);
               viewModel = koinScope.a(Reflection.getOrCreateKotlinClass(NewsViewState.class), null, factory);
               composerImpl.q0(viewModel);
            }

            composerImpl.q(false);
            composerImpl.q(false);
            NewsViewState newsModel = (NewsViewState)viewModel;
            // The back action depends only on navController; the news view model is not one of its
            // inputs.
            boolean backInvalid = composerImpl.h(navController);
            Object backAction = composerImpl.R();
            if (backInvalid || backAction == empty) {
               backAction = new NavigationAction(navController, 16);
               composerImpl.q0(backAction);
            }

            Function0 onBack = (Function0)backAction;
            NewsScreen.NewsScreen(newsModel, this.visible, onBack, null, composerImpl, 0);
            return unit;
         }
      }
   }
}
