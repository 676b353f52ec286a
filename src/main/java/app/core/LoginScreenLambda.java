/*
 * A three-argument function that emits one of three screen bodies into the composer given to
 * invoke, chosen by kind. Kind 0 is a query text field above a lazy list. Kind 1 is a login form
 * with password and username options. Kind 2 is a search field followed by a loading, error, empty
 * or result-list view. Each constructor fixes kind and spreads its arguments across the same six
 * fields, which invoke casts back per branch. Every branch first decides from the flags whether to
 * skip; otherwise it opens a column node, remembers callback lambdas keyed on their inputs, and
 * closes its groups before returning Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoginScreenLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; invoke switches on it, and 2 lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the focus requester for kind 0, the ProfileViewModel for kind 1 and the SearchState
     * for kind 2.
     */
    public final Object focusManager;
    /**
     * Holds the query for kinds 0 and 2, read as a QueryState and as a String respectively, and
     * the login UI state for kind 1.
     */
    public final ValueHolder2 state;
    /**
     * Holds the InputViewModel for kind 0, the login method holder for kind 1 and the load-more
     * callback for kind 2.
     */
    public final Object navigator;
    /**
     * Holds the FlowSource used as the list state for kind 0, the password holder for kind 1 and
     * the per-item content function for kind 2.
     */
    public final Object onSubmit;
    /**
     * ScreenContext that supplies strings and composable content in every kind.
     */
    public final ScreenContext viewModel;
    /**
     * Holds the callback handed to the list content for kind 0, the username holder for kind 1 and
     * the query-change callback for kind 2.
     */
    public final Object onDismiss;

    /**
     * Kind 0, the query screen. The focus requester is attached to the text field, and the
     * Function1 is passed on to the list content lambda.
     */
    public LoginScreenLambda(androidx.compose.ui.focus.d focusRequester, ValueHolder2 state, InputViewModel inputViewModel, FlowSource flowSource, ScreenContext screenContext, Function1 onDismiss) {
        this.kind = 0;
        this.focusManager = focusRequester;
        this.state = state;
        this.navigator = inputViewModel;
        this.onSubmit = flowSource;
        this.viewModel = screenContext;
        this.onDismiss = onDismiss;
    }

    /**
     * Runs the branch for kind. It casts paddingArg to PaddingValues, composerArg to the composer
     * and flagsArg to an int, and the padding must not be null. Every branch returns Unit,
     * including when composition is skipped.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals once; each case then casts the generic ones back to the
        // types its constructor stored.
        int kind = this.kind;
        ValueHolder2 valueHolder2 = this.state;
        ScreenContext screenContext = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Every remember
        // block below compares against it so that its value is built on first use.
        ComposerEmpty composerEmpty = ComposerEmptyHolder.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object onSubmit = this.onSubmit;
        Object navigator = this.navigator;
        Object focusManager = this.focusManager;
        Object onDismiss = this.onDismiss;
        // Each case ends in break on both its skip path and its run path, so no case falls through
        // into the next.
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.focus.d focusRequester = (androidx.compose.ui.focus.d) focusManager;
                    InputViewModel inputViewModel = (InputViewModel) navigator;
                    FlowSource flowSource = (FlowSource) onSubmit;
                    Function1 function1 = (Function1) onDismiss;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    // Record whether the padding argument changed
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // shouldRun is false only when the bits under mask 0x13 equal exactly 18. For
                    // example, flags 16 with an unchanged padding become 16 | 2 = 18, and 18 &
                    // 0x13 = 18 gives false. With a changed padding they become 16 | 4 = 20, and
                    // 20 & 0x13 = 16 gives true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd is called and no node is
                    // emitted; the break then goes straight to returning Unit.
                    if (!composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                        break;
                    } else {
                        AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        // The column modifier is built from fillElement, the backgroundColor read
                        // through LOCAL_COLORS, ModifierUtils.defaultShape and the inner padding.
                        // It is materialized against the composer a few lines below.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillElement,
                                ((AppColors) composerImpl.consume(colorsKey)).backgroundColor, ModifierUtils.defaultShape), paddingValues);
                        VerticalArrangement top = Arrangements.TOP;
                        AlignmentHolder.COMPANION.getClass();
                        // Children are arranged from the top and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentValues.START, composerImpl, 0);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves. For keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ConstrainedMap localMap = composerImpl.currentLocalMap();
                        Modifier2 materialized = Preconditions.materializeModifier(composerImpl, paddedModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        ComposerNode applier = composerImpl.applier;
                        ComposableLambda trailingIcon = null;
                        // A node cannot be emitted without an applier. throw null is reached only
                        // if invalidApplier returns, and it then raises a NullPointerException.
                        if (applier == null) {
                            AppCompatResources.invalidApplier();
                            throw null;
                        }
                        // While inserting, a fresh node is made from NodeSetters.CONSTRUCTOR;
                        // otherwise the existing node at this position is reused. The setters
                        // below apply to whichever node results.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy and local map are applied on every pass, before the key
                        // hash and the modifier.
                        ComposeUtils.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash setter runs only while inserting or when the remembered
                        // value differs from the newly folded hash, so an unchanged hash is not
                        // applied again.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            HttpStatementFactory.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
                        }
                        ComposeUtils.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                        // The field displays the text of the QueryState currently held in state.
                        String text = ((QueryState) valueHolder2.getValue()).text;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        float f = 16;
                        DpCompanion dpCompanion = DpValues.COMPANION;
                        Modifier2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.m(fullWidth, f, f), focusRequester);
                        RoundedShape shape = RoundedShapes.rounded(12);
                        TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
                        // Container colour fills two slots and the accent colour a third. The
                        // border colour is passed at half opacity through ColorUtils.withAlpha
                        // with 0.5F, and the other slots are left as 0L. Colours are read afresh
                        // from LOCAL_COLORS on each consume call.
                        KeyboardOptions colors = TextFieldStyle.colors(0L, ((AppColors) composerImpl.consume(colorsKey)).containerColor,
                                ((AppColors) composerImpl.consume(colorsKey)).containerColor, 0L, 0L,
                                ((AppColors) composerImpl.consume(colorsKey)).accentColor,
                                ColorUtils.withAlpha(((AppColors) composerImpl.consume(colorsKey)).borderColor, 0.5F), 0L, 0L, 0L,
                                composerImpl, 2147477455);
                        Object defaultConfig = KeyboardConfig.DEFAULT;
                        ImeActions.COMPANION.getClass();
                        int imeAction = ImeActions.IME_ACTION;
                        // The keyboard configuration carries ImeActions.IME_ACTION; its other
                        // arguments are 0 or null.
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, 0, imeAction, null, null, null, 119, null);
                        // The search callback is rebuilt when the state holder or the
                        // InputViewModel instance changes, or when nothing is stored yet. The
                        // single | makes both changed calls run every time. The callback becomes
                        // the fifth argument of KeyboardHandlers, and the rest are null.
                        boolean changedSearch = composerImpl.changed(valueHolder2) | composerImpl.changedInstance(inputViewModel);
                        Object rememberedSearch = composerImpl.rememberedValue();
                        if (changedSearch || rememberedSearch == composerEmpty) {
                            rememberedSearch = new CapturingLambda(inputViewModel, valueHolder2, 22);
                            composerImpl.updateRememberedValue(rememberedSearch);
                        }
                        Function1 onSearch = (Function1) rememberedSearch;
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, null, null, onSearch, null, 47, null);
                        // A trailing icon is added only when the query is invalid and non-empty:
                        // an invalid text "ab" shows it, but an empty text never does. The two
                        // outcomes open replace groups with different keys, each closed by
                        // end(false). Without the icon, trailingIcon stays null.
                        if (!((QueryState) valueHolder2.getValue()).isValid() && ((QueryState) valueHolder2.getValue()).text.length() > 0) {
                            composerImpl.startReplaceGroup(837159787);
                            trailingIcon = ComposableLambdas.remember(-325179515, new FieldIconLambda(screenContext, 0), composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(837303285);
                            composerImpl.end(false);
                        }
                        // The value-change callback depends only on the InputViewModel instance,
                        // so a different state holder alone does not rebuild it.
                        boolean changedModel = composerImpl.changedInstance(inputViewModel);
                        Object rememberedChange = composerImpl.rememberedValue();
                        if (changedModel || rememberedChange == composerEmpty) {
                            rememberedChange = new SwitchFunction(inputViewModel, 19);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        // Placeholder content is FieldIconLambda variant 1 over the screen
                        // context; variant 0 is the trailing icon above.
                        ComposableLambda placeholder = ComposableLambdas.remember(-1514222801, new FieldIconLambda(screenContext, 1), composerImpl);
                        SharedLambdas.INSTANCE.getClass();
                        // The outlined field receives the text, the change callback, the
                        // focus-linked modifier, the placeholder, the shared leading content, the
                        // optional trailing icon, the keyboard setup, a rounded shape of 12 and
                        // the colours built above. The trailing integers are passed as given.
                        TextFields.outlined(text, onValueChange, fieldModifier, false, false, null, null, placeholder, SharedLambdas.LEADING, null,
                                trailingIcon, false, null, keyboardConfig, keyboardHandlers, true, 0, 0, null, shape, colors, composerImpl,
                                113246208, 12779520, 0, 1863288);
                        // The list modifier starts from fillElement with 16 and 0, and list items
                        // are spaced 16 apart.
                        Modifier2 listModifier = androidx.compose.foundation.layout.a.n(fillElement, f, 0.0F, 2);
                        SpacedArrangement spacing = Arrangements.spacedBy(f);
                        // List content is rebuilt when the state holder, the screen context or the
                        // Function1 callback changes.
                        boolean changedContent = composerImpl.changed(valueHolder2) | composerImpl.changed(screenContext) | composerImpl.changed(function1);
                        Object rememberedContent = composerImpl.rememberedValue();
                        if (changedContent || rememberedContent == composerEmpty) {
                            rememberedContent = new ComposeCallback(valueHolder2, screenContext, function1, 12);
                            composerImpl.updateRememberedValue(rememberedContent);
                        }
                        // The FlowSource from the constructor is passed as the list's state, and
                        // the remembered ComposeCallback supplies the list's content.
                        LazyLists.column(listModifier, flowSource, null, spacing, null, null, false, null, (Function1) rememberedContent, composerImpl, 24582, 492);
                        // Closes the column node opened by startNode, after the field and the list
                        // have both been emitted.
                        composerImpl.end(true);
                        break;
                    }
                }
            // Kind 1 reads the ProfileViewModel and three holders: the chosen login method, the
            // password text and the username text.
            case 1:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) focusManager;
                    ValueHolder2 methodState = (ValueHolder2) navigator;
                    ValueHolder2 passwordState = (ValueHolder2) onSubmit;
                    ValueHolder2 usernameState = (ValueHolder2) onDismiss;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNull(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // Same skip test as kind 0: the pass may be skipped only when the masked bits
                    // equal 18.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // applier is read once here and is checked before each of the two nodes this
                    // branch opens.
                    boolean execute = composerImpl.shouldExecute(intValue & 1, shouldRun);
                    ComposerNode applier = composerImpl.applier;
                    if (!execute) {
                        composerImpl.skipToGroupEnd();
                        break;
                    } else {
                        AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT;
                        // The outer column scrolls vertically with a scroll state remembered in
                        // the composer. Its content is built from the fill element and the inner
                        // padding, and a further 20 is applied next.
                        Modifier2 scrollModifier = ScrollSupport.verticalScroll(ModifierUtils.decorate(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c_3,
                                paddingValues)), ScrollSupport.rememberScrollState(composerImpl), true);
                        DpCompanion dpCompanion = DpValues.COMPANION;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(scrollModifier, 20);
                        VerticalArrangement top = Arrangements.TOP;
                        AlignmentHolder.COMPANION.getClass();
                        AlignmentKinds.Horizontal start = AlignmentValues.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl, 0);
                        long keyHash = composerImpl.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ConstrainedMap localMap = composerImpl.currentLocalMap();
                        Modifier2 materialized = Preconditions.materializeModifier(composerImpl, paddedModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            AppCompatResources.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(composerImpl, measureSetter, columnPolicy);
                        NodeSetter localMapSetter = NodeSetters.SET_LOCAL_MAP;
                        ComposeUtils.set(composerImpl, localMapSetter, localMap);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            HttpStatementFactory.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                        ComposeUtils.set(composerImpl, modifierSetter, materialized);
                        Modifier2 optionsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // An inner column, spaced 12 apart, holds the two option buttons. It
                        // reuses the outer column's constructor and setters, and its folded hash
                        // and local map are read again at this depth.
                        ColumnPolicy optionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), start, composerImpl, 6);
                        long optionsKeyHash = composerImpl.compoundKeyHash;
                        int optionsHash = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                        ConstrainedMap optionsLocalMap = composerImpl.currentLocalMap();
                        Modifier2 optionsMaterialized = Preconditions.materializeModifier(composerImpl, optionsModifier);
                        if (applier == null) {
                            AppCompatResources.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, measureSetter, optionsPolicy);
                        ComposeUtils.set(composerImpl, localMapSetter, optionsLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsHash)) {
                            HttpStatementFactory.updateKeyHash(optionsHash, composerImpl, optionsHash, keyHashSetter);
                        }
                        ComposeUtils.set(composerImpl, modifierSetter, optionsMaterialized);
                        // Labels and hints come from the screen context's string bundle. The
                        // password option pairs the general password label with the login password
                        // hint; the username option uses login strings only.
                        ScreenContext context = this.viewModel;
                        StringBundle strings = context.strings;
                        GeneralStrings general = strings.general;
                        LoginStrings login = strings.login;
                        String passwordLabel = general.passwordLabel;
                        String passwordHint = login.passwordHint;
                        // Each option is selected when methodState holds its LoginMethod; with any
                        // other value, both options stay unselected.
                        LoginMethod method = (LoginMethod) methodState.getValue();
                        LoginMethod password = LoginMethod.PASSWORD;
                        boolean passwordSelected = method == password;
                        // The selection lambdas, MethodSelectLambda variants 0 and 1, are rebuilt
                        // only when the ProfileViewModel instance changes. The three holders they
                        // capture are not checked.
                        boolean changedPassword = composerImpl.changedInstance(profileViewModel);
                        Object selectPassword = composerImpl.rememberedValue();
                        if (changedPassword || selectPassword == composerEmpty) {
                            selectPassword = new MethodSelectLambda(profileViewModel, methodState, passwordState, usernameState, 0);
                            composerImpl.updateRememberedValue(selectPassword);
                        }
                        UsernameComposables.OptionButton(passwordLabel, passwordHint, passwordSelected, (Function0) selectPassword,
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), composerImpl, 24576);
                        String usernameLabel = login.usernameLabel;
                        String usernameHint = login.usernameHint;
                        boolean usernameSelected = (LoginMethod) methodState.getValue() == LoginMethod.USERNAME;
                        boolean changedUsername = composerImpl.changedInstance(profileViewModel);
                        Object selectUsername = composerImpl.rememberedValue();
                        if (changedUsername || selectUsername == composerEmpty) {
                            MethodSelectLambda methodSelectLambda = new MethodSelectLambda(profileViewModel, methodState, passwordState, usernameState, 1);
                            composerImpl.updateRememberedValue(methodSelectLambda);
                            selectUsername = methodSelectLambda;
                        }
                        UsernameComposables.OptionButton(usernameLabel, usernameHint, usernameSelected, (Function0) selectUsername,
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), composerImpl, 24576);
                        // Ends the inner options column; the spacer of 24 and the form follow
                        // inside the outer column.
                        composerImpl.end(true);
                        ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 24));
                        LoginMethod currentMethod = (LoginMethod) methodState.getValue();
                        StateFlowHolder uiState = this.state;
                        // The password form shows only for PASSWORD; USERNAME or any other method
                        // falls through to the username form.
                        if (currentMethod == password) {
                            composerImpl.startReplaceGroup(-577521090);
                            String passwordValue = (String) passwordState.getValue();
                            // The text setter, SetterLambda variant 8 on passwordState, has no
                            // dependency check and is built only on the first pass.
                            Object rememberedSetter = composerImpl.rememberedValue();
                            if (rememberedSetter == composerEmpty) {
                                rememberedSetter = new SetterLambda(passwordState, 8);
                                composerImpl.updateRememberedValue(rememberedSetter);
                            }
                            Function1 onPasswordChange = (Function1) rememberedSetter;
                            boolean loading = ((LoginUiState) uiState.getValue()).loading;
                            // Submit is rebuilt when the view model instance or the screen context
                            // changes, and it captures passwordState with variant 0.
                            boolean changedSubmit = composerImpl.changedInstance(profileViewModel) | composerImpl.changed(context);
                            Object rememberedSubmit = composerImpl.rememberedValue();
                            if (changedSubmit || rememberedSubmit == composerEmpty) {
                                rememberedSubmit = new SubmitLambda(profileViewModel, context, passwordState, 0);
                                composerImpl.updateRememberedValue(rememberedSubmit);
                            }
                            UsernameComposables.UsernameForm(passwordValue, onPasswordChange, loading, (Function0) rememberedSubmit,
                                    login.passwordPlaceholder, composerImpl, 48);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-576869780);
                            String usernameValue = (String) usernameState.getValue();
                            Object rememberedSetter = composerImpl.rememberedValue();
                            if (rememberedSetter == composerEmpty) {
                                // The username setter likewise has no dependency check, using
                                // variant 9 on usernameState.
                                rememberedSetter = new SetterLambda(usernameState, 9);
                                composerImpl.updateRememberedValue(rememberedSetter);
                            }
                            Function1 onUsernameChange = (Function1) rememberedSetter;
                            // Suggestions, message and the loading flag are all read from the same
                            // LoginUiState holder in this pass.
                            List suggestions = ((LoginUiState) uiState.getValue()).suggestions;
                            String message = ((LoginUiState) uiState.getValue()).message;
                            boolean changedSuggestion = composerImpl.changedInstance(profileViewModel);
                            Object rememberedSuggestion = composerImpl.rememberedValue();
                            if (changedSuggestion || rememberedSuggestion == composerEmpty) {
                                // Choosing a suggestion goes through SwitchFunction variant 27 on
                                // the view model, which is rebuilt only when that instance
                                // changes.
                                rememberedSuggestion = new SwitchFunction(profileViewModel, 27);
                                composerImpl.updateRememberedValue(rememberedSuggestion);
                            }
                            Function1 onSuggestion = (Function1) rememberedSuggestion;
                            boolean loading = ((LoginUiState) uiState.getValue()).loading;
                            boolean changedSubmit = composerImpl.changedInstance(profileViewModel) | composerImpl.changed(context);
                            Object rememberedSubmit = composerImpl.rememberedValue();
                            if (changedSubmit || rememberedSubmit == composerEmpty) {
                                rememberedSubmit = new SubmitLambda(profileViewModel, context, usernameState, 1);
                                composerImpl.updateRememberedValue(rememberedSubmit);
                            }
                            Function0 onSubmitUsername = (Function0) rememberedSubmit;
                            // The confirm callback also depends on the UI state holder, besides
                            // the view model and context, and it captures usernameState.
                            boolean changedConfirm = composerImpl.changed(uiState) | composerImpl.changedInstance(profileViewModel) | composerImpl.changed(context);
                            Object rememberedConfirm = composerImpl.rememberedValue();
                            if (changedConfirm || rememberedConfirm == composerEmpty) {
                                ConfirmLambda confirmLambda = new ConfirmLambda(uiState, profileViewModel, context, usernameState, 1);
                                composerImpl.updateRememberedValue(confirmLambda);
                                rememberedConfirm = confirmLambda;
                            }
                            UsernameComposables.EmailSearchForm(usernameValue, onUsernameChange, suggestions, message, onSuggestion, loading,
                                    onSubmitUsername, (Function0) rememberedConfirm, login.usernamePlaceholder, login.usernameHelp,
                                    composerImpl, 48);
                            composerImpl.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.end(true);
                        break;
                    }
                }
            // Kind 2 casts the query-change callback, the SearchState, the load-more callback and
            // the item content function; the query string itself comes from state.
            default:
                {
                    Function1 function1 = (Function1) onDismiss;
                    SearchState searchState = (SearchState) focusManager;
                    Function0 onLoadMore = (Function0) navigator;
                    Function3 itemContent = (Function3) onSubmit;
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNull(paddingValues, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    // Only bit 1 of the flags goes to shouldExecute, together with the result of
                    // the 18 test.
                    int executeBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(executeBit, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                        break;
                    } else {
                        AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, paddingValues);
                        float f = 16;
                        DpCompanion dpCompanion = DpValues.COMPANION;
                        // The column modifier is the fill element with the inner padding, followed
                        // by a call with 16 and 0.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.n(paddedModifier, f, 0.0F, 2);
                        VerticalArrangement top = Arrangements.TOP;
                        AlignmentHolder.COMPANION.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentValues.START, composerImpl, 0);
                        long keyHash = composerImpl.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ConstrainedMap localMap = composerImpl.currentLocalMap();
                        Modifier2 materialized = Preconditions.materializeModifier(composerImpl, columnModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        if (composerImpl.applier == null) {
                            AppCompatResources.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            HttpStatementFactory.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
                        }
                        ComposeUtils.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                        // An 8 spacer sits above the field, and a 16 spacer follows it below.
                        ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                        // The focus requester is created once for this position and, with no
                        // changed check guarding it, is never rebuilt. ScreenLambda2 receives the
                        // same instance as the field modifier.
                        Object rememberedRequester = composerImpl.rememberedValue();
                        if (rememberedRequester == composerEmpty) {
                            rememberedRequester = new androidx.compose.ui.focus.d();
                            composerImpl.updateRememberedValue(rememberedRequester);
                        }
                        androidx.compose.ui.focus.d focusRequester = (androidx.compose.ui.focus.d) rememberedRequester;
                        String query = (String) valueHolder2.getValue();
                        Modifier2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), focusRequester);
                        RoundedShape shape = RoundedShapes.rounded(12);
                        TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        // Unlike kind 0, this branch passes the border colour at full opacity.
                        long accentColor = ((AppColors) composerImpl.consume(colorsKey)).accentColor;
                        long borderColor = ((AppColors) composerImpl.consume(colorsKey)).borderColor;
                        KeyboardOptions colors = TextFieldStyle.colors(0L, ((AppColors) composerImpl.consume(colorsKey)).containerColor,
                                ((AppColors) composerImpl.consume(colorsKey)).containerColor, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L,
                                composerImpl, 2147477455);
                        // Query changes go through QueryChangeLambda variant 1, which also
                        // captures the query holder; only a change of the callback rebuilds it.
                        boolean changedCallback = composerImpl.changed(function1);
                        Object rememberedChange = composerImpl.rememberedValue();
                        if (changedCallback || rememberedChange == composerEmpty) {
                            rememberedChange = new QueryChangeLambda(function1, valueHolder2, 1);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        // Three composable slots are filled from the screen context: TextLambda
                        // variants 15 and 16, and a ScreenLambda2 that also receives the callback,
                        // the query holder and the focus requester.
                        TextFields.outlined(query, (Function1) rememberedChange, fieldModifier, false, false, null, null,
                                ComposableLambdas.remember(-961207536, new TextLambda(screenContext, 15), composerImpl),
                                ComposableLambdas.remember(-910522543, new TextLambda(screenContext, 16), composerImpl),
                                ComposableLambdas.remember(-859837550, new ScreenLambda2(function1, valueHolder2, focusRequester, screenContext), composerImpl),
                                null, false, null, null, null, true, 0, 0, null, shape, colors, composerImpl, 918552576, 12582912, 0,
                                1965176);
                        ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, f));
                        // States are checked in the order loading, error, empty results, then
                        // results, and the first true one wins. With loading set and an error
                        // present, only the loading indicator is shown.
                        if (searchState.loading) {
                            composerImpl.startReplaceGroup(2014040887);
                            MessageViews.LoadingIndicator(null, false, composerImpl, 0, 3);
                            composerImpl.end(false);
                        } else if (searchState.error != null) {
                            composerImpl.startReplaceGroup(2014042700);
                            MessageViews.ErrorMessage(searchState.error, null, null, false, false, composerImpl, 0, 30);
                            composerImpl.end(false);
                        } else if (searchState.results.isEmpty()) {
                            composerImpl.startReplaceGroup(2014045589);
                            // An empty, error-free result list shows the screen context's empty
                            // message.
                            MessageViews.EmptyState(screenContext.emptyMessage(), null, null, false, false, composerImpl, 0, 30);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1988951440);
                            // Only the result branch remembers a list state.
                            FlowSource listState = LazyListStates.remember(0, 0, composerImpl, 0, 3);
                            Object rememberedEdge = composerImpl.rememberedValue();
                            if (rememberedEdge == composerEmpty) {
                                // The edge check is a derived state over that list state. It is
                                // built once and never rebuilt.
                                rememberedEdge = AtomicBase.derivedStateOf(new ScrollEdgeCheck(listState, 7));
                                composerImpl.updateRememberedValue(rememberedEdge);
                            }
                            StateFlowHolder atEdge = (StateFlowHolder) rememberedEdge;
                            // The derived value read here is the key passed to rememberScoped. The
                            // getClass call throws NullPointerException if the value is null.
                            Boolean atEdgeValue = (Boolean) atEdge.getValue();
                            atEdgeValue.getClass();
                            // The load-more coroutine is rebuilt when the SearchState instance or
                            // the onLoadMore callback changes, and it captures the edge state
                            // holder.
                            boolean changedEffect = composerImpl.changedInstance(searchState) | composerImpl.changed(onLoadMore);
                            Object rememberedEffect = composerImpl.rememberedValue();
                            if (changedEffect || rememberedEffect == composerEmpty) {
                                rememberedEffect = new UiUpdateCoroutine(searchState, onLoadMore, atEdge, null, 8);
                                composerImpl.updateRememberedValue(rememberedEffect);
                            }
                            ComposeEffects.rememberScoped(composerImpl, (Function2) rememberedEffect, atEdgeValue);
                            SpacedArrangement spacing = Arrangements.spacedBy(0);
                            // Items come from LambdaDispatcher2 variant 18 over the search state
                            // and the item content, rebuilt when either of them changes.
                            boolean changedItems = composerImpl.changedInstance(searchState) | composerImpl.changed(itemContent);
                            Object rememberedItems = composerImpl.rememberedValue();
                            if (changedItems || rememberedItems == composerEmpty) {
                                rememberedItems = new LambdaDispatcher2(18, searchState, itemContent);
                                composerImpl.updateRememberedValue(rememberedItems);
                            }
                            LazyLists.column(fillElement, listState, null, spacing, null, null, false, null, (Function1) rememberedItems, composerImpl, 24582, 492);
                            composerImpl.end(false);
                        }
                        // Closes the column node opened for this branch.
                        composerImpl.end(true);
                        break;
                    }
                }
        }
        // Unit is the result of every branch, including every skipped pass.
        return unit;
    }

    /**
     * Kind 1, the login screen; its arguments go into the same six fields under different roles.
     */
    public LoginScreenLambda(ProfileViewModel profileViewModel, ScreenContext screenContext, ValueHolder2 uiState, ValueHolder2 methodState, ValueHolder2 passwordState, ValueHolder2 usernameState) {
        this.kind = 1;
        this.focusManager = profileViewModel;
        this.viewModel = screenContext;
        this.state = uiState;
        this.navigator = methodState;
        this.onSubmit = passwordState;
        this.onDismiss = usernameState;
    }

    /**
     * Kind 2, the search screen; the query holder is stored in state.
     */
    public LoginScreenLambda(Function1 onQueryChange, SearchState searchState, ScreenContext screenContext, Function0 onLoadMore, Function3 itemContent, ValueHolder2 query) {
        this.kind = 2;
        this.onDismiss = onQueryChange;
        this.focusManager = searchState;
        this.viewModel = screenContext;
        this.navigator = onLoadMore;
        this.onSubmit = itemContent;
        this.state = query;
    }
}
