/*
 * Renders one of many Compose screens or widgets, chosen by an integer kind, as a two-argument
 * function of composer and change flags. Each constructor stores the kind and up to four captured
 * values. invoke casts those values to the types its branch expects, then either forwards them to
 * a screen composable or builds the UI inline. Most branches are thin delegations. Kinds 0, 9, 14,
 * 21 and 25 emit UI directly, reading and writing remembered composer slots in a fixed order. The
 * captured fields are final, so one instance always draws the same branch with the same inputs.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Composable lambda holder; {@code kind} selects which content is rendered with the captured values.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value falls to the
     * default TitledCard branch. Constructors that take kind as an argument accept any int, so the
     * caller must pass one that matches the captured values' types, or the casts in invoke throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * The captured slots have no fixed type. Each branch of invoke casts them itself, so their
     * meaning depends on kind. For kind 9, for example, captured1 is the form UI state holder and
     * captured2 the view model.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Holds the ScreenContext in branches 0, 9, 12, 14, 21 and 25, HomeActions in branch 8, and a
     * Chainable modifier or callback in most delegating branches.
     */
    public final Object captured4;

    /**
     * General form: the context goes to captured4 and the other three values fill captured1 to
     * captured3 in order, matching branches that read the context from the fourth slot, such as 0,
     * 9 and 14.
     */
    public ScreenLambda2(int kind, ScreenContext context, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = context;
    }

    /**
     * Fixes kind 25, the top bar. The listener becomes the back callback in captured1, the
     * ToolbarActions go to captured2, and onError goes to captured3, which invoke hands to the
     * actions slot as its callback.
     */
    public ScreenLambda2(
        ScreenContext context,
        Function0 listener,
        ToolbarActions state,
        Function0 onError
    ) {
        this.kind = 25;
        this.captured4 = context;
        this.captured1 = listener;
        this.captured2 = state;
        this.captured3 = onError;
    }

    /**
     * Fixes kind 21. The slots are filled out of parameter order, with text in captured1 and
     * onSubmit in captured2, because case 21 reads the text holder from the first slot and the
     * callback from the second.
     */
    public ScreenLambda2(
        Function1 onSubmit,
        MutableValueHolder text,
        androidx.compose.ui.focus.d focus,
        ScreenContext context
    ) {
        this.kind = 21;
        this.captured2 = onSubmit;
        this.captured1 = text;
        this.captured3 = focus;
        this.captured4 = context;
    }

    /**
     * Fixes kind 12 for the app scaffold. The int argument is not stored, because invoke supplies
     * its own flag value to AppScaffold.
     */
    public ScreenLambda2(
        AppNavigator item,
        ScreenContext context,
        Function1 onEvent,
        ActionHandler2 content,
        int initialValue
    ) {
        this.kind = 12;
        this.captured1 = item;
        this.captured4 = context;
        this.captured2 = onEvent;
        this.captured3 = content;
    }

    /**
     * Stores onPrimaryAction in captured3 and onResultSelected in captured2, the reverse of
     * parameter order. Branches 6, 7, 16, 18, 22 and 23 rely on this: they cast third to Function0
     * and second to Function1. Swapping these assignments would make those casts fail.
     */
    public ScreenLambda2(
        Object state,
        Function0 onPrimaryAction,
        Function1 onResultSelected,
        Chainable modifier,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.captured1 = state;
        this.captured3 = onPrimaryAction;
        this.captured2 = onResultSelected;
        this.captured4 = modifier;
    }

    /**
     * Plain positional form: the four values go to captured1 to captured4 unchanged, so the caller
     * must arrange them in the order the chosen kind's branch casts them.
     */
    public ScreenLambda2(
        Object first,
        Object second,
        Object third,
        Object fourth,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Called by the composer with the Composer and the packed change flags as an Integer. Every
     * branch returns Unit. The branch is picked only by kind, so the same instance renders the
     * same content on every recomposition.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Branches compare
        // against it to decide whether to build and store a new callback.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0: {
                // Draws the trailing clear icon of a search field: nothing while the query is
                // blank, an icon button otherwise.
                SearchState searchState = (SearchState) first;
                Function1 onClear = (Function1) second;
                androidx.compose.ui.focus.d focus = (androidx.compose.ui.focus.d) third;
                ScreenContext context = (ScreenContext) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changed).intValue();
                // With changed equal to 2, active is false and the force bit is 0, which is the
                // only case where the composer may skip the branch. A skipped branch must end in
                // skipToGroupEnd so the group stays balanced; changed 0 or 1 makes active true.
                boolean active = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    // The clear button is only shown while there is text to clear.
                    if (!StringsKt.isBlank(searchState.query)) {
                        // Both sides of the blank check open their own replace group, the empty
                        // else group included, so the composer keeps the two layouts apart when
                        // the query switches between blank and non-blank.
                        composerImpl.startReplaceGroup(-899395685);
                        boolean changedCallback = composerImpl.changed(onClear);
                        Object action = composerImpl.rememberedValue();
                        // The clear action is rebuilt only when onClear changes or nothing is
                        // remembered yet. focus is captured at creation only, so a new focus value
                        // on its own does not replace the stored action.
                        if (changedCallback || action == emptyMarker) {
                            action = new ClearFieldAction(onClear, focus, 0);
                            composerImpl.updateRememberedValue(action);
                        }
                        // The icon content lambda is remembered under its own key so its identity
                        // survives recomposition; the trailing ints are passed through as
                        // iconButton's flag arguments.
                        IconButtons.iconButton((Function0) action, null, false, null, ComposableLambdas.remember(2072634446, new IconContent(context, 4), composerImpl), composerImpl, 196608, 30);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-898979572);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skipping leaves the remembered action and icon untouched until inputs
                    // change.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Delegating branches share this shape: the incoming flags are read but not used,
                // and 1 is passed through updateChangedFlags, the same low bit the inline branches
                // read as the force flag. The four slots are cast to the callee's parameter types
                // in slot order.
                BookmarkScreensKt.ServiceBookmarkItem((BookmarkedService) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same delegation shape, with a view model, two callbacks and a modifier taken in
                // slot order.
                DelinkScreenKt.DelinkScreen((DelinkViewModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // The third slot here is a two-argument function, not a plain callback.
                DirectoryScreen.DirectoryContent((ContentSearchViewModel) first, (Function0) second, (Function2) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same delegation shape, but the second slot is a String rather than a callback.
                DirectoryScreen.DirectoryItemCard((DigitalParticipationItem) first, (String) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Three Strings and a callback. The fourth slot is the click callback, not a
                // modifier.
                InfoCardKt.InfoCard((String) first, (String) second, (String) third, (Function0) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // The second and third slots are passed swapped, matching the constructor that
                // stores the primary action in captured3 and the result callback in captured2.
                ListingScreen.ListingScreen((ListingViewModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same swapped callback order as the listing branch.
                EventDetailScreen.EventDetailScreen((EventDetailViewModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Passes the four captured objects as state, view model, session and actions; no
                // modifier comes from the slots in this branch.
                EventsScreenKt.EventsContent((EventsState) first, (EventsViewModel) second, (HomeSession) third, (HomeActions) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                // Builds the investment form's bottom area inline: an optional error line above a
                // row of Previous and Next buttons. uiState drives the error text and the
                // submitting flag. The Next validation reads the view model's mutableState flow,
                // so the field checks follow that flow rather than the holder.
                ValueHolder2 uiState = (MutableValueHolder) first;
                InvestmentFormViewModel viewModel = (InvestmentFormViewModel) second;
                FormStepper stepper = (FormStepper) third;
                ScreenContext context = (ScreenContext) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changed).intValue();
                boolean active = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldRun = composerImpl.shouldExecute(forceFlag, active);
                // The applier is read once and checked before each node is started; if it is null,
                // invalidApplier runs before any node is created.
                NodeApplier applier = composerImpl.applier;
                if (shouldRun) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    Chainable bottomPadding = WrapContentModifier.EMPTY;
                    Chainable fullWidth = androidx.compose.foundation.layout.d.d(bottomPadding, 1.0F);
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    // The column background colour is taken from the palette provided through
                    // LOCAL_COLORS, filled in UiKit.RECTANGLE, and the result is passed through
                    // withInsets.
                    Chainable background = UiKit.withInsets(androidx.compose.foundation.a.b(fullWidth, ((ColorPalette) composerImpl.consume(colorsKey)).background, UiKit.RECTANGLE));
                    Chainable baseModifier;
                    // On iOS only, bottomPadding is rebuilt from the empty modifier through
                    // androidx.compose.foundation.layout.a.p. baseModifier keeps the plain empty
                    // modifier in both cases, so the children below do not inherit that change.
                    if (PlatformInfo.current == Platform.IOS) {
                        DpCompanion dpCompanion = DpUnits.COMPANION;
                        baseModifier = bottomPadding;
                        bottomPadding = androidx.compose.foundation.layout.a.p(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    } else {
                        baseModifier = bottomPadding;
                    }
                    // The background comes before the platform modifier in the chain, so any
                    // padding added on iOS is drawn inside the coloured area.
                    Chainable columnModifier = background.then(bottomPadding);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    AlignmentDefaults.INSTANCE.getClass();
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, Alignments.START, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its high half into
                    // its low half. For example, 0x0000000100000002 becomes 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ConstrainedMap localMap = composerImpl.currentLocalMap();
                    Chainable materialized = Preconditions.materializeModifier(composerImpl, columnModifier);
                    ComposeNodeHost.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    if (applier == null) {
                        AppCompatResources.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. On the first composition
                    // (inserting), a new layout node is made from the constructor; on later passes
                    // the existing node is reused and only its properties are updated.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    // The policy, local map, hash and modifier setters run in this order for the
                    // column, and again below for the row.
                    ComposeUtils.update(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeUtils.update(composerImpl, setLocalMap, localMap);
                    NodeSetter setHash = NodeOps.SET_HASH;
                    // The hash is written only when the node is new or the remembered hash
                    // differs, so a node at an unchanged position is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        HttpStatementFactory.updateCompoundHash(hash, composerImpl, hash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUtils.update(composerImpl, setModifier, materialized);
                    // The error line appears only when the UI state holds a non-null error. The
                    // value is read again for the text, and a null on that second read shows an
                    // empty string.
                    if (((InvestmentFormUiState) uiState.getValue()).error != null) {
                        composerImpl.startReplaceGroup(992971759);
                        String error = ((InvestmentFormUiState) uiState.getValue()).error;
                        String message = error == null ? "" : error;
                        TextStyleSpec style = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).caption;
                        long errorColor = ((ColorPalette) composerImpl.consume(colorsKey)).error;
                        DpCompanion dpCompanion = DpUnits.COMPANION;
                        TextKit.text(message, androidx.compose.foundation.layout.a.m(baseModifier, 16, 8), errorColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composerImpl, 48, 0, 65528);
                        composerImpl.endGroup(false);
                    } else {
                        // The empty group keeps both branches' slot layouts distinct, so the row
                        // below keeps its position in the slot table when an error appears or
                        // clears.
                        composerImpl.startReplaceGroup(993302064);
                        composerImpl.endGroup(false);
                    }
                    Chainable rowBase = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                    float padding = 16;
                    DpCompanion dpCompanion = DpUnits.COMPANION;
                    Chainable rowModifier = androidx.compose.foundation.layout.a.m(rowBase, padding, padding);
                    float spacing = 12;
                    // Row children are spaced by the same 12 later used for the button corner
                    // radius, and they are centred vertically.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaced(spacing), Alignments.CENTER_VERTICAL, composerImpl, 6);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    ConstrainedMap rowLocalMap = composerImpl.currentLocalMap();
                    Chainable rowMaterialized = Preconditions.materializeModifier(composerImpl, rowModifier);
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
                    ComposeUtils.update(composerImpl, setPolicy, rowPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        HttpStatementFactory.updateCompoundHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, rowMaterialized);
                    // The Previous action is created only when nothing is remembered, with no key
                    // check. It therefore keeps the stepper captured on the first composition even
                    // if a different one is passed later.
                    Object previousAction = composerImpl.rememberedValue();
                    if (previousAction == emptyMarker) {
                        previousAction = new DispatchTask2(stepper, 26);
                        composerImpl.updateRememberedValue(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    // A weight must be positive, and any weight above Float.MAX_VALUE is clamped.
                    // Each button gets weight 1 with fill true, so the two buttons share the row
                    // width equally at a height of 52.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 52;
                    Chainable previousModifier = androidx.compose.foundation.layout.d.f(element, buttonHeight);
                    FormStepperImpl stepperImpl = (FormStepperImpl) stepper;
                    // Previous is enabled from step 2 onward, and only while no submission runs.
                    // For example, step 3 with isSubmitting false gives true, while step 1 always
                    // gives false.
                    boolean previousEnabled = stepperImpl.currentStep() > 1 && !((InvestmentFormUiState) uiState.getValue()).isSubmitting;
                    RoundedShape shape = CornerRadii.uniform(spacing);
                    PaddingSpec paddingSpec = ButtonColorsKit.CONTENT_PADDING;
                    ScreenContext buttonContext;
                    // buttonContext is assigned inside this argument list and reused below for the
                    // Next button's content.
                    UiKit.outlinedButton(onPrevious, previousModifier, previousEnabled, shape, ButtonColorsKit.outlinedColors(0L, ((ColorPalette) composerImpl.consume(colorsKey)).primary, composerImpl, 13), null, null,
                            ComposableLambdas.remember(1992957212, new StepButtonContent(buttonContext = context, 14), composerImpl), composerImpl, 805306374, 480);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Chainable nextModifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                    // The step is read once, so every check below judges the same step.
                    int step = stepperImpl.currentStep();
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    // "Next" is enabled only when the current step's fields are valid and no submission is running.
                    boolean nextEnabled;
                    // The labelled blocks form the validation. Any break out of invalid falls to
                    // nextEnabled = false. Passing all checks reaches the submitting test, which
                    // sets true and breaks out of validation. A step other than 1, 2 or 3 breaks
                    // invalid at once, so Next is disabled there.
                    validation: {
                        invalid: {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        break invalid;
                                    }
                                    // Step 3 requires a non-blank allocated capital, start
                                    // timeframe, facility classification and facility type, and at
                                    // least one support option. financialValid and othersValid are
                                    // 0 only when that option is chosen and its detail is blank.
                                    InvestmentFormState form = ((InvestmentFormUiState) stateFlow.getValue()).formState;
                                    boolean noOptions = ((Collection) form.selectedSupportOptions).isEmpty();
                                    Set options = form.selectedSupportOptions;
                                    int financialValid = options.contains("financialSupport") && StringsKt.isBlank(form.requiredFinancialSupport) ? 0 : 1;
                                    int othersValid = options.contains("others") && StringsKt.isBlank(form.requiredSupportDescription) ? 0 : 1;
                                    if (StringsKt.isBlank(form.allocatedCapital) || StringsKt.isBlank(form.investmentStartTimeframe)
                                            || StringsKt.isBlank(form.facilityClassification) || StringsKt.isBlank(form.facilityType)
                                            || noOptions || financialValid == 0 || othersValid == 0) {
                                        break invalid;
                                    }
                                } else {
                                    InvestmentFormState form = ((InvestmentFormUiState) stateFlow.getValue()).formState;
                                    Set options = form.selectedSupportOptions;
                                    // Step 2 needs at least one selected option. Choosing
                                    // financialSupport requires requiredFinancialSupport, and
                                    // choosing others requires requiredSupportDescription. For
                                    // example, options {others} with a blank description disables
                                    // Next.
                                    if (options.isEmpty() || options.contains("financialSupport") && StringsKt.isBlank(form.requiredFinancialSupport)
                                            || options.contains("others") && StringsKt.isBlank(form.requiredSupportDescription)) {
                                        break invalid;
                                    }
                                }
                            } else {
                                InvestmentFormState form = ((InvestmentFormUiState) stateFlow.getValue()).formState;
                                String firstName = form.firstName;
                                String category = form.investorCategory;
                                // Step 1 requires both names to have at least three characters, so
                                // a first name of ab fails. length counts spaces, unlike the
                                // isBlank checks used elsewhere.
                                if (firstName.length() < 3 || form.lastName.length() < 3) {
                                    break invalid;
                                }
                                String email = form.email;
                                if (!new Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$").matches(email)
                                        || !InvestmentFormViewModel.isValidPhone(form.mobileNumber) || StringsKt.isBlank(category)) {
                                    break invalid;
                                }
                                // The two health-sector categories also require a non-blank health
                                // authority and licence number.
                                if (Lists.of(new String[]{"expansionHealthSectorIndividual",
                                        "expansionHealthSectorCorporate"}).contains(category)) {
                                    if (StringsKt.isBlank(form.healthAuthority) || StringsKt.isBlank(form.licenseNumber)) {
                                        break invalid;
                                    }
                                    // The form is read from the flow again. When an authority is
                                    // set, a blank license or any non-null result from
                                    // validateLicense disables Next.
                                    InvestmentFormState current = ((InvestmentFormUiState) stateFlow.getValue()).formState;
                                    List list = Lists.of(new String[]{"expansionHealthSectorIndividual",
                                            "expansionHealthSectorCorporate"});
                                    String currentCategory = current.investorCategory;
                                    String license = current.licenseNumber;
                                    String authority = current.healthAuthority;
                                    if (list.contains(currentCategory) && !StringsKt.isBlank(authority)
                                            && (StringsKt.isBlank(license) || InvestmentFormViewModel.validateLicense(license, authority) != null)) {
                                        break invalid;
                                    }
                                }
                            }
                            // Even when every field passes, Next stays disabled while the UI state
                            // reports a submission in progress.
                            if (!((InvestmentFormUiState) uiState.getValue()).isSubmitting) {
                                nextEnabled = true;
                                break validation;
                            }
                        }
                        nextEnabled = false;
                    }
                    ButtonColorSet nextColors = ButtonColorsKit.filledColors(((ColorPalette) composerImpl.consume(colorsKey)).primary, 0L, composerImpl, 14);
                    RoundedShape nextShape = CornerRadii.uniform(spacing);
                    // The Next action is rebuilt when the view model instance changes or nothing
                    // is remembered. It captures both the view model and the stepper.
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object nextAction = composerImpl.rememberedValue();
                    if (changedViewModel || nextAction == emptyMarker) {
                        nextAction = new NextStepAction(27, viewModel, stepper);
                        composerImpl.updateRememberedValue(nextAction);
                    }
                    // The Next button's content lambda gets the context, the UI state holder and
                    // the stepper.
                    UiKit.filledButton((Function0) nextAction, nextModifier, nextEnabled, nextShape, nextColors, null, null, null,
                            ComposableLambdas.remember(1550479326, new ScreenContentLambda2(buttonContext, uiState, stepper, 8), composerImpl), composerImpl, 805306368, 480);
                    // The first endGroup closes the row node and the second the column node. They
                    // must match the two startNode calls in reverse order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Back to plain delegation: model, two callbacks and modifier in slot order.
                EntryCardKt.EntryCard((EntryModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // The first slot is the click callback here, and the modifier comes second.
                ActionButtonsKt.ActionButton((Function0) first, (Chainable) second, (ButtonStyle) third, (ButtonIcon) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Passes its own flag value instead of 1 and takes the context from the fourth
                // slot, matching the kind 12 constructor.
                AppRoot.AppScaffold((AppNavigator) first, (ScreenContext) fourth, (Function1) second, (ActionHandler2) third, composer, ComposeUtils.updateChangedFlags(3073));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                GalleryScreensKt.GalleryCard((GalleryModel) first, (String) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                // Draws one tab per item in the captured tab list. A tab is selected when its
                // index equals the pager's current page.
                Iterable iterable = (TabItems) first;
                SizedItemState pagerState = (SizedItemState) second;
                CoroutineScope scope = (CoroutineScope) third;
                ScreenContext context = (ScreenContext) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changed).intValue();
                boolean active = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, active)) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter wraps past Integer.MAX_VALUE
                        // items, and that case throws instead of passing a bad index on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        boolean selected = pagerState.currentPage() == index;
                        // The non-short-circuit | makes all three changed checks run for every
                        // item. With ||, a true first check would skip the others and leave the
                        // composer's recorded values out of step. The action is rebuilt when
                        // scope, pager state or index changes.
                        boolean changedAny = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState) | composerImpl.changedInt(index);
                        Object selectAction = composerImpl.rememberedValue();
                        if (changedAny || selectAction == emptyMarker) {
                            // Each tab's action captures scope, pagerState and its own index, so
                            // the action built for index 2 targets page 2.
                            selectAction = new TabSelectAction(scope, pagerState, index, 2);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        ActionHandler2 content = ComposableLambdas.remember(-275628887, new TabContentLambda(index, 10, tab, context, pagerState), composerImpl);
                        AlignmentHorizontal itemAlignment = ComposeUi.DEFAULT_ALIGNMENT;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // Each tab receives the palette's primary and inactive colours, read fresh
                        // on each pass.
                        TabsKit.tab(selected, onSelect, null, false, content, ((ColorPalette) composerImpl.consume(colorsKey)).primary, ((ColorPalette) composerImpl.consume(colorsKey)).inactive, composerImpl, 24576);
                        index = nextIndex;
                    }
                    AlignmentHorizontal endAlignment = ComposeUi.DEFAULT_ALIGNMENT;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same card shape as the gallery branch: model, String, callback, modifier.
                VideoAlbumScreens.VideoAlbumCard((VideoAlbumModel) first, (String) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same swapped callback order as the listing branch.
                FacilityScreenKt.FacilityScreen((FacilityDetailsViewModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Unlike kind 16, both callbacks here are Function0 and keep slot order.
                FacilityInfoKt.FacilityInfo((FacilityDetailsViewModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same swapped callback order as the listing branch.
                ProfessionalScreenKt.ProfessionalScreen((MedicalProfessionalViewModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                ResultsScreenKt.ResultsScreen((MedicalProfessionalViewModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Uses a different flag value from the other delegations. The dialog state, two
                // callbacks and modifier come from the slots in order.
                UiHelpers.ConfirmDialog((ConfirmDialogState) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(55));
                return unit;
            }
            case 21: {
                Function1 onSubmit = (Function1) second;
                ValueHolder2 text = (MutableValueHolder) first;
                androidx.compose.ui.focus.d focus = (androidx.compose.ui.focus.d) third;
                ScreenContext context = (ScreenContext) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changed).intValue();
                boolean active = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, active)) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    // The submit icon shows only when the text is non-empty. Unlike case 0's
                    // isBlank check, a single space still shows it here.
                    if (((String) text.getValue()).length() > 0) {
                        composerImpl.startReplaceGroup(-235429667);
                        boolean changedCallback = composerImpl.changed(onSubmit);
                        Object action = composerImpl.rememberedValue();
                        if (changedCallback || action == emptyMarker) {
                            // The action captures onSubmit, focus and the text holder, and is
                            // rebuilt only when onSubmit changes or nothing is remembered.
                            action = new ActionRunner(onSubmit, focus, text, 17);
                            composerImpl.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, ComposableLambdas.remember(1364036490, new SlotContentLambda(context, 14), composerImpl), composerImpl, 196608, 30);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-234888624);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same swapped callback order as the listing branch.
                ScreenComposables3.UiStateContent((UiStateModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                DirectoryScreensKt.PrecursorsScreen((PrecursorViewModel) first, (Function0) third, (Function1) second, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Both callbacks are Function0 and stay in slot order, unlike the precursor list
                // branch above.
                PrecursorDetailsKt.PrecursorDetails((PrecursorViewModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                ScreenContext context = (ScreenContext) fourth;
                Function0 onBack = (Function0) first;
                ToolbarActions actions = (ToolbarActions) second;
                Function0 onAction = (Function0) third;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changed).intValue();
                // defaultFlag is false, so this is the same skip test as in the other inline
                // branches.
                boolean active = (intValue & 3) != 2 ? true : defaultFlag;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, active)) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.DEFAULT_ALIGNMENT;
                    // The title, navigation icon and actions slots are each remembered under their
                    // own key, so they keep identity across recompositions. The back callback
                    // feeds the navigation icon, and the actions and onAction feed the actions
                    // slot.
                    ActionHandler2 title = ComposableLambdas.remember(-2061935541, new SlotContentLambda(context, 27), composerImpl);
                    ActionHandler2 navigationIcon = ComposableLambdas.remember(-1561732983, new NavigationIconLambda(onBack, context, 1), composerImpl);
                    ActionHandler2 actionsContent = ComposableLambdas.remember(-1200881664, new ScreenContentLambda2(actions, onAction, context, 18), composerImpl);
                    float height = TopBarDefaults.HEIGHT;
                    // The bar's background colour is the palette background.
                    TopBars.topBar(title, null, navigationIcon, actionsContent, 0.0F, null, TopBarDefaults.colors(((ColorPalette) composerImpl.consume(ColorLocals.LOCAL_COLORS)).background, 0L, composerImpl, 30), composerImpl, 3462, 178);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Tutorial pages take two Strings in the middle slots and a modifier last.
                OnboardingScreens.tutorialPage((TutorialPageModel) first, (String) second, (String) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // The third slot is a RowIcon rather than a callback.
                ScreenComposables.LabelValueRow((String) first, (String) second, (RowIcon) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                // Same delegation shape as the bookmark item branch.
                RequestCardsKt.RequestCard((MyRequestModel) first, (Function0) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Reached for any kind outside 0 to 28. The slots are cast as two Strings, a callback
            // and a modifier, so a mismatched kind fails here with ClassCastException.
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                TitledCardKt.TitledCard((String) first, (String) second, (Function0) third, (Chainable) fourth, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
