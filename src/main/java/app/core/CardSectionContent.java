/*
 * Renders one of several parts of a screen as a composable lambda. invoke takes a receiver scope,
 * the Composer and an int of change flags, and the kind fixed at construction picks the branch.
 * Kinds 0, 1, 2, 4 and 5 build card content over a CardScope; kind 3, 6, 7, 8 and every other
 * value build list items over a ListStateHolder. Each branch reads text from the ScreenContext
 * model, passes onClick to the card, header or list item it builds, and returns Unit. Branches
 * that open composer nodes must close each one with end(true) in the reverse order of opening.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class CardSectionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls
     * through to the default list item.
     */
    public final int kind;
    /**
     * Source of every string the branches show; it is read again on each invoke rather than copied
     * at construction.
     */
    public final ScreenContext model;
    /**
     * Passed unchanged to ClickableCards.card in kinds 0, 3 and 5, and to the header or list item
     * builder in the other kinds.
     */
    public final Function0 onClick;

    /**
     * Argument order differs from the second constructor: the model comes first, then the
     * callback, then the kind.
     */
    public CardSectionContent(ScreenContext screenContext, Function0 languageProvider, int i) {
        this.kind = i;
        this.model = screenContext;
        this.onClick = languageProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj3 must be a non-null Integer, because unboxing null throws NullPointerException
        // before any branch runs.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        ScreenContext screenContext = this.model;
        Function0 languageProvider = this.onClick;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each kind renders a different card or list item of the screen.
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bits 1 and 16 of the flags decide rendering. Flags of 16 give 16 & 17 = 16, so
                // shouldRender is false, while 17 gives 17 and 0 gives 0, and both of those are
                // true. shouldExecute then weighs this together with bit 1.
                boolean shouldRender = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch only calls skipToGroupEnd and
                // emits nothing.
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    AlignmentHorizontal alignment = ComposeUi.ALIGNMENT;
                    Chainable fillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpValue dpDefault = Dp.DEFAULT;
                    Chainable paddedModifier = androidx.compose.foundation.layout.a.l(fillMaxWidth, 20);
                    Alignments.INSTANCE.getClass();
                    AlignmentSpec.Horizontal centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
                    // Column stacked from the top and centred horizontally; the node opened below
                    // takes this policy.
                    MeasurementPolicy measurementPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves. For
                    // example, 0x0000000300000005 becomes 3 ^ 5 = 6.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap compositionContext = composerImpl.currentLocals();
                    Chainable modifierCompanion_composed_1 = Preconditions.materializeModifier(composerImpl, paddedModifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor ref = NodeSetters.CONSTRUCTOR;
                    // A null applier aborts before any node is started, so no matching end call is
                    // owed.
                    if (composerImpl.applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the column node. createNode runs while the composer is inserting and
                    // useNode otherwise, and the end(true) at the bottom of the branch closes the
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ref);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all set after the node is
                    // opened and before any child is emitted into it.
                    ComposeUtils.updateNode(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurementPolicy);
                    ComposeUtils.updateNode(composerImpl, NodeSetters.SET_LOCALS, compositionContext);
                    NodeSetter blockSet = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from i, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setCompositeKeyHash(i, composerImpl, i, blockSet);
                    }
                    ComposeUtils.updateNode(composerImpl, NodeSetters.SET_MODIFIER, modifierCompanion_composed_1);
                    String title = screenContext.strings.titles.title;
                    TextStyleSpec titleStyle = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
                    long textColor = ((AppColors) composerImpl.consume(colorsLocal)).primaryText;
                    TextAlignment.INSTANCE.getClass();
                    int center = TextAlignment.CENTER;
                    // Title is centred in the theme's primaryText colour with the title style;
                    // case 5 draws the same title in secondaryText instead.
                    TextComposables.text(title, null, textColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65018);
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
                    CardStyleDefaults cardDefaults = CardStyles.DEFAULTS;
                    // Card colour comes from the theme's cardBackground, read through the same
                    // LOCAL_COLORS key consumed for the text colour.
                    CardColors cardColors = CardStyles.colors(((AppColors) composerImpl.consume(colorsLocal)).cardBackground, 0L, composerImpl, 14);
                    RoundedShape shape = CornerRadii.rounded(8);
                    Chainable modifierCompanion_fillMaxWidth_32 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // The card body is ScreenSectionLambda with index 1 over the same model,
                    // wrapped by rememberLambda under a fixed key.
                    ActionHandler2 cardContent = ComposableLambdas.rememberLambda(-1904885771, new ScreenSectionLambda(screenContext, 1), composerImpl);
                    // onClick is the card's first argument, so the whole card carries the
                    // callback.
                    ClickableCards.card(languageProvider, modifierCompanion_fillMaxWidth_32, false, shape, cardColors, null, null, null, cardContent, composerImpl, 805306416, 484);
                    // Closes the column opened by startReusableNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope cardScope2 = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                boolean shouldRender2 = (intValue & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean shouldExecute2 = composerImpl2.shouldExecute(intValue & 1, shouldRender2);
                // Applier is read once and checked again before each of the four nodes this branch
                // opens.
                NodeApplier applier = composerImpl2.applier;
                if (shouldExecute2) {
                    AlignmentHorizontal alignment2 = ComposeUi.ALIGNMENT;
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    Alignments.INSTANCE.getClass();
                    AlignmentSpec.Horizontal start = AlignmentDefaults.START;
                    // Outer column, aligned to the start edge; it holds the header and the row
                    // below it.
                    MeasurementPolicy measurementPolicy2 = ColumnLayout.measurePolicy(verticalArrangement, start, composerImpl2, 0);
                    long keyHash2 = composerImpl2.compoundKeyHash;
                    int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap compositionContext2 = composerImpl2.currentLocals();
                    Chainable modifierCompanion_composed_2 = Preconditions.materializeModifier(composerImpl2, modifierCompanion);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor ref2 = NodeSetters.CONSTRUCTOR;
                    if (applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ref2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter updater3 = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(composerImpl2, updater3, measurementPolicy2);
                    NodeSetter updater4 = NodeSetters.SET_LOCALS;
                    ComposeUtils.updateNode(composerImpl2, updater4, compositionContext2);
                    NodeSetter blockSet2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.setCompositeKeyHash(i2, composerImpl2, i2, blockSet2);
                    }
                    NodeSetter modifierSetter2 = NodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(composerImpl2, modifierSetter2, modifierCompanion_composed_2);
                    AppStrings appStrings = screenContext.strings;
                    AppStrings appStrings2 = screenContext.strings;
                    String participationText = appStrings.labels.digitalParticipationText;
                    // Section header shows the participation label and also receives onClick.
                    SectionTexts.sectionHeader(0, composerImpl2, languageProvider, null, participationText);
                    Chainable modifierCompanion_fillMaxWidth_33 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpValue dpDefault2 = Dp.DEFAULT;
                    // Background comes from the theme's background colour and is painted on the
                    // RECTANGLE shape.
                    Chainable modifierCompanion_fillMaxWidth_4 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(modifierCompanion_fillMaxWidth_33, 170, 0.0f, 2), ((AppColors) composerImpl2.consume(ThemeLocals.LOCAL_COLORS)).background, ClickableCards.RECTANGLE);
                    float padding = 16;
                    Chainable paddedModifier2 = androidx.compose.foundation.layout.a.m(modifierCompanion_fillMaxWidth_4, padding, padding);
                    AlignmentSpec.Vertical centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                    // Row whose children are vertically centred and laid out from the start edge.
                    RowMeasurementPolicy rowMeasurementPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl2, 48);
                    long keyHash3 = composerImpl2.compoundKeyHash;
                    int i3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    LocalMap compositionContext3 = composerImpl2.currentLocals();
                    Chainable modifierCompanion_composed_3 = Preconditions.materializeModifier(composerImpl2, paddedModifier2);
                    if (applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // Second node: the row, nested inside the outer column because that column is
                    // still open.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ref2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl2, updater3, rowMeasurementPolicy);
                    ComposeUtils.updateNode(composerImpl2, updater4, compositionContext3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.setCompositeKeyHash(i3, composerImpl2, i3, blockSet2);
                    }
                    ComposeUtils.updateNode(composerImpl2, modifierSetter2, modifierCompanion_composed_3);
                    if (!(1.0f > 0.0d)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the bullet column the row's space not
                    // taken by the image box next to it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Bullets are stacked with a spacing of 8 between them.
                    MeasurementPolicy measurementPolicy3 = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), start, composerImpl2, 6);
                    long keyHash4 = composerImpl2.compoundKeyHash;
                    int i4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    LocalMap compositionContext4 = composerImpl2.currentLocals();
                    Chainable modifierCompanion_composed_4 = Preconditions.materializeModifier(composerImpl2, layoutWeightElement);
                    if (applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // Third node: the bullet column inside the row.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ref2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl2, updater3, measurementPolicy3);
                    ComposeUtils.updateNode(composerImpl2, updater4, compositionContext4);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.setCompositeKeyHash(i4, composerImpl2, i4, blockSet2);
                    }
                    ComposeUtils.updateNode(composerImpl2, modifierSetter2, modifierCompanion_composed_4);
                    // Each of the four bullets is prefixed with a bullet sign and a space; a null
                    // entry would make concat throw NullPointerException.
                    SectionTexts.bulletText("• ".concat(appStrings2.bullets.first), composerImpl2, 0);
                    SectionTexts.bulletText("• ".concat(appStrings2.bullets.second), composerImpl2, 0);
                    SectionTexts.bulletText("• ".concat(appStrings2.bullets.third), composerImpl2, 0);
                    SectionTexts.bulletText("• ".concat(appStrings2.bullets.fourth), composerImpl2, 0);
                    // Closes the bullet column so that the image box below becomes the row's next
                    // child rather than a child of that column.
                    composerImpl2.end(true);
                    Chainable modifierCompanion_fillMaxWidth_5 = androidx.compose.foundation.layout.d.n(modifierCompanion, 130);
                    // Box aligned top-start that holds the participation image.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentDefaults.TOP_START, false);
                    long keyHash5 = composerImpl2.compoundKeyHash;
                    int i5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    LocalMap compositionContext5 = composerImpl2.currentLocals();
                    Chainable modifierCompanion_size_3 = Preconditions.materializeModifier(composerImpl2, modifierCompanion_fillMaxWidth_5);
                    if (applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ref2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl2, updater3, boxMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl2, updater4, compositionContext5);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.setCompositeKeyHash(i5, composerImpl2, i5, blockSet2);
                    }
                    ComposeUtils.updateNode(composerImpl2, modifierSetter2, modifierCompanion_size_3);
                    ImageAsset participationAsset = ImageAsset.DIGITAL_PARTICIPATION;
                    String sectionView2 = appStrings2.labels.digitalParticipationText;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                    ScaleModes.INSTANCE.getClass();
                    // Image is drawn with the FIT scale mode and takes the participation label as
                    // its second argument.
                    AssetImages.image(participationAsset, sectionView2, fillElement, null, ScaleModeValues.FIT, 1.0f, null, composerImpl2, 221574, 72);
                    // Three closes in order: first the box, then the row, then the outer column.
                    // Dropping one would leave later siblings nested in the wrong parent.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CardScope cardScope3 = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                boolean shouldRender3 = (intValue & 17) != 16;
                int skipFlag3 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean shouldExecute3 = composerImpl3.shouldExecute(skipFlag3, shouldRender3);
                NodeApplier applier3 = composerImpl3.applier;
                if (shouldExecute3) {
                    AlignmentHorizontal alignment3 = ComposeUi.ALIGNMENT;
                    VerticalArrangement verticalArrangement2 = Arrangements.TOP;
                    Alignments.INSTANCE.getClass();
                    MeasurementPolicy measurementPolicy4 = ColumnLayout.measurePolicy(verticalArrangement2, AlignmentDefaults.START, composerImpl3, 0);
                    long keyHash6 = composerImpl3.compoundKeyHash;
                    int i6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                    LocalMap compositionContext6 = composerImpl3.currentLocals();
                    Chainable modifierCompanion_composed_5 = Preconditions.materializeModifier(composerImpl3, modifierCompanion);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor ref3 = NodeSetters.CONSTRUCTOR;
                    if (applier3 == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ref3);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter updater5 = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(composerImpl3, updater5, measurementPolicy4);
                    NodeSetter updater6 = NodeSetters.SET_LOCALS;
                    ComposeUtils.updateNode(composerImpl3, updater6, compositionContext6);
                    NodeSetter blockSet3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.setCompositeKeyHash(i6, composerImpl3, i6, blockSet3);
                    }
                    NodeSetter modifierSetter3 = NodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(composerImpl3, modifierSetter3, modifierCompanion_composed_5);
                    // Header with the organ donation icon and label; onClick is passed along with
                    // them.
                    IconHeaders.header(OrganDonationIcon.get(), screenContext.strings.labels.organDonationText, languageProvider, null, composerImpl3, 0);
                    Chainable modifierCompanion_fillMaxWidth_6 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpValue dpDefault3 = Dp.DEFAULT;
                    // Fixed-height box that layers the banner and the logo.
                    Chainable modifierCompanion_size_4 = androidx.compose.foundation.layout.d.f(modifierCompanion_fillMaxWidth_6, 160);
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(AlignmentDefaults.TOP_START, false);
                    long keyHash7 = composerImpl3.compoundKeyHash;
                    int i7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                    LocalMap compositionContext7 = composerImpl3.currentLocals();
                    Chainable modifierCompanion_size_5 = Preconditions.materializeModifier(composerImpl3, modifierCompanion_size_4);
                    if (applier3 == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ref3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl3, updater5, boxMeasurePolicy2);
                    ComposeUtils.updateNode(composerImpl3, updater6, compositionContext7);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelpers.setCompositeKeyHash(i7, composerImpl3, i7, blockSet3);
                    }
                    ComposeUtils.updateNode(composerImpl3, modifierSetter3, modifierCompanion_size_5);
                    ImageAsset bannerAsset = ImageAsset.ORGAN_DONATION_BANNER;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.c_3;
                    ScaleModes.INSTANCE.getClass();
                    // Banner fills the box and is cropped. The logo after it is emitted into the
                    // same box with its own size modifier and the FIT mode.
                    AssetImages.image(bannerAsset, null, fillElement2, null, ScaleModeValues.CROP, 0.0f, null, composerImpl3, 25014, 104);
                    AssetImages.image(ImageAsset.HAYAT_LOGO, "Brightwell", androidx.compose.foundation.layout.d.n(modifierCompanion, 120), null, ScaleModeValues.FIT, 0.0f, null, composerImpl3, 25014, 104);
                    // First end closes the box and the second closes the column.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // List-item receiver; this branch opens no node of its own, so it has no end call.
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                Intrinsics.checkNotNullParameter(listStateHolder, "$this$item");
                boolean shouldRender4 = (intValue & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue & 1, shouldRender4)) {
                    AlignmentHorizontal alignment6 = ComposeUi.ALIGNMENT;
                    Chainable modifierCompanion_fillMaxWidth_7 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    CardStyleDefaults cardDefaults2 = CardStyles.DEFAULTS;
                    // Card uses the theme's background colour and a corner radius of 12, unlike
                    // the 8 used in cases 0 and 5.
                    CardColors cardColors2 = CardStyles.colors(((AppColors) composerImpl4.consume(ThemeLocals.LOCAL_COLORS)).background, 0L, composerImpl4, 14);
                    DpValue dpDefault4 = Dp.DEFAULT;
                    RoundedShape shape2 = CornerRadii.rounded(12);
                    // Card body is ScreenSectionLambda with index 18 over the model.
                    ActionHandler2 cardContent2 = ComposableLambdas.rememberLambda(191415979, new ScreenSectionLambda(screenContext, 18), composerImpl4);
                    ClickableCards.card(languageProvider, modifierCompanion_fillMaxWidth_7, false, shape2, cardColors2, null, null, null, cardContent2, composerImpl4, 805306416, 484);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CardScope cardScope4 = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                boolean shouldRender5 = (intValue & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(intValue & 1, shouldRender5)) {
                    AlignmentHorizontal alignment7 = ComposeUi.ALIGNMENT;
                    VerticalArrangement verticalArrangement3 = Arrangements.TOP;
                    Alignments.INSTANCE.getClass();
                    MeasurementPolicy measurementPolicy5 = ColumnLayout.measurePolicy(verticalArrangement3, AlignmentDefaults.START, composerImpl5, 0);
                    long keyHash8 = composerImpl5.compoundKeyHash;
                    int i8 = (int) (keyHash8 ^ keyHash8 >>> 32);
                    LocalMap compositionContext8 = composerImpl5.currentLocals();
                    Chainable modifierCompanion_composed_6 = Preconditions.materializeModifier(composerImpl5, modifierCompanion);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor ref4 = NodeSetters.CONSTRUCTOR;
                    if (composerImpl5.applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ref4);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl5, NodeSetters.SET_MEASURE_POLICY, measurementPolicy5);
                    ComposeUtils.updateNode(composerImpl5, NodeSetters.SET_LOCALS, compositionContext8);
                    NodeSetter blockSet4 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeHelpers.setCompositeKeyHash(i8, composerImpl5, i8, blockSet4);
                    }
                    ComposeUtils.updateNode(composerImpl5, NodeSetters.SET_MODIFIER, modifierCompanion_composed_6);
                    // The header and the image below both take their text from the model's
                    // healthInvestmentText.
                    IconHeaders.header(HealthInvestmentIcon.get(), screenContext.healthInvestmentText(), languageProvider, null, composerImpl5, 0);
                    ImageAsset investInHealth = ImageAsset.INVEST_IN_HEALTH;
                    String contentDescription = screenContext.healthInvestmentText();
                    Chainable modifierCompanion_fillMaxWidth_8 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpValue dpDefault5 = Dp.DEFAULT;
                    Chainable modifierCompanion_size_6 = androidx.compose.foundation.layout.d.f(modifierCompanion_fillMaxWidth_8, 160);
                    AlignmentSpec alignment8 = AlignmentDefaults.CENTER;
                    ScaleModes.INSTANCE.getClass();
                    // Image is centred and cropped inside the 160-high area.
                    AssetImages.image(investInHealth, contentDescription, modifierCompanion_size_6, alignment8, ScaleModeValues.CROP, 0.0f, null, composerImpl5, 28038, 96);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardScope cardScope5 = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                boolean shouldRender6 = (intValue & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(intValue & 1, shouldRender6)) {
                    AlignmentHorizontal alignment9 = ComposeUi.ALIGNMENT;
                    Chainable fillMaxWidth3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    DpValue dpDefault6 = Dp.DEFAULT;
                    Chainable paddedModifier3 = androidx.compose.foundation.layout.a.l(fillMaxWidth3, 20);
                    Alignments.INSTANCE.getClass();
                    AlignmentSpec.Horizontal centerHorizontally2 = AlignmentDefaults.CENTER_HORIZONTALLY;
                    MeasurementPolicy measurementPolicy6 = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally2, composerImpl6, 48);
                    long keyHash9 = composerImpl6.compoundKeyHash;
                    int i9 = (int) (keyHash9 ^ keyHash9 >>> 32);
                    LocalMap compositionContext9 = composerImpl6.currentLocals();
                    Chainable modifierCompanion_composed_7 = Preconditions.materializeModifier(composerImpl6, paddedModifier3);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor ref5 = NodeSetters.CONSTRUCTOR;
                    if (composerImpl6.applier == null) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(ref5);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl6, NodeSetters.SET_MEASURE_POLICY, measurementPolicy6);
                    ComposeUtils.updateNode(composerImpl6, NodeSetters.SET_LOCALS, compositionContext9);
                    NodeSetter blockSet5 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHelpers.setCompositeKeyHash(i9, composerImpl6, i9, blockSet5);
                    }
                    ComposeUtils.updateNode(composerImpl6, NodeSetters.SET_MODIFIER, modifierCompanion_composed_7);
                    // Same layout as case 0 apart from the title colour, the modifier chain and
                    // the card colours.
                    String title2 = screenContext.strings.titles.title;
                    long textColor2 = ((AppColors) composerImpl6.consume(ThemeLocals.LOCAL_COLORS)).secondaryText;
                    TextAlignment.INSTANCE.getClass();
                    int center2 = TextAlignment.CENTER;
                    TextComposables.text(title2, null, textColor2, 0L, null, 0L, null, new TextAlignment(center2), 0L, 0, false, 0, 0, ((TypographySet) composerImpl6.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                            composerImpl6, 0, 0, 65018);
                    // Unlike case 0, the gap after the title and the width modifier come from a
                    // single ComposeHelpers call instead of a separate spacer.
                    Chainable modifierCompanion_fillMaxWidth_64 = androidx.compose.foundation.layout.d.h(ComposeHelpers.spacerThenFillWidth(modifierCompanion, 16, composerImpl6, modifierCompanion, 1.0f), 52, 0.0f, 2);
                    RoundedShape shape3 = CornerRadii.rounded(8);
                    CardStyleDefaults cardDefaults3 = CardStyles.DEFAULTS;
                    ColorPalette.INSTANCE.getClass();
                    // Transparent card colours leave only the body, SectionContentLambda with
                    // index 1, visible against the column.
                    CardColors cardColors3 = CardStyles.colors(ColorPalette.TRANSPARENT, 0L, composerImpl6, 14);
                    ActionHandler2 cardContent3 = ComposableLambdas.rememberLambda(131162337, new SectionContentLambda(screenContext, 1), composerImpl6);
                    ClickableCards.card(languageProvider, modifierCompanion_fillMaxWidth_64, false, shape3, cardColors3, null, null, null, cardContent3, composerImpl6, 805306416, 484);
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListStateHolder listStateHolder2 = (ListStateHolder) obj;
                Intrinsics.checkNotNullParameter(listStateHolder2, "$this$item");
                boolean shouldRender7 = (intValue & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(intValue & 1, shouldRender7)) {
                    AlignmentHorizontal alignment10 = ComposeUi.ALIGNMENT;
                    // A single list item with an icon, the model's list label and onClick. No node
                    // is opened here, so no end call follows.
                    ListItems.item(ListIcon.get(), screenContext.listLabel(), languageProvider, null, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListStateHolder listStateHolder3 = (ListStateHolder) obj;
                Intrinsics.checkNotNullParameter(listStateHolder3, "$this$item");
                boolean shouldRender8 = (intValue & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(intValue & 1, shouldRender8)) {
                    AlignmentHorizontal alignment11 = ComposeUi.ALIGNMENT;
                    // Label comes straight from the strings object, while cases 6 and 8 get theirs
                    // from ScreenContext methods.
                    ListItems.item(MenuIcon.get(), screenContext.strings.labels.menuLabel, languageProvider, null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListStateHolder listStateHolder4 = (ListStateHolder) obj;
                Intrinsics.checkNotNullParameter(listStateHolder4, "$this$item");
                boolean shouldRender9 = (intValue & 17) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(intValue & 1, shouldRender9)) {
                    AlignmentHorizontal alignment12 = ComposeUi.ALIGNMENT;
                    ListItems.item(LinkIcon.get(), screenContext.linkLabel(), languageProvider, null, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 9 and every other value outside 0 to 8 as the arrow list item.
            default: {
                ListStateHolder listStateHolder5 = (ListStateHolder) obj;
                Intrinsics.checkNotNullParameter(listStateHolder5, "$this$item");
                boolean shouldRender10 = (intValue & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(intValue & 1, shouldRender10)) {
                    AlignmentHorizontal alignment13 = ComposeUi.ALIGNMENT;
                    ListItems.item(ArrowIcon.get(), screenContext.strings.labels.arrowLabel, languageProvider, null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 3, the list-item card branch, so callers building that item need not pass a
     * kind.
     */
    public CardSectionContent(Function0 languageProvider, ScreenContext screenContext) {
        this.kind = 3;
        this.onClick = languageProvider;
        this.model = screenContext;
    }
}
