/*
 * Renders the screen for one navigation destination through a single Function4 whose behaviour is
 * fixed by a route index chosen at construction. invoke switches on that index and either draws a
 * screen inline or hands off to one of the private render methods, which take the same arguments
 * and also return Unit. Most branches resolve a view model from the current service scope and
 * cache it in the composer's remembered slots. They then wrap the shared navigation channel, and
 * sometimes the view model or decoded route arguments, in remembered callbacks and pass everything
 * to a screen composable. Remembered values are read back by position, so the order of remember,
 * consume and group calls inside each branch has to stay the same on every composition.
 */
package app.core;

import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance answers for exactly one destination. The first three invoke arguments are cast to
 * Delegate, BackStackEntry and Composer, and the composer is cast again to ComposerImpl, so
 * passing any other types raises ClassCastException before anything is drawn. Both receivers are
 * then null-checked through Intrinsics, which throws with the given Kotlin parameter name when
 * either one is null.
 */
public final class ScreenBuilder implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Picks the destination drawn by invoke. Values 0 through 27 each have their own case, and
     * every other value, negative ones included, falls through to the default case and shows the
     * terms legal page. For example, 19 shows the contact-details screen through
     * renderDirectoryScreen, while 28 and -1 both end up on the terms page.
     */
    public final int routeIndex;

    /**
     * Every branch refers to this channel, though cases 6, 9 and 12 do so only when a selection
     * exists. Before a remembered callback is reused, the composer compares the channel with
     * changedInstance. A builder created with a different channel instance therefore makes those
     * callbacks rebuild instead of keeping a reference to the old channel.
     */
    public final NavigationChannel navigationChannel;

    /**
     * Stores both values as given, with no range check on the index. An out-of-range index is
     * accepted here and only shows itself later as the default terms page.
     */
    public ScreenBuilder(NavigationChannel navigationChannel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigationChannel = navigationChannel;
    }

    /**
     * Reached from invoke for route index 21. It resolves a DelinkViewModel from the current scope
     * and shows DelinkScreen with two remembered NavigationLambda callbacks over the channel. Its
     * casts and null checks match the inline cases in invoke.
     */
    private final Object renderMapScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The string is the name reported in the exception when the receiver is null. These checks
        // run before any composer call, so a null argument leaves no half-opened group behind.
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer group around view-model resolution. This group and the inner one opened
        // below are closed by the two endGroup(false) calls after the cache check. The pairs must
        // stay balanced, or later remembered reads would land in the wrong group.
        composerImpl.startGroup(414512006);
        ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
        // A remembered holder that starts at null and is passed into the factory below. It is
        // obtained outside the inner group on every pass, whether or not the view model is
        // resolved again.
        ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
        composerImpl.startGroup(855641119);
        // The non-short-circuit | makes both changed calls run on every pass, so the composer
        // always sees two comparisons whatever the first returns. The first compares a constant
        // null; the second compares the current scope instance.
        boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Resolution happens only when the scope was reported changed or the slot still holds the
        // EMPTY marker. On a first composition the slot is EMPTY, so the view model is resolved
        // and stored. On a later pass with the same scope, the stored instance is returned as is.
        if (changed || rememberedValue == empty) {
            DelinkFactory factory = new DelinkFactory(rememberValueHolder);
            // Requests the Kotlin class from the scope with a null qualifier and the factory as
            // the third argument. The result is written straight into the slot, so the next
            // composition reads it back instead of resolving again.
            rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(DelinkViewModel.class), null, factory);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        // Closes the outer group. After this point remembered slots belong to the rest of the
        // method, not to the resolution block.
        composerImpl.endGroup(false);
        DelinkViewModel delinkViewModel = (DelinkViewModel) rememberedValue;
        NavigationChannel navigationChannel = this.navigationChannel;
        // Each of the two callbacks is remembered on its own and rebuilt only when the channel
        // instance differs from the one recorded on the previous pass. While the channel stays the
        // same, DelinkScreen receives the same callback objects on every recomposition.
        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationLambda(navigationChannel, 12);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The variable name does not describe its contents: it holds the first NavigationLambda,
        // which is passed as DelinkScreen's second argument.
        Function0 languageProvider = (Function0) rememberedValue2;
        boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // A second, independent changedInstance check on the same channel. Each remember block
        // records its own comparison, so one shared check cannot stand in for both.
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationLambda(navigationChannel, 13);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // Argument order carries meaning: the lambda built with 12 goes second and the one built
        // with 13 goes third. Swapping the two remember blocks above would also swap which
        // behaviour reaches each parameter.
        DelinkScreenKt.DelinkScreen(delinkViewModel, languageProvider, (Function0) rememberedValue3, null, composerImpl, 0);
        // The Unit singleton is the Function4 result here and in every other branch.
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 19. It resolves a ContactDetailsViewModel, reads the event
     * subscription state provided to the composition, and shows ContactDetailsScreen. The screen
     * gets one navigation callback and three callbacks built over that subscription state.
     */
    private final Object renderDirectoryScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(414512006);
        // The scope comes from the composer itself, so this screen uses whatever scope is current
        // at this point in the tree.
        ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
        ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
        composerImpl.startGroup(855641119);
        boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The same cache condition as the other resolving methods applies. ContactDetailsFactory
        // is constructed only on the passes where resolution actually happens.
        if (changed || rememberedValue == empty) {
            ContactDetailsFactory factory = new ContactDetailsFactory(rememberValueHolder);
            rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class), null, factory);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        ContactDetailsViewModel contactDetailsViewModel = (ContactDetailsViewModel) rememberedValue;
        // consume reads the value currently provided for LocalEventSubscriptionState. The three
        // remember blocks after the navigation one compare this value with changedInstance, so a
        // different provided instance rebuilds all three callbacks.
        EventSubscriptionState eventSubscriptionState = (EventSubscriptionState) composerImpl.consume(AppLocals.LocalEventSubscriptionState);
        NavigationChannel navigationChannel = this.navigationChannel;
        // The navigation callback depends only on the channel. A change in subscription state
        // alone leaves it untouched.
        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ActionDispatcher2(navigationChannel, 17);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 languageProvider = (Function0) rememberedValue2;
        // SwitchLambda captures only the subscription state and is cast to Function2, matching
        // ContactDetailsScreen's third parameter.
        boolean changedInstance2 = composerImpl.changedInstance(eventSubscriptionState);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new SwitchLambda(eventSubscriptionState, 7);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // Function2 and the two Function1 values below are passed positionally. The two
        // SubscriptionLambda objects differ only in the integer they were built with, and their
        // order decides which parameter each one fills.
        Function2 function2 = (Function2) rememberedValue3;
        boolean changedInstance3 = composerImpl.changedInstance(eventSubscriptionState);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changedInstance3 || rememberedValue4 == empty) {
            rememberedValue4 = new SubscriptionLambda(eventSubscriptionState, 0);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        // The SubscriptionLambda built with 0 becomes the fourth argument; the one built with 1
        // becomes the fifth.
        Function1 function1 = (Function1) rememberedValue4;
        boolean changedInstance4 = composerImpl.changedInstance(eventSubscriptionState);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changedInstance4 || rememberedValue5 == empty) {
            rememberedValue5 = new SubscriptionLambda(eventSubscriptionState, 1);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        // Screen arguments in order: the view model, the navigation callback, SwitchLambda, then
        // the two SubscriptionLambda callbacks. A null and 0 close the list.
        AccountScreens.ContactDetailsScreen(contactDetailsViewModel, languageProvider, function2, function1, (Function1) rememberedValue5, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 22. It holds no view model: after the usual casts and null checks it
     * shows HappinessCharterScreen with a single remembered ActionDispatcher2 over the channel. No
     * groups are opened because nothing is resolved from the service scope.
     */
    private final Object renderNavigationBar(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigationChannel navigationChannel = this.navigationChannel;
        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue = composerImpl.rememberedValue();
        // Only one remembered slot is used, so the EMPTY marker is compared in place instead of
        // being held in a local.
        if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ActionDispatcher2(navigationChannel, 7);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The callback is the only argument that varies; the null and 0 that follow are constants.
        HappinessCharterScreenKt.HappinessCharterScreen((Function0) rememberedValue, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 23. It resolves EventCallbacks, registers an effect built over it,
     * collects its state flow, and registers a second effect tied to the collected state. It then
     * shows EventsScreen with a callback that captures both the callbacks object and the channel.
     */
    private final Object renderSearchResults(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(414512006);
        ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
        ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
        composerImpl.startGroup(855641119);
        boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // On the first composition, or after a scope change, a new EventCallbacksFactory is built
        // and EventCallbacks is resolved through it. Otherwise the cached instance is reused.
        if (changed || rememberedValue == empty) {
            EventCallbacksFactory factory = new EventCallbacksFactory(rememberValueHolder);
            rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(EventCallbacks.class), null, factory);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        EventCallbacks eventCallbacks = (EventCallbacks) rememberedValue;
        // The first effect block is rebuilt only when the resolved EventCallbacks is a different
        // instance. A resolution that returns the same object keeps the existing block.
        boolean changedInstance = composerImpl.changedInstance(eventCallbacks);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ViewModelEffect(eventCallbacks, null, 3);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // ViewModelEffect is stored as Function2 because rememberScoped takes the block in that
        // shape.
        Function2 effect = (Function2) rememberedValue2;
        Unit unit = Unit.INSTANCE;
        // This effect receives the constant Unit as its last argument. The second effect below
        // receives the current EventState instead, which changes whenever the state flow emits a
        // new value.
        ComposeEffects.rememberScoped(composerImpl, effect, unit);
        // collectAsState turns the flow into a holder read with getValue. The value is read during
        // composition, so this pass works with the state current at that moment.
        ValueHolder2 stateHolder = AtomicBase.collectAsState(eventCallbacks.stateFlow, composerImpl);
        EventState eventState = (EventState) stateHolder.getValue();
        boolean changedHolder = composerImpl.changed(stateHolder);
        NavigationChannel navigationChannel = this.navigationChannel;
        // All three checks use | so each one runs and records its comparison every pass. The
        // effect block is rebuilt if the holder, the channel or the callbacks object changed.
        boolean changed2 = changedHolder | composerImpl.changedInstance(navigationChannel) | composerImpl.changedInstance(eventCallbacks);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            // EventCallbacksEffect captures the holder itself rather than the EventState read
            // above, together with the channel and the callbacks object.
            rememberedValue3 = new EventCallbacksEffect(navigationChannel, eventCallbacks, stateHolder, null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // The current eventState is passed here, so two passes with different state values hand
        // rememberScoped different arguments.
        ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue3, eventState);
        // The callback for the screen depends on both the callbacks object and the channel, and
        // both are compared on every pass.
        boolean changed3 = composerImpl.changedInstance(eventCallbacks) | composerImpl.changedInstance(navigationChannel);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new SwitchAction(21, eventCallbacks, navigationChannel);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        // EventsScreen receives the resolved callbacks object and the SwitchAction built with 21.
        // The unit returned below is the same Unit singleton captured at the top of the method.
        EventsScreens.EventsScreen(eventCallbacks, (Function0) rememberedValue4, null, composerImpl, 0);
        return unit;
    }

    /**
     * Reached for route index 24. Like renderSearchResults, it resolves EventCallbacks and
     * registers an effect over its collected state. It differs in three ways: it uses
     * EventCallbacksFactory2, it has no effect taking Unit, and it ends in EventsSection with a
     * NavigationLambda callback.
     */
    private final Object renderFilterScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(414512006);
        ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
        ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
        composerImpl.startGroup(855641119);
        boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            // The requested class is the same EventCallbacks as route 23, but the factory handed
            // to resolve is a different class.
            EventCallbacksFactory2 factory = new EventCallbacksFactory2(rememberValueHolder);
            rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(EventCallbacks.class), null, factory);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        EventCallbacks eventCallbacks = (EventCallbacks) rememberedValue;
        // The flow is collected right after resolution, so the holder occupies the slot ahead of
        // the effect's remember block.
        ValueHolder2 stateHolder = AtomicBase.collectAsState(eventCallbacks.stateFlow, composerImpl);
        EventState eventState = (EventState) stateHolder.getValue();
        boolean changedHolder = composerImpl.changed(stateHolder);
        NavigationChannel navigationChannel = this.navigationChannel;
        // The effect block is rebuilt when the state holder, the channel or the callbacks object
        // changes. The | operator keeps all three comparisons running.
        boolean changed2 = changedHolder | composerImpl.changedInstance(navigationChannel) | composerImpl.changedInstance(eventCallbacks);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // DonorCardNavigator captures the channel, the callbacks object and the state holder,
            // and receives null as its fourth argument.
            rememberedValue2 = new DonorCardNavigator(navigationChannel, eventCallbacks, stateHolder, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // As with route 23, the current state value is passed alongside the block, so a new
        // emission gives rememberScoped a new argument.
        ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue2, eventState);
        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue3 == empty) {
            // This callback depends only on the channel and is unaffected by changes to the
            // callbacks object or its state.
            rememberedValue3 = new NavigationLambda(navigationChannel, 5);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // EventsSection gets the callbacks object itself, not the collected state, so any state it
        // shows comes from that object.
        EventsScreens2.EventsSection(eventCallbacks, (Function0) rememberedValue3, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 25. It decodes an EventEntryRoute from the back-stack entry, reads
     * the subscription state, and shows EventEntryScreen with the route's argument and flag plus
     * three remembered callbacks.
     */
    private final Object renderSelectionScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        // Here the entry is reported as backStackEntry rather than it, matching the branches that
        // read typed arguments from it.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // argsOf decodes the entry's arguments into an EventEntryRoute for the given Kotlin class.
        // This happens before any composer call, on every pass.
        EventEntryRoute eventEntryRoute = (EventEntryRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(EventEntryRoute.class));
        SubscriptionStateLocal subscriptionLocal = AppLocals.LocalEventSubscriptionState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EventSubscriptionState eventSubscriptionState = (EventSubscriptionState) composerImpl.consume(subscriptionLocal);
        // argument and flag are copied out once per pass and passed by value. A change to them
        // arrives as a new route object, which the changed checks below also detect.
        String argument = eventEntryRoute.argument;
        boolean flag = eventEntryRoute.flag;
        // changed compares the route by equality, while changedInstance compares the subscription
        // state by identity. The SwitchAction built with 13 is rebuilt if either differs.
        boolean changed = composerImpl.changed(eventEntryRoute) | composerImpl.changedInstance(eventSubscriptionState);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new SwitchAction(13, eventEntryRoute, eventSubscriptionState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 languageProvider = (Function0) rememberedValue;
        // RouteArgsLambda captures only the route, so its rebuild depends on the route alone.
        boolean changed2 = composerImpl.changed(eventEntryRoute);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RouteArgsLambda(eventEntryRoute, 14);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 languageProvider2 = (Function0) rememberedValue2;
        NavigationChannel navigationChannel = this.navigationChannel;
        // The navigation callback is keyed on the channel alone and is built last, matching its
        // place as the fifth argument.
        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue3 == empty) {
            rememberedValue3 = new ActionDispatcher2(navigationChannel, 9);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // The three Function0 arguments follow the remember order above: the
        // route-and-subscription action, the route-only action, then the navigation action.
        EventEntryScreens.EventEntryScreen(argument, flag, languageProvider, languageProvider2, (Function0) rememberedValue3, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 26. It shows the legal screen for the ABOUT page, with the text
     * taken from config.legal.about of the ScreenContext provided under LocalAppStrings.
     */
    private final Object renderAboutScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        LegalPage legalPage = LegalPage.ABOUT;
        AppStringsLocal appStringsLocal = AppCompositionLocals.LocalAppStrings;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // consume runs on every pass, so a newly provided ScreenContext shows up on the next
        // composition. If config or legal is null, this chain throws NullPointerException.
        String about = ((ScreenContext) composerImpl.consume(appStringsLocal)).config.legal.about;
        // The channel is passed directly rather than wrapped in a remembered callback, so no
        // remember slot is used in this method.
        LegalScreens.LegalScreen(navigationChannel, legalPage, about, composerImpl, 48);
        return Unit.INSTANCE;
    }

    /**
     * Reached for route index 27. It mirrors renderAboutScreen but passes the PRIVACY page and the
     * config.legal.privacy text.
     */
    private final Object renderPrivacyScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(delegate, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        LegalPage legalPage = LegalPage.PRIVACY;
        AppStringsLocal appStringsLocal = AppCompositionLocals.LocalAppStrings;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reads the privacy text from the same ScreenContext that the ABOUT and TERMS pages read
        // from.
        String privacy = ((ScreenContext) composerImpl.consume(appStringsLocal)).config.legal.privacy;
        LegalScreens.LegalScreen(navigationChannel, legalPage, privacy, composerImpl, 48);
        return Unit.INSTANCE;
    }

    /**
     * Function4 entry point that dispatches on routeIndex. Cases 19 and 21 to 27 delegate to the
     * private methods, which repeat the casts and checks themselves. Every other case renders
     * inline using the locals read just below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once into a local; the field is final, so it cannot change during the call.
        int routeIndex = this.routeIndex;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The inline cases share this local; the private methods read the field directly, which is
        // the same reference.
        NavigationChannel navigationChannel = this.navigationChannel;
        // The case list is contiguous from 0 to 27. Adding a destination means adding a case here;
        // otherwise its index falls into the default terms page.
        switch (routeIndex) {
            // Route 0 decodes NewsDetailRoute and resolves ContentViewModel through
            // ContentViewModelFactory. It collects newsDetailFlow, registers a remembered suspend
            // block built from the view model and route, and shows NewsDetailScreen with the
            // collected ContentState.
            case 0:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The typed route is decoded before the composer is used. Its id later
                    // accompanies the suspend block.
                    NewsDetailRoute newsDetailRoute = (NewsDetailRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(NewsDetailRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // After the first composition, the view model is resolved again only when the
                    // scope instance changes.
                    if (changed || rememberedValue == empty) {
                        ContentViewModelFactory factory = new ContentViewModelFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ContentViewModel contentViewModel = (ContentViewModel) rememberedValue;
                    // The holder is collected before the effect is registered, so its slot comes
                    // first. The value is read only after the effect, so both steps see the same
                    // holder.
                    StateFlowHolder stateHolder = AtomicBase.collectAsState(contentViewModel.newsDetailFlow, composerImpl);
                    Integer routeId = newsDetailRoute.id;
                    // The suspend block is rebuilt when the view model instance changes or when
                    // the route compares unequal. Opening a different news id therefore produces a
                    // new block.
                    boolean changed2 = composerImpl.changedInstance(contentViewModel) | composerImpl.changed(newsDetailRoute);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendBodyDispatch(contentViewModel, newsDetailRoute, null, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The route id is boxed as an Integer and passed alongside the block. A null
                    // id from the route would be passed through unchanged.
                    ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue2, routeId);
                    // The current ContentState is read after registration. This pass renders
                    // whatever the flow held at that moment.
                    ContentState contentState = (ContentState) stateHolder.getValue();
                    boolean changed3 = composerImpl.changedInstance(contentViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The callback captures both the view model and the channel, so a new
                        // instance of either rebuilds it.
                        rememberedValue3 = new ContentNavigationLambda(contentViewModel, navigationChannel, 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The screen receives the state value, not the holder. Each new emission that
                    // recomposes this branch passes a fresh ContentState.
                    NewsDetailScreens.NewsDetailScreen(contentState, (Function0) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 1 follows route 0's sequence with EventDetailRoute, ContentViewModelFactory2
            // and eventDetailFlow. It ends in EventDetailScreen with the collected
            // EventDetailUiState.
            case 1:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The decoded route is compared by equality below to decide whether the
                    // suspend block is rebuilt.
                    EventDetailRoute eventDetailRoute = (EventDetailRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(EventDetailRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ContentViewModelFactory2 factory = new ContentViewModelFactory2(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ContentViewModel contentViewModel = (ContentViewModel) rememberedValue;
                    // A different flow on the same view-model class than route 0, collected into
                    // its own holder.
                    StateFlowHolder stateHolder = AtomicBase.collectAsState(contentViewModel.eventDetailFlow, composerImpl);
                    Integer routeId = eventDetailRoute.id;
                    // Built with 6 rather than route 0's 5. The view model and route are the same
                    // kinds of capture, and they are compared the same way.
                    boolean changed2 = composerImpl.changedInstance(contentViewModel) | composerImpl.changed(eventDetailRoute);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendBodyDispatch(contentViewModel, eventDetailRoute, null, 6);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue2, routeId);
                    EventDetailUiState eventDetailUiState = (EventDetailUiState) stateHolder.getValue();
                    boolean changed3 = composerImpl.changedInstance(contentViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentNavigationLambda(contentViewModel, navigationChannel, 1);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // EventDetailScreen takes two trailing null arguments before the composer, one
                    // more than NewsDetailScreen.
                    EventDetailScreen.EventDetailScreen(eventDetailUiState, (Function0) rememberedValue3, null, null, composerImpl, 0);
                    return unit;
                }
            // Route 2 repeats the route 0 sequence for PhotoAlbumRoute. It resolves through
            // ContentViewModelFactory3, collects photoAlbumFlow and shows PhotoAlbumScreen.
            case 2:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The album id comes from this decoded route and is passed alongside the
                    // suspend block.
                    PhotoAlbumRoute photoAlbumRoute = (PhotoAlbumRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(PhotoAlbumRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ContentViewModelFactory3 factory = new ContentViewModelFactory3(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ContentViewModel contentViewModel = (ContentViewModel) rememberedValue;
                    // The photo album flow is collected into its own holder, read after the effect
                    // is registered.
                    StateFlowHolder stateHolder = AtomicBase.collectAsState(contentViewModel.photoAlbumFlow, composerImpl);
                    Integer routeId = photoAlbumRoute.id;
                    boolean changed2 = composerImpl.changedInstance(contentViewModel) | composerImpl.changed(photoAlbumRoute);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendBodyDispatch(contentViewModel, photoAlbumRoute, null, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue2, routeId);
                    PhotoAlbumUiState photoAlbumUiState = (PhotoAlbumUiState) stateHolder.getValue();
                    boolean changed3 = composerImpl.changedInstance(contentViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentNavigationLambda(contentViewModel, navigationChannel, 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The screen receives the collected PhotoAlbumUiState and the
                    // ContentNavigationLambda built with 3.
                    PhotoAlbumScreen.PhotoAlbumScreen(photoAlbumUiState, (Function0) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 3 repeats the content sequence for VideoAlbumRoute and videoAlbumFlow. It also
            // reads the event subscription state and ends in ScreenScaffold with a Function1
            // callback over that state.
            case 3:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    VideoAlbumRoute videoAlbumRoute = (VideoAlbumRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(VideoAlbumRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ContentViewModelFactory4 factory = new ContentViewModelFactory4(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ContentViewModel contentViewModel = (ContentViewModel) rememberedValue;
                    StateFlowHolder stateHolder = AtomicBase.collectAsState(contentViewModel.videoAlbumFlow, composerImpl);
                    // The subscription state is consumed before the remember blocks, so its read
                    // is in place whatever their outcome.
                    EventSubscriptionState eventSubscriptionState = (EventSubscriptionState) composerImpl.consume(AppLocals.LocalEventSubscriptionState);
                    Integer routeId = videoAlbumRoute.id;
                    boolean changed2 = composerImpl.changedInstance(contentViewModel) | composerImpl.changed(videoAlbumRoute);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendBodyDispatch(contentViewModel, videoAlbumRoute, null, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The suspend block built with 8 runs next to the video route id, just as in
                    // the other content routes.
                    ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedValue2, routeId);
                    VideoAlbumUiState videoAlbumUiState = (VideoAlbumUiState) stateHolder.getValue();
                    boolean changed3 = composerImpl.changedInstance(contentViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentNavigationLambda(contentViewModel, navigationChannel, 0);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The variable name does not describe its contents: it holds the
                    // ContentNavigationLambda built with 0, passed second to ScreenScaffold.
                    Function0 languageProvider = (Function0) rememberedValue3;
                    // The subscription callback is rebuilt only when a different subscription
                    // state instance is provided.
                    boolean changedInstance = composerImpl.changedInstance(eventSubscriptionState);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new SubscriptionLambda(eventSubscriptionState, 2);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // ScreenScaffold takes the collected state, the navigation callback, the
                    // SubscriptionLambda as Function1, then a null and 0.
                    ScreenComposables2.ScreenScaffold(videoAlbumUiState, languageProvider, (Function1) rememberedValue4, null, composerImpl, 0);
                    return unit;
                }
            // Route 4 shows HomeScreen with five ActionDispatcher2 callbacks over the channel,
            // built with 24 through 28 in that order. No view model is resolved.
            case 4:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five remember blocks repeats its own changedInstance check on
                    // the channel. With one check per block, the positional slot sequence stays at
                    // five pairs.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher2(navigationChannel, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 languageProvider = (Function0) rememberedValue;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 25);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider2 = (Function0) rememberedValue2;
                    boolean changedInstance3 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(navigationChannel, 26);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 languageProvider3 = (Function0) rememberedValue3;
                    boolean changedInstance4 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionDispatcher2(navigationChannel, 27);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 languageProvider4 = (Function0) rememberedValue4;
                    boolean changedInstance5 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionDispatcher2(navigationChannel, 28);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // The callbacks fill HomeScreen's first five parameters in build order: 24
                    // first and 28 fifth. Reordering the blocks above reassigns them.
                    HomeScreens.HomeScreen(languageProvider, languageProvider2, languageProvider3, languageProvider4, (Function0) rememberedValue5, null, composerImpl, 0);
                    return unit;
                }
            // Route 5 resolves PrecursorViewModel through PrecursorViewModelFactory. It shows
            // PrecursorsScreen with a SwitchAction and a CapturingLambda that both capture the
            // view model and the channel.
            case 5:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The factory instance is built only when resolution runs and is not kept
                        // after resolve returns.
                        PrecursorViewModelFactory factory = new PrecursorViewModelFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(PrecursorViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    PrecursorViewModel precursorViewModel = (PrecursorViewModel) rememberedValue;
                    // A change to either the view model instance or the channel rebuilds the
                    // SwitchAction built with 19.
                    boolean changed2 = composerImpl.changedInstance(precursorViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchAction(19, precursorViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    // The CapturingLambda built with 26 is stored as a Function1, so the screen
                    // passes it one argument when calling it.
                    boolean changed3 = composerImpl.changedInstance(precursorViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CapturingLambda(26, precursorViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The screen receives the view model itself and reads its own state from it.
                    DirectoryScreensKt.PrecursorsScreen(precursorViewModel, languageProvider, (Function1) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 6 resolves PrecursorViewModel through PrecursorViewModelFactory2 and draws
            // PrecursorScreen only when the view model's selected item is non-null. Otherwise it
            // renders nothing.
            case 6:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The view model is resolved even when nothing ends up drawn, because
                        // selected is read from it.
                        PrecursorViewModelFactory2 factory = new PrecursorViewModelFactory2(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(PrecursorViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // selected is a plain field read rather than a collected flow. This branch
                    // sees a new value only when something else makes it recompose.
                    PrecursorsUiModel precursorsUiModel = ((PrecursorViewModel) rememberedValue).selected;
                    // With no selection, an empty replace group is opened and immediately closed
                    // below. The screen is blank and no callback is remembered.
                    if (precursorsUiModel == null) {
                        composerImpl.startReplaceGroup(-491806213);
                    } else {
                        // The two branches open replace groups with different keys. The composer
                        // can then tell them apart, and the remembered callback inside is
                        // discarded when the selection becomes null.
                        composerImpl.startReplaceGroup(-491806212);
                        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionDispatcher2(navigationChannel, 14);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        PrecursorComposables.PrecursorScreen(precursorsUiModel, (Function0) rememberedValue2, null, composerImpl, 0);
                    }
                    // A single endGroup closes whichever replace group was opened, so both
                    // branches stay balanced.
                    composerImpl.endGroup(false);
                    return unit;
                }
            // Route 7 resolves MedicalProfessionalViewModel through MedicalProfessionalFactory. It
            // calls showProfessionalDetails with two ActionDispatcher2 callbacks, built with 18
            // and 19.
            case 7:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // This is one of three factories (routes 7, 8 and 9) requesting the same
                        // MedicalProfessionalViewModel class.
                        MedicalProfessionalFactory factory = new MedicalProfessionalFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(MedicalProfessionalViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    MedicalProfessionalViewModel medicalProfessionalViewModel = (MedicalProfessionalViewModel) rememberedValue;
                    // Both callbacks depend only on the channel. A new view model instance does
                    // not rebuild them.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 18);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(navigationChannel, 19);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The callback built with 18 goes second and the one built with 19 goes third.
                    ProfessionalDetailsKt.showProfessionalDetails(medicalProfessionalViewModel, languageProvider, (Function0) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 8 resolves the same view-model class through MedicalProfessionalFactory2. It
            // shows ProfessionalSection with a SwitchAction and a CapturingLambda over the view
            // model and channel.
            case 8:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        MedicalProfessionalFactory2 factory = new MedicalProfessionalFactory2(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(MedicalProfessionalViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    MedicalProfessionalViewModel medicalProfessionalViewModel = (MedicalProfessionalViewModel) rememberedValue;
                    // Because these callbacks capture the view model, a newly resolved instance
                    // rebuilds both, not just the first.
                    boolean changed2 = composerImpl.changedInstance(medicalProfessionalViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchAction(14, medicalProfessionalViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl.changedInstance(medicalProfessionalViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The CapturingLambda built with 23 is passed as a Function1.
                        rememberedValue3 = new CapturingLambda(23, medicalProfessionalViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // Argument order: the view model, the SwitchAction built with 14, the
                    // CapturingLambda, then a null and 0.
                    ProfessionalScreens.ProfessionalSection(medicalProfessionalViewModel, languageProvider, (Function1) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 9 resolves the view model through MedicalProfessionalFactory3 and collects
            // itemsFlow and flagFlow. It draws ProfessionalDetailScreen only when a professional
            // is selected.
            case 9:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        MedicalProfessionalFactory3 factory = new MedicalProfessionalFactory3(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(MedicalProfessionalViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    MedicalProfessionalViewModel medicalProfessionalViewModel = (MedicalProfessionalViewModel) rememberedValue;
                    // Both flows are collected before the branch, so these two slots are used on
                    // every pass whether or not anything is drawn.
                    StateFlowHolder itemsHolder = AtomicBase.collectAsState(medicalProfessionalViewModel.itemsFlow, composerImpl);
                    StateFlowHolder flagHolder = AtomicBase.collectAsState(medicalProfessionalViewModel.flagFlow, composerImpl);
                    // As in route 6, selected is read straight from the view model, not collected.
                    MedicalProfessionalUiModel medicalProfessionalUiModel = medicalProfessionalViewModel.selected;
                    if (medicalProfessionalUiModel == null) {
                        composerImpl.startReplaceGroup(126994178);
                    } else {
                        composerImpl.startReplaceGroup(126994179);
                        List list = (List) itemsHolder.getValue();
                        // The flag value is cast to Boolean and unboxed. A null flag value here
                        // throws NullPointerException.
                        boolean booleanValue = (Boolean) flagHolder.getValue();
                        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationLambda(navigationChannel, 4);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // The screen gets the selected model, the current item list, the unboxed
                        // flag and a NavigationLambda built with 4.
                        ProfessionalDetailScreens.ProfessionalDetailScreen(medicalProfessionalUiModel, list, booleanValue, (Function0) rememberedValue2, null, composerImpl, 0);
                    }
                    // Closes whichever of the two differently keyed replace groups was opened
                    // above.
                    composerImpl.endGroup(false);
                    return unit;
                }
            // Route 10 resolves FacilityDetailsViewModel through FacilityDetailsFactory. It shows
            // FacilityDetailsScreen with two ActionDispatcher2 callbacks built with 3 and 4.
            case 10:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // This is one of three factories (routes 10, 11 and 12) requesting
                        // FacilityDetailsViewModel.
                        FacilityDetailsFactory factory = new FacilityDetailsFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(FacilityDetailsViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    FacilityDetailsViewModel facilityDetailsViewModel = (FacilityDetailsViewModel) rememberedValue;
                    // Only the channel is compared. Both callbacks survive a change of view-model
                    // instance.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(navigationChannel, 4);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The callback built with 3 is the second argument and the one built with 4
                    // the third.
                    FacilityListScreen.FacilityDetailsScreen(facilityDetailsViewModel, languageProvider, (Function0) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 11 resolves the facility view model through FacilityDetailsFactory2. It shows
            // FacilityScreen with a SwitchAction built with 15 and a CapturingLambda built with
            // 24.
            case 11:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        FacilityDetailsFactory2 factory = new FacilityDetailsFactory2(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(FacilityDetailsViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    FacilityDetailsViewModel facilityDetailsViewModel = (FacilityDetailsViewModel) rememberedValue;
                    // The view model and channel checks are joined with | so both comparisons are
                    // recorded every pass.
                    boolean changed2 = composerImpl.changedInstance(facilityDetailsViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchAction(15, facilityDetailsViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl.changedInstance(facilityDetailsViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CapturingLambda(24, facilityDetailsViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The CapturingLambda is cast to Function1 to fit FacilityScreen's third
                    // parameter.
                    FacilityScreen.FacilityScreen(facilityDetailsViewModel, languageProvider, (Function1) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 12 resolves the facility view model through FacilityDetailsFactory3. It draws
            // FacilityDetails only when a facility is selected.
            case 12:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        FacilityDetailsFactory3 factory = new FacilityDetailsFactory3(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(FacilityDetailsViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // selected is read once for this pass. Later changes are seen only on the next
                    // composition.
                    FacilityUiModel facilityUiModel = ((FacilityDetailsViewModel) rememberedValue).selected;
                    // With no facility selected, this branch opens an empty replace group and
                    // draws nothing.
                    if (facilityUiModel == null) {
                        composerImpl.startReplaceGroup(-1404718939);
                    } else {
                        composerImpl.startReplaceGroup(-1404718938);
                        boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationLambda(navigationChannel, 14);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        FacilityDetailsKt.FacilityDetails(facilityUiModel, (Function0) rememberedValue2, null, composerImpl, 0);
                    }
                    // One endGroup balances either replace group, keeping the slot structure the
                    // same for both outcomes.
                    composerImpl.endGroup(false);
                    return unit;
                }
            // Route 13 resolves SafetyViewModel through SafetyFactory. It shows SafetyScreen with
            // a SwitchAction built with 18 and a CapturingLambda built with 25, both over the view
            // model and channel.
            case 13:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // A different factory from route 14's, for the same SafetyViewModel class.
                        SafetyFactory factory = new SafetyFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(SafetyViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    SafetyViewModel safetyViewModel = (SafetyViewModel) rememberedValue;
                    // A new view model or channel instance rebuilds the first callback.
                    boolean changed2 = composerImpl.changedInstance(safetyViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchAction(18, safetyViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl.changedInstance(safetyViewModel) | composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CapturingLambda(25, safetyViewModel, navigationChannel);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The screen receives the view model plus both callbacks, the second one as a
                    // Function1.
                    SafetyScreens.SafetyScreen(safetyViewModel, languageProvider, (Function1) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 14 resolves SafetyViewModel through SafetyFactory2. It shows
            // SafetyDetailsScreen with a single NavigationLambda built with 8.
            case 14:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The cache condition is the same as in every other resolving branch: a
                        // first composition or a changed scope.
                        SafetyFactory2 factory = new SafetyFactory2(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(SafetyViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    SafetyViewModel safetyViewModel = (SafetyViewModel) rememberedValue;
                    // The callback depends only on the channel.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationLambda(navigationChannel, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // SafetyDetailsScreen gets the view model and the callback, followed by a null
                    // and 0.
                    SafetyDetailsScreens.SafetyDetailsScreen(safetyViewModel, (Function0) rememberedValue2, null, composerImpl, 0);
                    return unit;
                }
            // Route 15 resolves PrecursorViewModel through PrecursorsFactory, the third factory
            // for that class after routes 5 and 6. It shows PrecursorsListScreen with
            // ActionDispatcher2 callbacks built with 10 and 11.
            case 15:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The class requested is PrecursorViewModel even though the factory type
                        // differs from routes 5 and 6.
                        PrecursorsFactory factory = new PrecursorsFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(PrecursorViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    PrecursorViewModel precursorViewModel = (PrecursorViewModel) rememberedValue;
                    // Both callbacks compare only the channel instance.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(navigationChannel, 11);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The callback built with 10 is passed second and the one built with 11 third.
                    PrecursorsListScreens.PrecursorsListScreen(precursorViewModel, languageProvider, (Function0) rememberedValue3, null, composerImpl, 0);
                    return unit;
                }
            // Route 16 resolves ProfileViewModel2 through ProfileFactory. It shows ProfileScreen
            // with three ActionDispatcher2 callbacks built with 20, 21 and 22.
            case 16:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The cached ProfileViewModel2 is reused until the scope instance changes.
                        ProfileFactory factory = new ProfileFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel2.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) rememberedValue;
                    // Three remember blocks follow, each with its own channel comparison, matching
                    // the three callback parameters.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 20);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 languageProvider = (Function0) rememberedValue2;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher2(navigationChannel, 21);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 languageProvider2 = (Function0) rememberedValue3;
                    boolean changedInstance3 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionDispatcher2(navigationChannel, 22);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // Callbacks fill the second through fourth arguments in build order: 20, 21,
                    // then 22.
                    ProfileScreens.ProfileScreen(profileViewModel2, languageProvider, languageProvider2, (Function0) rememberedValue4, null, composerImpl, 0);
                    return unit;
                }
            // Route 17 decodes a DetailRoute and shows DetailScreen with its title and content
            // plus one NavigationLambda. No view model is involved.
            case 17:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The decoded route supplies both strings. A different entry yields a
                    // different route on the next pass.
                    DetailRoute detailRoute = (DetailRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(DetailRoute.class));
                    // title and content are passed to the screen as they are, without checks. A
                    // null in either reaches DetailScreen unchanged.
                    String title = detailRoute.title;
                    String content = detailRoute.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The callback is keyed on the channel only, so it survives changes to the
                    // route's text.
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new NavigationLambda(navigationChannel, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The NavigationLambda built with 6 is the third argument.
                    DetailScreens.DetailScreen(title, content, (Function0) rememberedValue, null, composerImpl, 0);
                    return unit;
                }
            // Route 18 decodes a FaqRoute and resolves FaqViewModel through FaqFactory. It shows
            // FaqScreen with one ActionDispatcher2 callback and the route's highlightQuery and
            // faqId.
            case 18:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The route is decoded before the view model is resolved, but its fields are
                    // read only at the screen call.
                    FaqRoute faqRoute = (FaqRoute) NavBackStackArgs.argsOf(backStackEntry, Reflection.getOrCreateKotlinClass(FaqRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(414512006);
                    ServiceScope currentScope = ScopeProvider.currentScope(composerImpl);
                    ValueHolder2 rememberValueHolder = AtomicBase.rememberValueHolder(null, composerImpl);
                    composerImpl.startGroup(855641119);
                    boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // FaqFactory is built only on the passes where resolution runs.
                        FaqFactory factory = new FaqFactory(rememberValueHolder);
                        rememberedValue = currentScope.resolve(Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, factory);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    FaqViewModel faqViewModel = (FaqViewModel) rememberedValue;
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher2(navigationChannel, 15);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // highlightQuery and faqId come straight from the decoded route and are read
                    // again on every pass.
                    FaqScreens.FaqScreen(faqViewModel, (Function0) rememberedValue2, faqRoute.highlightQuery, faqRoute.faqId, null, composerImpl, 0);
                    return unit;
                }
            // Index 19 delegates to renderDirectoryScreen, which draws the contact-details screen.
            case 19:
                return renderDirectoryScreen(obj, obj2, obj3, obj4);
            // Route 20 shows ContentScreen with a null first argument, an ActionDispatcher2 built
            // with 6, and a UrlNavigationLambda. It resolves no view model.
            case 20:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changedInstance = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // The first callback depends only on the channel.
                        rememberedValue = new ActionDispatcher2(navigationChannel, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 languageProvider = (Function0) rememberedValue;
                    boolean changedInstance2 = composerImpl.changedInstance(navigationChannel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // UrlNavigationLambda captures the channel and is passed as a Function1,
                        // so ContentScreen calls it with one argument.
                        rememberedValue2 = new UrlNavigationLambda(navigationChannel, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The leading null is a constant first argument, and the two callbacks follow
                    // in build order.
                    ContentScreens.ContentScreen(null, languageProvider, (Function1) rememberedValue2, null, composerImpl, 0);
                    return unit;
                }
            // Index 21 goes to renderMapScreen, which draws DelinkScreen.
            case 21:
                return renderMapScreen(obj, obj2, obj3, obj4);
            // Index 22 goes to renderNavigationBar, which draws HappinessCharterScreen.
            case 22:
                return renderNavigationBar(obj, obj2, obj3, obj4);
            // Indexes 23 and 24 both resolve EventCallbacks but go to different methods, each with
            // its own factory and screen.
            case 23:
                return renderSearchResults(obj, obj2, obj3, obj4);
            // Index 24 goes to renderFilterScreen, which ends in EventsSection.
            case 24:
                return renderFilterScreen(obj, obj2, obj3, obj4);
            // Index 25 goes to renderSelectionScreen, which decodes EventEntryRoute from the
            // entry.
            case 25:
                return renderSelectionScreen(obj, obj2, obj3, obj4);
            // Indexes 26 and 27 draw the ABOUT and PRIVACY legal pages; the default case below
            // draws TERMS.
            case 26:
                return renderAboutScreen(obj, obj2, obj3, obj4);
            // Index 27 goes to renderPrivacyScreen.
            case 27:
                return renderPrivacyScreen(obj, obj2, obj3, obj4);
            // Any index not listed above, including negative values and anything above 27, ends
            // here and shows the terms page.
            default:
                {
                    Delegate delegate = (Delegate) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter(delegate, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The TERMS page is fixed here regardless of the index that reached the
                    // default case.
                    LegalPage legalPage = LegalPage.TERMS;
                    AppStringsLocal appStringsLocal = AppCompositionLocals.LocalAppStrings;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The terms text comes from config.legal.terms of the provided ScreenContext.
                    // It is read inline during composition, as the ABOUT and PRIVACY pages do.
                    LegalScreens.LegalScreen(navigationChannel, legalPage, ((ScreenContext) composerImpl.consume(appStringsLocal)).config.legal.terms, composerImpl, 48);
                    // The shared unit local gives the same Unit singleton returned by every other
                    // branch.
                    return unit;
                }
        }
    }
}
