/*
 * Renders seven different Compose bodies through one Function3 object. Each constructor fixes
 * branch and stores its arguments in the untyped slots capturedQ, capturedS, capturedT and
 * capturedU plus uiState; invoke() then switches on branch, casts the slots back and builds that
 * body. The bodies are: a card with a title and two labelled switches; a search field over a
 * loading, error, empty or list result; a padded wrapper handed to zd8.d; an event detail page
 * built by renderEvent; a string-driven loading, error or content screen; a locations list; and a
 * profile card with contact chips and a map button. Every body null-checks its receiver, derives a
 * flag from the change bits, and then either builds its content or calls Z. Which object lands in
 * which slot differs per constructor, so a constructor and its case must be changed together.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.responses.EventContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.EventField;
import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 over Object so that one class can stand in for several three-argument
 * composable lambdas. Every branch of invoke returns Unit.INSTANCE, and the casts inside each case
 * decide the real argument types.
 */
public final class EventScreenContent implements Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke() renders.
    public final int branch;
    /**
     * Holds the onToggleChange callback in branch 0, onQueryChange in 1, a ValueHolder2 in 2, the
     * subscription state in 3, HomeActions in 4, the first onSelect in 5 and the secondary-contact
     * callback in 6.
     */
    public final Object capturedQ;
    /**
     * Holds the first toggle holder in branch 0, the search state in 1, a ValueHolder2 in 2, the
     * image URL string in 3, the loading-state holder in 4, the item content in 5 and the
     * ProfileDetails in 6.
     */
    public final Object capturedS;
    /**
     * Holds the voice toggle holder in branch 0, the item content in 1, a ValueHolder2 in 2, the
     * EventModel in 3, the repository in 4, the second onSelect in 5 and the map callback in 6.
     */
    public final Object capturedT;
    /**
     * Holds the SettingsHolder in branch 0, onItemClick in 1, the EventCallbacks in 2, the header
     * state used for date formatting in 3, the HomeSession in 4, the locations holder in 5 and the
     * primary-contact callback in 6.
     */
    public final Object capturedU;
    /**
     * Every constructor sets this. The bodies read display strings from it and take fallback texts
     * from errorMessage() and noResultsMessage() when the state carries none.
     */
    public final ScreenContext uiState;

    /**
     * Branch 2 constructor. Case 2 reads valueHolder2 back from capturedQ as a StateFlowHolder and
     * passes the other two holders through unchanged.
     */
    public EventScreenContent(ScreenContext screenContext, EventCallbacks eventCallbacks, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23) {
        this.branch = 2;
        this.uiState = screenContext;
        this.capturedU = eventCallbacks;
        this.capturedQ = valueHolder2;
        this.capturedS = valueHolder22;
        this.capturedT = valueHolder23;
    }

    /**
     * Branch 0 constructor. capturedS takes the first toggle and capturedT the voice toggle; case
     * 0 casts both back to ValueHolder2.
     */
    public EventScreenContent(ScreenContext screenContext, ValueHolder2 valueHolder2, SettingsHolder settingsHolder, Function1 onToggleChange, ValueHolder2 valueHolder22) {
        this.branch = 0;
        this.uiState = screenContext;
        this.capturedS = valueHolder2;
        this.capturedU = settingsHolder;
        this.capturedQ = onToggleChange;
        this.capturedT = valueHolder22;
    }

    /**
     * Branch 3 constructor. str may be null, in which case renderEvent skips the header image box
     * entirely.
     */
    public EventScreenContent(String str, EventModel eventModel, EventHeaderState eventHeaderState, EventSubscriptionState eventSubscriptionState, ScreenContext screenContext) {
        this.branch = 3;
        this.capturedS = str;
        this.capturedT = eventModel;
        this.capturedU = eventHeaderState;
        this.capturedQ = eventSubscriptionState;
        this.uiState = screenContext;
    }

    /**
     * Branch 1 constructor. itemContent and onItemClick only matter once the search state has
     * non-empty results.
     */
    public EventScreenContent(DrugSearchState drugSearchState, Function1 onQueryChange, ScreenContext screenContext, Function3 itemContent, Function1 onItemClick) {
        this.branch = 1;
        this.capturedS = drugSearchState;
        this.capturedQ = onQueryChange;
        this.uiState = screenContext;
        this.capturedT = itemContent;
        this.capturedU = onItemClick;
    }

    /**
     * Branch 4 constructor. The repository also serves as the cache key for the retry callback
     * built in the error case.
     */
    public EventScreenContent(DataLoadingRepository dataLoadingRepository, HomeSession homeSession, HomeActions homeActions, ScreenContext screenContext, ValueHolder2 valueHolder2) {
        this.branch = 4;
        this.capturedT = dataLoadingRepository;
        this.capturedU = homeSession;
        this.capturedQ = homeActions;
        this.uiState = screenContext;
        this.capturedS = valueHolder2;
    }

    /**
     * Branch 6 constructor. The primary-contact callback goes to capturedU and the secondary one
     * to capturedQ, and case 6 reads them back in that same pairing.
     */
    public EventScreenContent(ProfileDetails profileDetails, Function0 onOpenMap, ScreenContext screenContext, Function0 onPrimaryContact, Function0 onSecondaryContact) {
        this.branch = 6;
        this.capturedS = profileDetails;
        this.capturedT = onOpenMap;
        this.uiState = screenContext;
        this.capturedU = onPrimaryContact;
        this.capturedQ = onSecondaryContact;
    }

    /**
     * Branch 5 constructor. The two Function1 selectors are passed in order to
     * AccountScreens.AccountsSection.
     */
    public EventScreenContent(ScreenContext screenContext, Function2 itemContent, Function1 onSelect, Function1 onSelect2, ValueHolder2 locationsState) {
        this.branch = 5;
        this.uiState = screenContext;
        this.capturedS = itemContent;
        this.capturedQ = onSelect;
        this.capturedT = onSelect2;
        this.capturedU = locationsState;
    }

    /**
     * Receives a receiver or state value, the composer and the boxed change-bit int. It dispatches
     * on branch; only a constructor with branch 6 reaches the default case, and it always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case first casts its slots back to the types its constructor stored, so a wrong
        // slot assignment fails here with a ClassCastException.
        switch (this.branch) {
            case 0: {
                // The ValueHolder2 cast value is used through the StateFlowHolder type, and its
                // getValue() is read as a Boolean further down.
                StateFlowHolder firstToggle = (ValueHolder2) capturedS;
                SettingsHolder settingsHolder = (SettingsHolder) capturedU;
                Function1 onFirstToggleChange = (Function1) capturedQ;
                StateFlowHolder voiceToggle = (ValueHolder2) capturedT;
                // The receiver is a card scope and is checked for null below. Nothing else in this
                // case uses it.
                vv0 cardScope = (vv0) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                // Kotlin's Intrinsics throws here if the card scope is null, before the composer
                // has been touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked example: changed 0 gives 0 & 17 = 0, which is not 16, so the flag is
                // true. Changed 16 gives 16, so the flag is false. Changed 17 gives 17, so the
                // flag is true.
                boolean shouldCompose = (changed & 17) != 16;
                t21 composerImpl = (t21) composer;
                // W gets the lowest change bit along with the flag. Its result alone decides
                // between building the card and calling Z at the end.
                boolean active = composerImpl.W(changed & 1, shouldCompose);
                // The composer field is read once here and checked for null before each of the
                // five nodes opened below, so a null value throws on the first node.
                iw applier = composerImpl.a;
                if (active) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    sx1 singleAlignment = tx1.q;
                    // Pads the column by 16 on all sides before it is materialized against the
                    // composer.
                    Chainable padded = androidx.compose.foundation.layout.a.l(ModifierCompanion.compose_modifier, 16);
                    bd.a.getClass();
                    lc0.a horizontalAlignment = yc.o;
                    // The column measure policy combines vw.c with horizontalAlignment and the
                    // flag 48, and it is later written into the node through setMeasurePolicy.
                    uv0 columnPolicy = sv0.a(vw.c, horizontalAlignment, composerImpl, 48);
                    long keyHashLong = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high half into its low half.
                    // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    ConstrainedMap localMap = composerImpl.l();
                    Chainable materialized = Preconditions.D(composerImpl, padded);
                    i21.b.getClass();
                    ComposeNodeFactory nodeFactory = h21.b;
                    // RuntimeHelpers.A() is called and null is thrown, so the code after this
                    // check never runs with a null applier.
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    // This j0, k-or-t0 and setter sequence repeats for every node in the file. k
                    // receives nodeFactory when S is true; otherwise t0 is called instead.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    SetFunction setMeasurePolicy = h21.f;
                    // The setters run in a fixed order: measure policy, local map, key hash
                    // (conditionally), then modifier. Every node below keeps the same order.
                    ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                    SetFunction setLocalMap = h21.e;
                    ComposeUtils.F(composerImpl, setLocalMap, localMap);
                    SetFunction setKeyHash = h21.g;
                    // The key hash is written only when S is true or when the value R() returns
                    // differs from keyHash. An unchanged hash therefore skips the
                    // HttpStatementFactory.u call.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                        HttpStatementFactory.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetFunction setModifier = h21.d;
                    ComposeUtils.F(composerImpl, setModifier, materialized);
                    // Both locals read the same strings object. The title comes from the first one
                    // and the two switch labels from the second.
                    BWStrings bWStrings = this.uiState.strings;
                    BWStrings bWStrings2 = this.uiState.strings;
                    String str = bWStrings.settings.title;
                    xy7 titleStyle = ThemeAccess.B(composerImpl).h;
                    Tint.q.getClass();
                    // The settings title uses text style h and Tint.y, with every other text
                    // option left at its default argument.
                    kx7.b(str, null, 0L, 0L, Tint.y, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65502);
                    float spacing = 12;
                    // Builds the first full-width row modifier with spacing 12, passing 1.0f as
                    // the width fraction.
                    Chainable rowModifier = HttpStatementFactory.g(ModifierCompanion.compose_modifier, spacing, composerImpl, ModifierCompanion.compose_modifier, 1.0f);
                    rw spaceBetween = vw.g;
                    lc0.b verticalAlignment = yc.l;
                    // The outer row uses the vw.g field as its arrangement, while the inner
                    // icon-and-label row below uses vw.g(12). Each switch therefore sits apart
                    // from its icon-and-label group.
                    xr6 rowPolicy = ThemeRememberer.remember(spaceBetween, verticalAlignment, composerImpl, 54);
                    long keyHashLong2 = composerImpl.T;
                    int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                    ConstrainedMap localMap2 = composerImpl.l();
                    Chainable materialized2 = Preconditions.D(composerImpl, rowModifier);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash2)) {
                        HttpStatementFactory.u(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized2);
                    // The inner row groups the icon and label at spacing 12. It is the third node
                    // opened, nested inside the row opened above.
                    xr6 rowPolicy2 = ThemeRememberer.remember(vw.g(spacing), verticalAlignment, composerImpl, 54);
                    long keyHashLong3 = composerImpl.T;
                    int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
                    ConstrainedMap localMap3 = composerImpl.l();
                    Chainable materialized3 = Preconditions.D(composerImpl, ModifierCompanion.compose_modifier);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy2);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash3)) {
                        HttpStatementFactory.u(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized3);
                    // The first row's icon comes from ck8.a() and is tinted with theme colour s,
                    // the same tint used for the voice icon below.
                    yb3.a(ck8.a(), null, null, ThemeAccess.x(composerImpl).s, composerImpl, 48, 4);
                    kx7.b(bWStrings2.settings.optionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.B(composerImpl).j, composerImpl, 0, 0, 65534);
                    // Pairs with the j0 of the inner icon-and-label row, so the switch that
                    // follows is placed in the outer row beside that group.
                    composerImpl.q(true);
                    // The switch state is read fresh on every pass from the first toggle holder.
                    boolean booleanValue = (Boolean) firstToggle.getValue();
                    // The non-short-circuit | makes both h(settingsHolder) and
                    // f(onFirstToggleChange) run on every pass. Switching to || would skip the f
                    // call whenever h returns true, which changes the calls made on composerImpl.
                    boolean inputsChanged = composerImpl.h(settingsHolder) | composerImpl.f(onFirstToggleChange);
                    Object cached = composerImpl.R();
                    // A new callback is built only when an input changed or when R() returns the
                    // ComposerEmpty.a value. Otherwise the stored instance is reused, which keeps
                    // the switch's onCheckedChange stable across passes.
                    if (inputsChanged || cached == ComposerEmpty.a) {
                        // Variant 0 of ComposeCallback captures the toggle holder, the settings
                        // holder and the external callback; q0 then stores it for the next pass.
                        cached = new ComposeCallback(firstToggle, settingsHolder, onFirstToggleChange, 0);
                        composerImpl.q0(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    int colorsMarker = ThemeColors.defaultsMarker;
                    // The switch colours are built from theme colours b, a, q, r and s, in the
                    // same order as for the second switch.
                    androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false,
                            ThemeColors.createColorScheme(ThemeAccess.x(composerImpl).b, ThemeAccess.x(composerImpl).a, ThemeAccess.x(composerImpl).q, ThemeAccess.x(composerImpl).r, ThemeAccess.x(composerImpl).s, composerImpl), composerImpl, 0);
                    // Pairs with the first outer row's j0, ending that row before the second row
                    // starts.
                    composerImpl.q(true);
                    // The second row repeats the first row's structure with spacing 8 instead of
                    // 12 in the modifier helper.
                    Chainable rowModifier2 = HttpStatementFactory.g(ModifierCompanion.compose_modifier, 8, composerImpl, ModifierCompanion.compose_modifier, 1.0f);
                    xr6 rowPolicy3 = ThemeRememberer.remember(spaceBetween, verticalAlignment, composerImpl, 54);
                    long keyHashLong4 = composerImpl.T;
                    int keyHash4 = (int) (keyHashLong4 ^ keyHashLong4 >>> 32);
                    ConstrainedMap localMap4 = composerImpl.l();
                    Chainable materialized4 = Preconditions.D(composerImpl, rowModifier2);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy3);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap4);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash4)) {
                        HttpStatementFactory.u(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized4);
                    // The inner row of the second group reuses vw.g(12) and the same vertical
                    // alignment as the first group's inner row.
                    xr6 rowPolicy4 = ThemeRememberer.remember(vw.g(spacing), verticalAlignment, composerImpl, 54);
                    long keyHashLong5 = composerImpl.T;
                    int keyHash5 = (int) (keyHashLong5 ^ keyHashLong5 >>> 32);
                    ConstrainedMap localMap5 = composerImpl.l();
                    Chainable materialized5 = Preconditions.D(composerImpl, ModifierCompanion.compose_modifier);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy4);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap5);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash5)) {
                        HttpStatementFactory.u(keyHash5, composerImpl, keyHash5, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized5);
                    // Builds the Filled.RecordVoiceOver icon once and caches it.
                    jd3 voiceIcon = li6.a;
                    // li6.a is the shared field checked here, so the vector is built at most once
                    // while it stays non-null, and later passes and other instances reuse it.
                    if (voiceIcon == null) {
                        // The builder is created with 24 for both width and height and for both
                        // viewport dimensions. Both paths below are drawn inside that 24-unit
                        // square.
                        jd3.a builder = new jd3.a("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        int defaultFillType = qg8.a;
                        ColorPalette.b.getClass();
                        long black = ColorPalette.c_3;
                        sg7 solidColor = new sg7(black, null);
                        xm7.a.getClass();
                        bn7.a.getClass();
                        int strokeJoin = bn7.c;
                        tx5 headPath = new tx5();
                        headPath.i(9.0f, 9.0f);
                        headPath.j(-4.0f, 0.0f);
                        headPath.a(4.0f, 4.0f, 8.0f);
                        headPath.a(4.0f, 4.0f, -8.0f);
                        // Adds the first path with the solid black fill, alpha 1.0 and the
                        // strokeJoin from bn7.c. The second path is added with identical paint
                        // settings.
                        jd3.a.d(builder, headPath.a, 0, solidColor, null, 1.0f, 0, strokeJoin, 1.0f);
                        sg7 solidColor2 = new sg7(black, null);
                        tx5 bodyPath = HttpStatementFactory.h(9.0f, 15.0f);
                        bodyPath.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        bodyPath.n(2.0f);
                        bodyPath.f(16.0f);
                        bodyPath.n(-2.0f);
                        bodyPath.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        bodyPath.b();
                        bodyPath.i(16.76f, 5.36f);
                        bodyPath.h(-1.68f, 1.69f);
                        bodyPath.d(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                        bodyPath.h(1.68f, 1.69f);
                        bodyPath.d(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                        bodyPath.b();
                        bodyPath.i(20.07f, 2.0f);
                        bodyPath.h(-1.63f, 1.63f);
                        bodyPath.d(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                        bodyPath.g(20.07f, 16.0f);
                        bodyPath.d(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                        bodyPath.b();
                        jd3.a.d(builder, bodyPath.a, 0, solidColor2, null, 1.0f, 0, strokeJoin, 1.0f);
                        // builder.e() produces the finished vector, and storing it in li6.a is
                        // what makes the null check above skip on later passes.
                        voiceIcon = builder.e();
                        li6.a = voiceIcon;
                    }
                    // Draws the cached voice icon with theme tint s, matching the first row's
                    // icon.
                    yb3.a(voiceIcon, null, null, ThemeAccess.x(composerImpl).s, composerImpl, 48, 4);
                    kx7.b(bWStrings2.settings.voiceOverLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.B(composerImpl).j, composerImpl, 0, 0, 65534);
                    composerImpl.q(true);
                    // The second switch reads the voice toggle holder, not the first one.
                    boolean booleanValue2 = (Boolean) voiceToggle.getValue();
                    // Only settingsHolder is checked here. The callback is rebuilt when it changes
                    // or when the slot holds ComposerEmpty.a; voiceToggle is captured but is not
                    // part of the check.
                    boolean settingsChanged = composerImpl.h(settingsHolder);
                    Object cached2 = composerImpl.R();
                    if (settingsChanged || cached2 == ComposerEmpty.a) {
                        // CapturingLambda variant 0 captures the voice toggle holder and the
                        // settings holder, and it becomes the second switch's change callback.
                        cached2 = new CapturingLambda(0, voiceToggle, settingsHolder);
                        composerImpl.q0(cached2);
                    }
                    androidx.compose.material3.a.a(booleanValue2, (Function1) cached2, null, false,
                            ThemeColors.createColorScheme(ThemeAccess.x(composerImpl).b, ThemeAccess.x(composerImpl).a, ThemeAccess.x(composerImpl).q, ThemeAccess.x(composerImpl).r, ThemeAccess.x(composerImpl).s, composerImpl), composerImpl, 0);
                    // These two calls pair with the second outer row and the outer column. That
                    // gives five q(true) calls for the five j0 nodes opened in this case.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When W returns false, nothing is built and Z is called instead.
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrugSearchState searchState = (DrugSearchState) capturedS;
                Function1 onQueryChange = (Function1) capturedQ;
                Function3 itemContent = (Function3) capturedT;
                Function1 onItemClick = (Function1) capturedU;
                // The receiver here is the inner padding from the enclosing scaffold, and it is
                // applied to the whole column.
                nu5 paddingValues = (nu5) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When neither bit in 6 is set, the bits are filled in from f(paddingValues): 4 if
                // it returns true, otherwise 2. For example, changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((t21) composer).f(paddingValues) ? 4 : 2;
                }
                // Continuing the example, 2 & 19 = 2, which is not 18, so the body runs. Changed
                // 18 leaves 18 & 6 = 2 untouched, and 18 & 19 = 18 gives false.
                boolean z = (changed & 19) != 18;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(changed & 1, z)) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
                    // The column fills the screen and is padded by the received inner padding, so
                    // the field and the list sit below any scaffold bars.
                    Chainable padded = androidx.compose.foundation.layout.a.k(fillMaxSize, paddingValues);
                    VerticalArrangement arrangementVertical = vw.c;
                    bd.a.getClass();
                    uv0 columnPolicy = sv0.a(arrangementVertical, yc.n, composerImpl, 0);
                    long keyHashLong = composerImpl.T;
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    ConstrainedMap localMap = composerImpl.l();
                    Chainable materialized = Preconditions.D(composerImpl, padded);
                    i21.b.getClass();
                    ComposeNodeFactory nodeFactory = h21.b;
                    if (composerImpl.a == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, h21.f, columnPolicy);
                    ComposeUtils.F(composerImpl, h21.e, localMap);
                    SetFunction setKeyHash = h21.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                        HttpStatementFactory.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, h21.d, materialized);
                    // The field shows searchState.query and reports edits through onQueryChange.
                    // This case keeps no text state of its own.
                    String query = searchState.query;
                    Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.compose_modifier, 1.0f);
                    float horizontalPadding = 16;
                    sx1 singleAlignment = tx1.q;
                    float verticalPadding = 8;
                    // Pads the field by 16 horizontally and 8 vertically. The same two values
                    // reappear as the list's content padding.
                    Chainable padding = androidx.compose.foundation.layout.a.m(fillMaxWidth, horizontalPadding, verticalPadding);
                    // The placeholder and icon slots are ScreenSlotLambda variants 6 and 7, each
                    // capturing uiState and each wrapped by bo5.F under its own numeric key.
                    xy0 placeholderContent = bo5.F(1349853495, new ScreenSlotLambda(this.uiState, 6), composerImpl);
                    xy0 iconContent = bo5.F(595829206, new ScreenSlotLambda(this.uiState, 7), composerImpl);
                    // Gives the field corners with radius 12. Its colours pass colour p from
                    // colorSchemeLocal twice, in the second and third positions of it5.c.
                    nr6 fieldShape = CornerRadii.uniform(12);
                    it5 textFieldDefaults = it5.a_4;
                    ak7 colorSchemeLocal = hv0.a;
                    st5.b(query, onQueryChange, padding, false, false, null, null, placeholderContent, iconContent, null, null, false, null, null, null,
                            true, 0, 0, null, fieldShape,
                            it5.c(0L, ((gv0) composerImpl.j(colorSchemeLocal)).p, ((gv0) composerImpl.j(colorSchemeLocal)).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                                    2147483599), composerImpl, 113246592, 12582912, 0, 1965688);
                    // The checks run in a fixed priority: loading, then error, then empty results,
                    // then the list. For example, a state with isLoading true and an error set
                    // still shows only the loading indicator.
                    if (searchState.isLoading) {
                        composerImpl.f0(-1831304436);
                        MessageViews.LoadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.q(false);
                    } else if (searchState.error != null) {
                        composerImpl.f0(-1831302623);
                        // The error text shown is searchState.error itself, which this branch
                        // already knows to be non-null.
                        MessageViews.ErrorMessage(searchState.error, null, null, false, false, composerImpl, 0, 30);
                        composerImpl.q(false);
                    } else if (searchState.results.isEmpty()) {
                        composerImpl.f0(-1831299734);
                        // Reached only when the search is neither loading nor failed and the
                        // results list is empty; the message comes from
                        // uiState.noResultsMessage().
                        MessageViews.EmptyState(this.uiState.noResultsMessage(), null, null, false, false, composerImpl, 0, 30);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-935604188);
                        // The list spaces its items by 8 and pads its content by 16 horizontally
                        // and 8 vertically.
                        tw itemSpacing = vw.g(verticalPadding);
                        ou5 contentPadding = new ou5(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, null);
                        // Uses the non-short-circuit | so that h and both f calls run on every
                        // pass before the cache check.
                        boolean inputsChanged = composerImpl.h(searchState) | composerImpl.f(itemContent) | composerImpl.f(onItemClick);
                        Object cached = composerImpl.R();
                        if (inputsChanged || cached == ComposerEmpty.a) {
                            // ComposeCallback variant 4 captures the search state, the item
                            // content and the click callback. jm5.f receives it as the function
                            // that fills the list.
                            cached = new ComposeCallback(searchState, itemContent, onItemClick, 4);
                            composerImpl.q0(cached);
                        }
                        // The list is given the unpadded fillMaxSize element, not the padded
                        // column modifier.
                        jm5.f(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1) cached, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    }
                    // Pairs with the column's j0 and is reached whichever of the four result
                    // groups ran.
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EventCallbacks eventCallbacks = (EventCallbacks) capturedU;
                StateFlowHolder state = (StateFlowHolder) capturedQ;
                ValueHolder2 holder = (ValueHolder2) capturedS;
                ValueHolder2 holder2 = (ValueHolder2) capturedT;
                nu5 it = (nu5) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= ((t21) composer).f(it) ? 4 : 2;
                }
                // The same bit arithmetic as the search case: 18 & 19 = 18 skips the body, and any
                // value whose 19 bits differ from 18 runs it.
                boolean z7 = (changed & 19) != 18;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(changed & 1, z7)) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    ScreenContext screenContext = this.uiState;
                    // No node is opened directly here. zd8.d receives content from
                    // PaddedContentLambda variant 3, which captures the padding, uiState,
                    // callbacks, state and both holders, wrapped by bo5.F under a fixed key.
                    zd8.d(null, bo5.F(-2069042804, new PaddedContentLambda(it, screenContext, eventCallbacks, state, holder, holder2, 3), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The boxed change bits are unboxed with intValue(), so a null third argument
                // throws a NullPointerException before renderEvent runs.
                return renderEvent((xf0) obj, (n21) obj2, ((Integer) obj3).intValue());
            case 4: {
                DataLoadingRepository repository = (DataLoadingRepository) capturedT;
                HomeSession homeSession = (HomeSession) capturedU;
                HomeActions homeActions = (HomeActions) capturedQ;
                StateFlowHolder loadingState = (ValueHolder2) capturedS;
                // The first argument is a plain string naming the state to show, and the body
                // below compares it to fixed literals.
                String str3 = (String) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(str3, "state");
                if ((changed & 6) == 0) {
                    changed |= ((t21) composer).f(str3) ? 4 : 2;
                }
                boolean z2 = (changed & 19) != 18;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(changed & 1, z2)) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    // The comparison is exact and case-sensitive. "loading" and "error" select
                    // their branches, and any other string, "Loading" included, falls through to
                    // the content branch.
                    if (str3.equals("loading")) {
                        composerImpl.f0(761181189);
                        HomeLoadingScreen.Content(null, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (str3.equals("error")) {
                        composerImpl.f0(761296478);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
                        bd.a.getClass();
                        // The error box fills the screen and uses yc.f as its alignment, with
                        // false as its second argument.
                        um4 boxPolicy = tf0.d(yc.f, false);
                        long keyHashLong = composerImpl.T;
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        ConstrainedMap localMap = composerImpl.l();
                        Chainable materialized = Preconditions.D(composerImpl, fillMaxSize);
                        i21.b.getClass();
                        ComposeNodeFactory nodeFactory = h21.b;
                        if (composerImpl.a == null) {
                            RuntimeHelpers.A();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        ComposeUtils.F(composerImpl, h21.f, boxPolicy);
                        ComposeUtils.F(composerImpl, h21.e, localMap);
                        SetFunction setKeyHash = h21.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                            HttpStatementFactory.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUtils.F(composerImpl, h21.d, materialized);
                        // Uses the error message from the current DataLoadingState and falls back
                        // to uiState.errorMessage() when that message is null.
                        String errorMessage = ((DataLoadingState) loadingState.getValue()).errorMessage;
                        String str4 = errorMessage == null ? this.uiState.errorMessage() : errorMessage;
                        // The retry action is rebuilt only when the repository changes or when the
                        // slot holds ComposerEmpty.a. DispatchTask2 variant 20 captures just the
                        // repository.
                        boolean repositoryChanged = composerImpl.h(repository);
                        Object cached = composerImpl.R();
                        if (repositoryChanged || cached == ComposerEmpty.a) {
                            cached = new DispatchTask2(repository, 20);
                            composerImpl.q0(cached);
                        }
                        // The error view gets the resolved message and the cached retry action,
                        // which is passed as a Function0.
                        MessageViews.ErrorMessage(str4, (Function0) cached, null, false, false, composerImpl, 27648, 4);
                        // The first call pairs with the box's j0; the second ends the group
                        // started for the error branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(761868149);
                        // The content branch passes the holder's current DataLoadingState, along
                        // with the repository, session and actions, to jm5.c.
                        jm5.c((DataLoadingState) loadingState.getValue(), repository, homeSession, homeActions, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 itemContent = (Function2) capturedS;
                Function1 onSelect = (Function1) capturedQ;
                Function1 onSelect2 = (Function1) capturedT;
                StateFlowHolder locationsState = (StateFlowHolder) capturedU;
                nu5 paddingValues = (nu5) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                // The receiver is the scaffold padding, and each of the three views below is
                // padded by it on its own.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= ((t21) composer).f(paddingValues) ? 4 : 2;
                }
                boolean z3 = (changed & 19) != 18;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(changed & 1, z3)) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    // The holder's value is read again for every check and argument rather than
                    // once. Loading is checked first, then error, then the list.
                    if (((LocationsUiState) locationsState.getValue()).isLoading) {
                        composerImpl.f0(-357000588);
                        MessageViews.LoadingIndicator(androidx.compose.foundation.layout.a.k(ModifierCompanion.compose_modifier, paddingValues), false, composerImpl, 0, 2);
                        composerImpl.q(false);
                    } else if (((LocationsUiState) locationsState.getValue()).error != null) {
                        composerImpl.f0(-356997484);
                        String error = ((LocationsUiState) locationsState.getValue()).error;
                        // The error text falls back to uiState.errorMessage() when the error is
                        // null. This branch is reached only after a non-null check, so the
                        // fallback is there in case a later read sees the value change.
                        MessageViews.ErrorMessage(error == null ? this.uiState.errorMessage() : error, null, androidx.compose.foundation.layout.a.k(ModifierCompanion.compose_modifier, paddingValues), false,
                                false, composerImpl, 0, 26);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-356991835);
                        // The locations list is given both selectors in constructor order and is
                        // padded by the scaffold padding.
                        AccountScreens.AccountsSection(((LocationsUiState) locationsState.getValue()).locations, itemContent, onSelect, onSelect2,
                                androidx.compose.foundation.layout.a.k(ModifierCompanion.compose_modifier, paddingValues), composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProfileDetails details = (ProfileDetails) capturedS;
                Function0 onOpenMap = (Function0) capturedT;
                Function0 onPrimaryContact = (Function0) capturedU;
                Function0 onSecondaryContact = (Function0) capturedQ;
                vv0 cardScope = (vv0) obj;
                n21 composer = (n21) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same test as the settings card: 16 & 17 = 16 gives false and skips to Z,
                // while 0 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                t21 composerImpl = (t21) composer;
                boolean active = composerImpl.W(changed & 1, shouldCompose);
                iw applier = composerImpl.a;
                if (active) {
                    AlignmentHorizontal traceMarker = ComposeUi.a_4;
                    Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.compose_modifier, 1.0f);
                    VerticalArrangement arrangementVertical = vw.c;
                    bd.a.getClass();
                    lc0.a horizontalAlignment = yc.n;
                    uv0 columnPolicy = sv0.a(arrangementVertical, horizontalAlignment, composerImpl, 0);
                    long keyHashLong = composerImpl.T;
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    ConstrainedMap localMap = composerImpl.l();
                    Chainable materialized = Preconditions.D(composerImpl, fillMaxWidth);
                    i21.b.getClass();
                    ComposeNodeFactory nodeFactory = h21.b;
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    SetFunction setMeasurePolicy = h21.f;
                    ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                    SetFunction setLocalMap = h21.e;
                    ComposeUtils.F(composerImpl, setLocalMap, localMap);
                    SetFunction setKeyHash = h21.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                        HttpStatementFactory.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetFunction setModifier = h21.d;
                    ComposeUtils.F(composerImpl, setModifier, materialized);
                    // Reads the five text fields once. The address, working hours and the two
                    // contact values each become optional sections below.
                    String str5 = details.name;
                    String str6 = details.secondaryContact;
                    String str7 = details.primaryContact;
                    String str8 = details.address;
                    String str9 = details.workingHours;
                    xy7 titleStyle = ThemeAccess.B(composerImpl).h;
                    Tint.q.getClass();
                    Tint bold = Tint.z;
                    long titleColor = ThemeAccess.x(composerImpl).q;
                    hy7.a.getClass();
                    int ellipsis = hy7.c;
                    float horizontal = 16;
                    sx1 singleAlignment = tx1.q;
                    float vertical = 12;
                    // The name is drawn in bold with theme colour q and title style h, padded by
                    // 16 horizontally and 12 vertically, with ellipsis overflow from hy7.c.
                    kx7.b(str5, androidx.compose.foundation.layout.a.o(ModifierCompanion.compose_modifier, horizontal, vertical, horizontal, vertical), titleColor, 0L, bold, 0L, null,
                            null, 0L, ellipsis, false, 2, 0, titleStyle, composerImpl, 196608, 3120, 55256);
                    // Draws a box 0.5 high across the full width, inset 16 on each side and filled
                    // with theme colour B in shape zd8.p, separating the name from the details.
                    tf0.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(ModifierCompanion.compose_modifier,
                            1.0f), horizontal, 0.0f, 2), (float) 0.5), ThemeAccess.x(composerImpl).B, zd8.p), composerImpl, 0);
                    // The details column spans the full width and is padded by 16 horizontally and
                    // 12 vertically.
                    Chainable contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.compose_modifier,
                            1.0f), horizontal, vertical);
                    uv0 columnPolicy2 = sv0.a(arrangementVertical, horizontalAlignment, composerImpl, 0);
                    long keyHashLong2 = composerImpl.T;
                    int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                    ConstrainedMap localMap2 = composerImpl.l();
                    Chainable materialized2 = Preconditions.D(composerImpl, contentModifier);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy2);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash2)) {
                        HttpStatementFactory.u(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized2);
                    // The address text and the 16 gap after it appear only when StringChecks.G
                    // returns false for the address.
                    if (!StringChecks.G(str8)) {
                        composerImpl.f0(2094458677);
                        xy7 addressStyle = ThemeAccess.B(composerImpl).k;
                        kx7.b(str8, null, ThemeAccess.x(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composerImpl, 0, 0,
                                65530);
                        ListHashUtils.y(ModifierCompanion.compose_modifier, horizontal, composerImpl, false);
                    } else {
                        composerImpl.f0(2094768119);
                        composerImpl.q(false);
                    }
                    // The working hours follow the same rule: WorkingHoursParser.ScheduleDisplay
                    // runs only when StringChecks.G returns false for the hours string.
                    if (!StringChecks.G(str9)) {
                        composerImpl.f0(2094879192);
                        WorkingHoursParser.ScheduleDisplay(str9, null, composerImpl, 0);
                        ListHashUtils.y(ModifierCompanion.compose_modifier, horizontal, composerImpl, false);
                    } else {
                        composerImpl.f0(2095031991);
                        composerImpl.q(false);
                    }
                    Chainable rowWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.compose_modifier, 1.0f);
                    // The full-width row places the contact chips and the map button side by side,
                    // with arrangement vw.g and alignment yc.m.
                    xr6 rowPolicy = ThemeRememberer.remember(vw.g, yc.m, composerImpl, 54);
                    long keyHashLong3 = composerImpl.T;
                    int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
                    ConstrainedMap localMap3 = composerImpl.l();
                    Chainable materialized3 = Preconditions.D(composerImpl, rowWidth);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash3)) {
                        HttpStatementFactory.u(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized3);
                    if (!(1.0f > 0.0)) {
                        wf3.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the chip column take the row width left
                    // over after the map button is measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Stacks the contact chips with spacing 8.
                    uv0 actionsPolicy = sv0.a(vw.g(8), horizontalAlignment, composerImpl, 6);
                    long keyHashLong4 = composerImpl.T;
                    int keyHash4 = (int) (keyHashLong4 ^ keyHashLong4 >>> 32);
                    ConstrainedMap localMap4 = composerImpl.l();
                    Chainable materialized4 = Preconditions.D(composerImpl, weight);
                    if (applier == null) {
                        RuntimeHelpers.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposeUtils.F(composerImpl, setMeasurePolicy, actionsPolicy);
                    ComposeUtils.F(composerImpl, setLocalMap, localMap4);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash4)) {
                        HttpStatementFactory.u(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    ComposeUtils.F(composerImpl, setModifier, materialized4);
                    // The primary chip shows the primaryContact text with the l06.a() icon and
                    // fires the primary callback, which was stored in capturedU.
                    if (!StringChecks.G(str7)) {
                        composerImpl.f0(-758647173);
                        ActionChip.Content(l06.a(), str7, ThemeAccess.x(composerImpl).a, onPrimaryContact, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-758318511);
                        composerImpl.q(false);
                    }
                    // The secondary chip pairs the secondaryContact text with the z42.a() icon and
                    // the callback stored in capturedQ.
                    if (!StringChecks.G(str6)) {
                        composerImpl.f0(-758192837);
                        ActionChip.Content(z42.a(), str6, ThemeAccess.x(composerImpl).a, onSecondaryContact, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-757864175);
                        composerImpl.q(false);
                    }
                    // Pairs with the chip column's j0, so the map button is placed in the row next
                    // to it.
                    composerImpl.q(true);
                    // The map button is only shown when both coordinates are set.
                    if (details.latitude == 0.0 || details.longitude == 0.0) {
                        // For example, a latitude of 25.2 with a longitude of 0.0 lands here and
                        // shows no button. An exact 0.0 on either axis counts as unset.
                        composerImpl.f0(574736123);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(574542001);
                        // The map button fires onOpenMap, and its label comes from
                        // uiState.strings.location.mapButtonLabel.
                        MapButton.Content(0, composerImpl, onOpenMap, null, this.uiState.strings.location.mapButtonLabel);
                        composerImpl.q(false);
                    }
                    // These calls pair, in order, with the row, the details column and the outer
                    // column: four q(true) calls for the four nodes opened in this case.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When W returns false, none of the profile fields are read.
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the event detail page for branch 3 from the image URL, the EventModel, the header
     * state used in date formatting, and the subscription state used by the link button. Each
     * optional part is wrapped in a group that is opened whether or not the part is shown.
     */
    private final Unit renderEvent(xf0 contentScope, n21 composer, int i) {
        String imageUrl = (String) capturedS;
        EventModel event = (EventModel) capturedT;
        EventHeaderState headerState = (EventHeaderState) capturedU;
        EventSubscriptionState eventSubscriptionState = (EventSubscriptionState) capturedQ;
        // Kotlin's Intrinsics throws on a null receiver. The receiver is not otherwise used.
        Intrinsics.checkNotNullParameter(contentScope, "$this$TtsContent");
        boolean shouldCompose = (i & 17) != 16;
        t21 composerImpl = (t21) composer;
        boolean active = composerImpl.W(i & 1, shouldCompose);
        iw applier = composerImpl.a;
        if (active) {
            AlignmentHorizontal traceMarker = ComposeUi.a_4;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            // The outer column fills the screen and is wrapped by uw6.b, using the state from
            // uw6.a and true.
            Chainable scrollable = uw6.b(fillMaxSize, uw6.a(composerImpl), true);
            VerticalArrangement arrangementVertical = vw.c;
            bd.a.getClass();
            lc0.a horizontalAlignment = yc.n;
            uv0 columnPolicy = sv0.a(arrangementVertical, horizontalAlignment, composerImpl, 0);
            long keyHashLong = composerImpl.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            ConstrainedMap localMap = composerImpl.l();
            Chainable materialized = Preconditions.D(composerImpl, scrollable);
            i21.b.getClass();
            ComposeNodeFactory nodeFactory = h21.b;
            // Starts as null and is only filled in near the end, when the content fields and their
            // subscription-link entry exist.
            String subscriptionLink = null;
            if (applier == null) {
                RuntimeHelpers.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            SetFunction setMeasurePolicy = h21.f;
            ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
            SetFunction setLocalMap = h21.e;
            ComposeUtils.F(composerImpl, setLocalMap, localMap);
            SetFunction setKeyHash = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                HttpStatementFactory.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetFunction setModifier = h21.d;
            ComposeUtils.F(composerImpl, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.compose_modifier;
            // The header image appears only when a URL was captured; a null URL produces an empty
            // group and no box.
            if (imageUrl != null) {
                composerImpl.f0(-780577971);
                Chainable fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                sx1 singleAlignment = tx1.q;
                // The image box spans the full width at a fixed height of 220, and the image
                // inside fills it.
                Chainable imageModifier = androidx.compose.foundation.layout.d.f(fullWidth, 220);
                um4 boxPolicy = tf0.d(yc.b, false);
                long keyHashLong2 = composerImpl.T;
                int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                ConstrainedMap localMap2 = composerImpl.l();
                Chainable materialized2 = Preconditions.D(composerImpl, imageModifier);
                if (applier == null) {
                    RuntimeHelpers.A();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ComposeUtils.F(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.F(composerImpl, setLocalMap, localMap2);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash2)) {
                    HttpStatementFactory.u(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposeUtils.F(composerImpl, setModifier, materialized2);
                // The event title serves as the image description passed along with the URL.
                String imageDescription = event.getTitle();
                j91.d_3.getClass();
                xy.c(imageUrl, imageDescription, fillMaxSize, i91.b, 0, null, composerImpl, 28032, 32);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-780091705);
                composerImpl.q(false);
            }
            float padding = 16;
            sx1 singleAlignment2 = tx1.q;
            // The text content column is padded by 16 on every side, under the full-width image.
            Chainable paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            uv0 columnPolicy2 = sv0.a(arrangementVertical, horizontalAlignment, composerImpl, 0);
            long keyHashLong3 = composerImpl.T;
            int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
            ConstrainedMap localMap3 = composerImpl.l();
            Chainable materialized3 = Preconditions.D(composerImpl, paddedModifier);
            if (applier == null) {
                RuntimeHelpers.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposeUtils.F(composerImpl, setLocalMap, localMap3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash3)) {
                HttpStatementFactory.u(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeUtils.F(composerImpl, setModifier, materialized3);
            // The raw title goes through TextValue.unescape before it is drawn in bold with style
            // f and theme colour q.
            String title = TextValue.unescape(event.getTitle());
            xy7 titleStyle = ThemeAccess.B(composerImpl).f;
            Tint.q.getClass();
            Tint bold = Tint.z;
            kx7.b(title, null, ThemeAccess.x(composerImpl).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
            float iconSize = 14;
            // The gap under the title reuses iconSize (14), so changing that value also changes
            // the chip icon size.
            ComposeUtils.e(composerImpl, androidx.compose.foundation.layout.d.f(modifier, iconSize));
            EventContentFields contentFields = event.getContentFields();
            EventField eventLocation;
            String location;
            // The location stays null when the content fields, the location entry or its data is
            // missing. Any one missing link is enough.
            if (contentFields != null && (eventLocation = contentFields.getEventLocation()) != null) {
                location = eventLocation.getData();
            } else {
                location = null;
            }
            EventContentFields contentFields1 = event.getContentFields();
            EventField eventStartDate;
            String startDate;
            // Falls back to the published date when any link in the start-date chain is null, so
            // dateText is always derived from one of the two.
            if (contentFields1 == null || (eventStartDate = contentFields1.getEventStartDate()) == null
                    || (startDate = eventStartDate.getData()) == null) {
                startDate = event.getDatePublished();
            }
            // RuntimeHelpers.q formats the chosen date with the header state, and the same call
            // formats the end date below.
            String dateText = RuntimeHelpers.q(startDate, headerState);
            EventContentFields contentFields2 = event.getContentFields();
            EventField eventEndDate;
            String endDate;
            String endDateText;
            // The end date is only appended when it differs from the start date.
            if (contentFields2 == null || (eventEndDate = contentFields2.getEventEndDate()) == null
                    || (endDate = eventEndDate.getData()) == null || StringChecks.G(endDateText = RuntimeHelpers.q(endDate, headerState)) || endDateText.equals(dateText)) {
                endDateText = null;
            }
            if (endDateText != null) {
                // Joins the two texts with a space, an en dash and a space.
                dateText = ListHashUtils.u(dateText, " \u2013 ", endDateText);
            }
            lc0.b verticalAlignment = yc.l;
            // The chip row spaces the date and location chips by 16.
            xr6 rowPolicy = ThemeRememberer.remember(vw.g(padding), verticalAlignment, composerImpl, 54);
            long keyHashLong4 = composerImpl.T;
            int keyHash4 = (int) (keyHashLong4 ^ keyHashLong4 >>> 32);
            ConstrainedMap localMap4 = composerImpl.l();
            Chainable materialized4 = Preconditions.D(composerImpl, modifier);
            if (applier == null) {
                RuntimeHelpers.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.F(composerImpl, setLocalMap, localMap4);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash4)) {
                HttpStatementFactory.u(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeUtils.F(composerImpl, setModifier, materialized4);
            float chipSpacing = 6;
            tw chipArrangement = vw.g(chipSpacing);
            // The chip background is theme colour a at 0.1 alpha with corner radius 8. The
            // location chip below repeats the same values so both chips match.
            long chipBackground = ColorPalette.b(ThemeAccess.x(composerImpl).a, 0.1f);
            float cornerRadius = 8;
            Chainable backgroundModifier = androidx.compose.foundation.a.b(modifier, chipBackground, CornerRadii.uniform(cornerRadius));
            float chipHorizontal = 10;
            // chipSpacing (6) serves both as the chip's vertical padding and as the gap between
            // the icon and the text, with 10 as the horizontal padding.
            Chainable chipModifier = androidx.compose.foundation.layout.a.m(backgroundModifier, chipHorizontal, chipSpacing);
            xr6 chipPolicy = ThemeRememberer.remember(chipArrangement, verticalAlignment, composerImpl, 54);
            long keyHashLong5 = composerImpl.T;
            int keyHash5 = (int) (keyHashLong5 ^ keyHashLong5 >>> 32);
            ConstrainedMap localMap5 = composerImpl.l();
            Chainable materialized5 = Preconditions.D(composerImpl, chipModifier);
            if (applier == null) {
                RuntimeHelpers.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.F(composerImpl, setMeasurePolicy, chipPolicy);
            ComposeUtils.F(composerImpl, setLocalMap, localMap5);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash5)) {
                HttpStatementFactory.u(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeUtils.F(composerImpl, setModifier, materialized5);
            jd3 dateIcon = hl0.a();
            long dateIconTint = ThemeAccess.x(composerImpl).a;
            // The date icon from hl0.a() is a 14 square tinted with theme colour a, the same
            // colour as the chip text.
            yb3.a(dateIcon, null, androidx.compose.foundation.layout.d.n(modifier, iconSize), dateIconTint, composerImpl, 432, 0);
            xy7 chipStyle = ThemeAccess.B(composerImpl).n;
            Tint medium = Tint.x;
            // The date text is drawn in medium weight with chip style n.
            kx7.b(dateText, null, ThemeAccess.x(composerImpl).a, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composerImpl, 196608, 0, 65498);
            // Pairs with the date chip's j0, so the location chip becomes a sibling of it in the
            // row.
            composerImpl.q(true);
            // A null location and one for which StringChecks.G returns true both give an empty
            // group and no chip.
            if (location != null && !StringChecks.G(location)) {
                composerImpl.f0(-1558789161);
                tw chipArrangement2 = vw.g(chipSpacing);
                Chainable chipModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifier,
                        ColorPalette.b(ThemeAccess.x(composerImpl).a, 0.1f), CornerRadii.uniform(cornerRadius)), chipHorizontal, chipSpacing);
                xr6 chipPolicy2 = ThemeRememberer.remember(chipArrangement2, verticalAlignment, composerImpl, 54);
                long keyHashLong6 = composerImpl.T;
                int keyHash6 = (int) (keyHashLong6 ^ keyHashLong6 >>> 32);
                ConstrainedMap localMap6 = composerImpl.l();
                Chainable materialized6 = Preconditions.D(composerImpl, chipModifier2);
                if (applier == null) {
                    RuntimeHelpers.A();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ComposeUtils.F(composerImpl, setMeasurePolicy, chipPolicy2);
                ComposeUtils.F(composerImpl, setLocalMap, localMap6);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash6)) {
                    HttpStatementFactory.u(keyHash6, composerImpl, keyHash6, setKeyHash);
                }
                ComposeUtils.F(composerImpl, setModifier, materialized6);
                jd3 locationIcon = nb4.a();
                long locationIconTint = ThemeAccess.x(composerImpl).a;
                yb3.a(locationIcon, null, androidx.compose.foundation.layout.d.n(modifier, iconSize), locationIconTint, composerImpl, 432, 0);
                xy7 chipStyle2 = ThemeAccess.B(composerImpl).n;
                // The location text uses the same colour, weight and style as the date, with 1
                // passed in place of the date's 0.
                kx7.b(location, null, ThemeAccess.x(composerImpl).a, 0L, medium, 0L, null, null, 0L, 0, false, 1, 0, chipStyle2, composerImpl, 196608, 3072, 57306);
                // The first call pairs with the location chip's j0; the second ends its group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1557354419);
                composerImpl.q(false);
            }
            // Pairs with the chip row's j0 and ends the row before the body text starts.
            composerImpl.q(true);
            EventContentFields contentFields3 = event.getContentFields();
            EventField eventFullDescription;
            String description;
            // A description that exists but for which StringChecks.G returns true is nulled here,
            // so the brief can still be shown in its place.
            if (contentFields3 == null || (eventFullDescription = contentFields3.getEventFullDescription()) == null
                    || (description = eventFullDescription.getData()) == null || StringChecks.G(description)) {
                description = null;
            }
            EventContentFields contentFields4 = event.getContentFields();
            EventField eventFullBrief;
            String body;
            if (contentFields4 == null || (eventFullBrief = contentFields4.getEventFullBrief()) == null
                    || (body = eventFullBrief.getData()) == null || StringChecks.G(body)) {
                body = null;
            }
            // The full description takes precedence over the brief.
            if (description != null) {
                body = description;
            }
            // When either text survives, the body is drawn as HTML across the full width below a
            // 16 gap; with neither, an empty group keeps the structure.
            if (body != null) {
                composerImpl.f0(496520629);
                ComposeUtils.e(composerImpl, androidx.compose.foundation.layout.d.f(modifier, padding));
                TextValue.HtmlText(body, androidx.compose.foundation.layout.d.d(modifier, 1.0f), null, 0L, composerImpl, 48, 28);
                composerImpl.q(false);
            } else {
                composerImpl.f0(496793553);
                composerImpl.q(false);
            }
            EventContentFields contentFields5 = event.getContentFields();
            if (contentFields5 != null) {
                EventField eventSubscriptionLink = contentFields5.getEventSubscriptionLink();
                if (eventSubscriptionLink != null) {
                    subscriptionLink = eventSubscriptionLink.getData();
                }
            }
            // A null link gives one empty group. A non-null link opens a different outer group,
            // and inside it StringChecks.G picks between the button and another empty group.
            if (subscriptionLink == null) {
                composerImpl.f0(496960208);
                composerImpl.q(false);
            } else {
                composerImpl.f0(496960209);
                if (!StringChecks.G(subscriptionLink)) {
                    composerImpl.f0(-650423286);
                    float buttonSpacing = 12;
                    ComposeUtils.e(composerImpl, androidx.compose.foundation.layout.d.f(modifier, buttonSpacing));
                    // The non-short-circuit | calls both h and f on every pass. The cached action
                    // is rebuilt when the subscription state or the link text changes.
                    boolean inputsChanged = composerImpl.h(eventSubscriptionState) | composerImpl.f(subscriptionLink);
                    Object cached = composerImpl.R();
                    if (inputsChanged || cached == ComposerEmpty.a) {
                        // OpenLinkAction variant 0 captures the subscription state and the link,
                        // and becomes the button's click action.
                        cached = new OpenLinkAction(eventSubscriptionState, subscriptionLink, 0);
                        composerImpl.q0(cached);
                    }
                    // The full-width button has corner radius 12 after a 12 gap, and its label
                    // comes from ScreenLabelLambda variant 10 wrapped by bo5.F.
                    zd8.a((Function0) cached, androidx.compose.foundation.layout.d.d(modifier, 1.0f), false, CornerRadii.uniform(buttonSpacing), null, null,
                            null, null, bo5.F(1158415560, new ScreenLabelLambda(this.uiState, 10), composerImpl), composerImpl, 805306416, 500);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-649772689);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // These two calls pair with the content column and the outer scrolling column, closing
            // the last two nodes still open in this method.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // When W returns false, nothing in the event is read and Z is called instead.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
