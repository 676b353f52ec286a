/*
 * Builds the onboarding flow UI with Compose runtime calls made directly on a ComposerImpl.
 * onboardingScreen assembles four pages from the screen's localized strings and keeps a remembered
 * coroutine scope and pager state. It lays out a full-size box holding a column with a weighted
 * horizontal pager, a row of dot indicators, and a row with a skip text and an action button.
 * tutorialPage renders one page as a centered column of image, title and description, picking the
 * image from the page's ordinal. Both functions build change bitmasks to skip unchanged work, open
 * and close groups and nodes in strict pairs, and register a restart block so the runtime can call
 * them again with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import weltelor.composeapp.generated.resources.Drawable0_commonMainKt;
import weltelor.composeapp.generated.resources.Res;

import org.jetbrains.compose.resources.ImageResourcesKt;

public abstract class OnboardingScreens {
    /**
     * Emits one tutorial page. The change mask gives each argument its own bits: page 4 or 2,
     * title 32 or 16, description 256 or 128, with 0xc00 always set for the modifier slot. Masking
     * with 0x493 keeps bits 0, 1, 4, 7 and 10. When all three arguments are unchanged, the result
     * is 2 | 16 | 128 | 0x400 = 1170 and the body is skipped. Any changed argument, for example a
     * new title giving 32 instead of 16, breaks that equality and the body runs.
     */
    public static final void tutorialPage(final OnboardingPage page, final String title, final String description, Chainable modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1463227282);
        // Change flags for the page, title and description arguments
        int dirty = changed | (composerImpl.changedInt(page.ordinal()) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128) | 0xc00;
        Chainable resultModifier;
        // shouldExecute receives the low bit of the mask separately from the "anything changed"
        // test, so that bit can still decide whether the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentHorizontal alignment = ComposeUi.alignment;
            int ordinal = page.ordinal();
            ImagePainter painter;
            // Ordinals 0 to 3 pick the welcome, medical, services and news-and-events images. Each
            // branch sits in its own replace group, so switching the page swaps a whole group
            // instead of misaligning the slots of the painterResource call.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal still opens and closes its replace group before
                            // throwing NoWhenBranchMatchedException, so the composer's group stack
                            // stays balanced.
                            composerImpl.startReplaceGroup(-1707106660);
                            composerImpl.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(-1707096157);
                        painter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getIc_tutorial_news_events(Res.drawable.INSTANCE),
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1707099136);
                        painter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getIc_tutorial_services(Res.drawable.INSTANCE),
                                composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1707101985);
                    painter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getIc_tutorial_medical(Res.drawable.INSTANCE),
                            composerImpl, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1707105217);
                painter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getIc_tutorial_welcome(Res.drawable.INSTANCE),
                        composerImpl, 0);
                composerImpl.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
            SizeUnit sizeUnit = SizeUnits.dp;
            Chainable paddedModifier = androidx.compose.foundation.layout.a.n(fillElement, 32, 0.0F, 2);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutAlignment.Horizontal alignment2 = Alignments.centerHorizontally;
            // Column that centers its children both vertically, through the center arrangement,
            // and horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, alignment2, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositionHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Chainable materialized = Preconditions.materialize(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A node cannot be emitted without an applier, so this path ends in an error instead
            // of continuing.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the constructor creates a fresh UI node. On later passes the
            // node already sitting at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setter order matches the other node emissions in this file: measure policy, then
            // local map, then key hash, then modifier.
            ComposeUtils.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant writes when nothing moved.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash)) {
                HttpStatementFactory.applyKeyHash(compositionHash, composerImpl, compositionHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable imageModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 200);
            ContentScaling.Companion.getClass();
            // The title doubles as the image's content description. The title's change bits (0x70)
            // sit in the same argument slot as image's second parameter, so they are forwarded
            // without shifting.
            CryptoUtil.image(painter, title, imageModifier, null, ContentScaleModes.fit, 0.0F, null, composerImpl, dirty & 0x70 | 0x6180, 104);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 48));
            CompositionLocalKey typography = TypographyLocals.localTypography;
            TextStyleSpec textStyle = ((TypographySet) composerImpl.consume(typography)).titleStyle;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            CompositionLocalKey colors = ColorLocals.localColors;
            long textColor = ((ColorPalette) composerImpl.consume(colors)).primary;
            TextAlignment.Companion.getClass();
            int center = TextAlignment.center;
            // Shifting right by 3 moves the title's bits from 0x70 down to 0xe, the slot of text's
            // first argument. For example, a changed title gives 32 >> 3 = 4.
            TextViews.text(title, null, textColor, 0L, bold, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 64986);
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
            TextStyleSpec textStyle2 = ((TypographySet) composerImpl.consume(typography)).bodyStyle;
            // The description's bits at 0x380 are shifted right by 6 into the first-argument slot.
            // For example, a changed description gives 256 >> 6 = 4.
            TextViews.text(description, null, ((ColorPalette) composerImpl.consume(colors)).secondaryText, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, textStyle2, composerImpl,
                    dirty >> 6 & 0xe, 0, 65018);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
            // After a full pass, the restart block gets the default companion modifier rather than
            // the caller's modifier argument.
            resultModifier = modifierCompanion;
        } else {
            // With nothing changed, the group's stored content is kept as is, and the caller's
            // modifier is carried into the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group may need recomposing. The block
        // stores the original arguments and the unmodified changed flags so the function can be
        // called again with them.
        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScreenLambda2(page, title, description, resultModifier, changed, 26);
        }
    }

    /**
     * Emits the whole onboarding screen. The mask sets 4 when onFinish is a different instance
     * than last time and 2 otherwise, and 0x30 is always set for the modifier slot. With an
     * unchanged onFinish, dirty & 0x13 equals 0x12 = 18 and the body is skipped. A new instance
     * gives 0x10 and the body runs.
     */
    public static final void onboardingScreen(final Function0 onFinish, Chainable modifier, Composer composer, final int changed) {
        ShapeSpec shape = Buttons.rectangleShape;
        // A null onFinish fails here, before any group is opened.
        Intrinsics.checkNotNull(onFinish, "onFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(609701972);
        ComposerNode applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changedInstance(onFinish) ? 4 : 2) | 0x30;
        Chainable resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentHorizontal alignment = ComposeUi.alignment;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot filled for the first time. The coroutine scope is created once
            // and then reused on every later composition.
            if (scopeValue == empty) {
                scopeValue = Scopes.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            OnboardingPage welcome = OnboardingPage.WELCOME;
            StringBundle strings = screenContext.strings;
            OnboardingStrings onboardingStrings = strings.onboarding;
            String welcomeTitle = onboardingStrings.welcomeTitle;
            OnboardingStrings onboardingStrings2 = strings.onboarding;
            String welcomeDescription = onboardingStrings.welcomeDescription;
            OnboardingPageData welcomePage = new OnboardingPageData(welcome, welcomeTitle, welcomeDescription);
            OnboardingPage medical = OnboardingPage.MEDICAL_PROFESSIONAL;
            String medicalTitle = onboardingStrings2.medicalTitle;
            String medicalDescription = onboardingStrings2.medicalDescription;
            OnboardingPageData medicalPage = new OnboardingPageData(medical, medicalTitle, medicalDescription);
            OnboardingPage services = OnboardingPage.SERVICES;
            // The services title comes from the screen context's own method, while every other
            // title and description is read from the onboarding strings bundle.
            String servicesTitle = screenContext.servicesTitle();
            String servicesDescription = onboardingStrings2.servicesDescription;
            OnboardingPageData servicesPage = new OnboardingPageData(services, servicesTitle, servicesDescription);
            OnboardingPage newsEvents = OnboardingPage.NEWS_EVENTS;
            String newsTitle = onboardingStrings2.newsTitle;
            String newsDescription = onboardingStrings2.newsDescription;
            // The four pages in display order. Their indexes 0 to 3 drive both the indicator loop
            // and the last-page test.
            List pages = Lists.listOf(new OnboardingPageData[]{welcomePage, medicalPage, servicesPage,
                    new OnboardingPageData(newsEvents, newsTitle, newsDescription)});
            boolean pagesChanged = composerImpl.changed(pages);
            Object pageCount = composerImpl.rememberedValue();
            // The page-count lambda is rebuilt only when the composer reports the pages list as
            // changed, or when the slot is still empty.
            if (pagesChanged || pageCount == empty) {
                pageCount = new ListLambda(pages, 5);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 and reads the page count through the remembered lambda.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCount, composerImpl, 0, 3);
            // With four pages, lastPage is true only when the current page index is 3.
            boolean lastPage = pagerState.getCurrentPage() == pages.size() - 1;
            FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
            // The outer box gets the palette's background color drawn with a rectangle shape.
            Chainable backgroundModifier = androidx.compose.foundation.a.b(fillElement, ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).background, shape);
            AlignmentCompanion.INSTANCE.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int compositionHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Chainable materialized = Preconditions.materialize(composerImpl, backgroundModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Outermost box node. It and the column, bottom column and button row opened below
            // stay open until the four end(true) calls at the end of this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash)) {
                HttpStatementFactory.applyKeyHash(compositionHash, composerImpl, compositionHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            LayoutAlignment.Horizontal alignment2 = Alignments.centerHorizontally;
            MultiStrategy16 top = Arrangements.top;
            // Main column, arranged top-down and centered horizontally. It holds the pager and
            // then the bottom controls.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignment2, composerImpl, 48);
            long keyHash2 = composerImpl.compoundKeyHash;
            int compositionHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValueMap localMap2 = composerImpl.currentCompositionLocalMap();
            Chainable materialized2 = Preconditions.materialize(composerImpl, fillElement);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash2)) {
                HttpStatementFactory.applyKeyHash(compositionHash2, composerImpl, compositionHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized2);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 and fill set lets the pager take the column's
            // leftover height. Its page content lambda is remembered under a fixed key and
            // receives the pages list.
            Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    0.0F, null, null, false, null, null, null, ComposableLambdas.remember(-122266799, new ListContentLambda(pages, 3), composerImpl), composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Chainable fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            SystemInsets.Companion.getClass();
            InsetsSource navigationBars = SystemInsets.holder.current(composerImpl).navigationBars;
            InsetsRule insetsRule = InsetsRules.INSTANCE;
            // The current navigation-bar insets are passed into a composed modifier on the
            // full-width bottom section.
            Chainable insetsModifier = Preconditions.composed(fullWidth, InspectorInfos.none, new SwitchedLambda(navigationBars, 6));
            float padding = 24;
            SizeUnit sizeUnit = SizeUnits.dp;
            Chainable paddedModifier = androidx.compose.foundation.layout.a.l(insetsModifier, padding);
            // Bottom column holding the dot indicators, a spacer and the button row.
            ColumnMeasurePolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(top, alignment2, composerImpl, 48);
            long keyHash3 = composerImpl.compoundKeyHash;
            int compositionHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValueMap localMap3 = composerImpl.currentCompositionLocalMap();
            Chainable materialized3 = Preconditions.materialize(composerImpl, paddedModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, bottomPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash3)) {
                HttpStatementFactory.applyKeyHash(compositionHash3, composerImpl, compositionHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized3);
            float dotSize = 8;
            // Indicator row with 8 dp between dots, centered vertically.
            RowMeasurePolicy indicatorPolicy = ThemeRememberer.remember(Arrangements.spacedBy(dotSize), Alignments.centerVertically, composerImpl, 54);
            long keyHash4 = composerImpl.compoundKeyHash;
            int compositionHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValueMap localMap4 = composerImpl.currentCompositionLocalMap();
            Chainable materialized4 = Preconditions.materialize(composerImpl, modifierCompanion);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, indicatorPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash4)) {
                HttpStatementFactory.applyKeyHash(compositionHash4, composerImpl, compositionHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized4);
            // Page indicator dots; the current page gets a larger dot
            composerImpl.startReplaceGroup(-464935179);
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                // The current page's dot is 12 dp and every other dot is 8 dp, each clipped to a
                // circle. For example, on page 2 of 4, index 2 is 12 dp and indexes 0, 1 and 3 are
                // 8 dp.
                Chainable dotModifier = CryptoUtil.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, index == pagerState.getCurrentPage() ? 12 : dotSize), CornerRadii.circle);
                long dotColor;
                // Primary color marks the current page and the muted color marks the rest. Each
                // choice reads the palette inside its own replace group.
                if (index == pagerState.getCurrentPage()) {
                    composerImpl.startReplaceGroup(-474419389);
                    AlignmentHorizontal alignment3 = ComposeUi.alignment;
                    dotColor = ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-474415636);
                    AlignmentHorizontal alignment3 = ComposeUi.alignment;
                    dotColor = ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).muted;
                    composerImpl.end(false);
                }
                BoxLayout.box(androidx.compose.foundation.a.b(dotModifier, dotColor, shape), composerImpl, 0);
            }
            // Closes the loop's replace group first, then the indicator row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Reuses the 24 value as the gap between the indicators and the button row.
            ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, padding));
            Chainable buttonRowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            AlignmentCompanion.INSTANCE.getClass();
            // Space-between row: the skip text, or the spacer on the last page, goes first and the
            // action button goes second.
            RowMeasurePolicy buttonRowPolicy = ThemeRememberer.remember(spaceBetween, Alignments.centerVertically, composerImpl, 54);
            AlignmentHorizontal alignment4 = ComposeUi.alignment;
            long keyHash5 = composerImpl.compoundKeyHash;
            int compositionHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            LocalValueMap localMap5 = composerImpl.currentCompositionLocalMap();
            Chainable materialized5 = Preconditions.materialize(composerImpl, buttonRowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor2 = UiNodeCompanion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, UiNodeCompanion.setMeasurePolicy, buttonRowPolicy);
            ComposeUtils.set(composerImpl, UiNodeCompanion.setLocalMap, localMap5);
            NodeSetter setCompositeKeyHash2 = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionHash5)) {
                HttpStatementFactory.applyKeyHash(compositionHash5, composerImpl, compositionHash5, setCompositeKeyHash2);
            }
            ComposeUtils.set(composerImpl, UiNodeCompanion.setModifier, materialized5);
            boolean noChange;
            // On the last page the skip text is replaced by a weighted spacer, so the row keeps
            // two children and the button stays at the far end.
            if (!lastPage) {
                // Skip button, shown on every page but the last
                composerImpl.startReplaceGroup(-1438168974);
                String skipLabel = strings.common.skip;
                FontWeightValue.Companion.getClass();
                FontWeightValue semiBold = FontWeightValue.semiBold;
                long skipColor = ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).primary;
                // Equal to 1 only when the onFinish bits in the mask are 4, meaning a new onFinish
                // instance was passed in.
                int finishChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object skipAction = composerImpl.rememberedValue();
                // The skip callback wrapping onFinish is rebuilt only when onFinish changed or the
                // slot is empty, so clicks always reach the current callback.
                if (finishChanged != 0 || skipAction == empty) {
                    skipAction = new CallbackLambda(9, onFinish);
                    composerImpl.updateRememberedValue(skipAction);
                }
                Chainable clickableModifier = androidx.compose.foundation.c_2.b(modifierCompanion, false, null, null, (Function0) skipAction, 15);
                // resultModifier is set on both branches so that the restart block below receives
                // it.
                resultModifier = modifierCompanion;
                TextViews.text(skipLabel, androidx.compose.foundation.layout.a.l(clickableModifier, 12), skipColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 196608, 0, 131032);
                noChange = false;
                composerImpl.end(false);
            } else {
                resultModifier = modifierCompanion;
                noChange = false;
                composerImpl.startReplaceGroup(-1437785845);
                if (!(weight > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                ComposeUtils.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                composerImpl.end(false);
            }
            ButtonStyleMarker buttonStyle = ButtonStyles.INSTANCE;
            ButtonColorsHolder buttonColors = ButtonStyles.buttonColors(((ColorPalette) composerImpl.consume(ColorLocals.localColors)).primary, 0L, composerImpl, 14);
            RoundedShape buttonShape = CornerRadii.rounded(12);
            Chainable buttonModifier = androidx.compose.foundation.layout.d.f(resultModifier, 48);
            // The button action is rebuilt when lastPage, onFinish, the scope instance or the
            // pager state changes. noChange is false on both branches, so the middle term reduces
            // to the onFinish check.
            boolean actionChanged = composerImpl.changedBoolean(lastPage) | ((dirty & 0xe) == 4 ? true : noChange) | composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == empty) {
                // The action captures onFinish, the remembered scope, the pager state and
                // lastPage, so a stale value of any of them would require the rebuild above.
                ScopedActionLambda pagerAction = new ScopedActionLambda(1, onFinish, scope, pagerState, lastPage);
                composerImpl.updateRememberedValue(pagerAction);
                action = pagerAction;
            }
            // The button's label content is a remembered lambda built from lastPage and the screen
            // context, so the label can differ on the last page.
            Buttons.button((Function0) action, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.remember(-1517788463, new LabelLambda(lastPage, screenContext, 1), composerImpl), composerImpl,
                    805306416, 484);
            // Closes, in order, the button row, the bottom column, the main column and the outer
            // box, matching the four nodes still open.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block keeps onFinish, the chosen modifier and the original changed flags so
        // the runtime can call this function again.
        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RestartLambda(onFinish, resultModifier, changed, 5);
        }
    }
}
