/*
 * A single composable function object covers many screens and widgets. Each constructor fixes a
 * kind and decides which of four untyped slots holds which operand, plus a flags int. On invoke it
 * switches on kind and casts the slots back, so the constructor used and the case reached must
 * agree, or a ClassCastException surfaces at invoke time. Most kinds pass updateChangedFlags(flags
 * | 1) to their target. Kind 7 instead builds a photo viewer inline from composer node operations.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.nordatec.uae.weltelor.data.dto.responses.PhotoField;
import com.nordatec.uae.weltelor.data.dto.responses.PhotoItem;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Each kind forwards to a different composable; kind 7 draws a photo pager with a close button, counter and caption.
public final class MultiLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the switch branch; any value other than 0 to 8 falls through to the default branch.
     */
    public final int kind;
    /**
     * For most kinds this is the caller's changed mask; for kind 7 it is the initial page, and for
     * kind 2 it is a plain argument to the FAQ screen.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 7 slots: the photo list in first, the close callback in second, the accessibility label
     * in third and the screen context in fourth.
     */
    public MultiLambda(int initialPage, ArrayList list, Function0 onClose, String accessibilityLabel, ScreenContext screenContext) {
        this.kind = 7;
        this.flags = initialPage;
        this.first = list;
        this.second = onClose;
        this.third = accessibilityLabel;
        this.fourth = screenContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                Chainable modifier = (Chainable) this.first;
                ViewModelRef viewModel = (ViewModelRef) this.second;
                NavigateHandler onNavigate = (NavigateHandler) this.third;
                ActionHandler2 strings = (ActionHandler2) this.fourth;
                // The changed mask always has bit 0 set before updateChangedFlags is applied.
                AtomicBase.screenContent(modifier, viewModel, onNavigate, strings, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ActionHandler2 content = (ActionHandler2) this.fourth;
                // Unlike the other kinds, bit 0 is set after updateChangedFlags rather than
                // before.
                int i = ComposeUtils.updateChangedFlags(this.flags) | 1;
                // The caller's content gets the three stored operands in slot order, followed by
                // the composer and the mask.
                content.call(this.first, this.second, this.third, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                FaqViewModel viewModel = (FaqViewModel) this.second;
                Function0 onNavigateBack = (Function0) this.third;
                String message = (String) this.fourth;
                // flags goes to faqScreen as its own argument, and the changed mask is computed
                // from 1 alone.
                FaqScreens.faqScreen(viewModel, onNavigateBack, message, this.flags, (Chainable) this.first, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                SectionComposables.section((SectionModel) this.second, (SectionHandler) this.third, (SectionStyle) this.fourth, (Chainable) this.first, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                EventHeaderState headerState = (EventHeaderState) this.second;
                EventHeaders.eventHeader(headerState, (Function1) this.third, (Function0) this.fourth, (Chainable) this.first, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Here first must hold a Boolean and third a LifecycleSource. The generic
                // constructors do not check this, so a mismatch fails only when invoked.
                LifecycleComposables.flagEffect((Boolean) this.first, this.second, (LifecycleSource) this.third, (Function1) this.fourth, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                VectorIcon icon = (VectorIcon) this.second;
                String title = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                ServiceComposables.serviceCard(icon, title, onClick, (Chainable) this.first, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ArrayList list = (ArrayList) this.first;
                Function0 onClose = (Function0) this.second;
                String accessibilityLabel = (String) this.third;
                ScreenContext screenContext = (ScreenContext) this.fourth;
                // Same gate as the other composable bodies: for example, intValue 2 gives
                // shouldRender false, while 0 or 3 gives true.
                boolean shouldRender = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(intValue & 1, shouldRender);
                // The applier is read once and checked again before each of the three nodes this
                // case can open.
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    AlignmentHorizontal horizontalAlignment = ComposeUi.horizontalAlignment;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
                    long backdrop = ColorPalette.black;
                    // The outer box modifier is built from fillMaxSize, the black backdrop and the
                    // rectangle shape; the same backdrop is reused at half alpha for the overlays
                    // below.
                    Chainable boxModifier = androidx.compose.foundation.a.b(fillMaxSize, backdrop, Shapes.rectangle);
                    BoxAlignment topStart = Alignments.topStart;
                    LayoutPolicy policy = BoxLayouts.boxPolicy(topStart, false);
                    long keyHash = composerImpl.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
                    int key = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composerImpl.currentLocals();
                    Chainable materialized = Preconditions.materializeModifier(composerImpl, boxModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // throw null makes sure execution cannot continue past this point even if
                    // invalidApplier were to return.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The node is opened before its attributes are set. A new node is created from
                    // factory while the composer is inserting, and the existing one is reused
                    // otherwise.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    // Attributes are applied in a fixed order: layout policy, locals, key and then
                    // modifier. The counter and caption nodes below repeat the same order.
                    ComposeUtils.applyNodeUpdate(composerImpl, setPolicy, policy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.applyNodeUpdate(composerImpl, setLocals, locals);
                    NodeSetter setKey = NodeOps.setKey;
                    // The key is only rewritten when inserting or when it differs from the
                    // remembered value, so an unchanged key causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                        KeyUpdater.applyKey(key, composerImpl, key, setKey);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUtils.applyNodeUpdate(composerImpl, setModifier, materialized);
                    boolean listChanged = composerImpl.changed(list);
                    Object pageCount = composerImpl.rememberedValue();
                    // The page-count provider is rebuilt when the list instance has changed or
                    // nothing has been remembered yet (the ComposerEmpty.empty sentinel). Without
                    // this, a new list would be paged by a provider that still reads the old one.
                    if (listChanged || pageCount == ComposerEmpty.empty) {
                        pageCount = new ListSizeProvider(list, 0);
                        composerImpl.updateRememberedValue(pageCount);
                    }
                    // The pager state starts at flags, the initial page, and reads its page count
                    // from the remembered provider.
                    PageState pageState = PagerStates.rememberPageState(this.flags, (Function0) pageCount, composerImpl, 0, 2);
                    // Each page is drawn by a PageContentLambda of kind 3 over the same list and
                    // label, registered under the fixed key 1182340649.
                    Pagers.horizontalPager(pageState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                            LambdaFactory.composableLambda(1182340649, new PageContentLambda(3, list, accessibilityLabel), composerImpl), composerImpl, 48);
                    BoxAlignment topEnd = Alignments.topEnd;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    Chainable closeAligned = boxScope.a(modifierRoot, topEnd);
                    float padding = 16;
                    IconVector closeIcon = IconSet.closeIcon;
                    // The close button calls onClose. Its modifier combines closeAligned, padding
                    // 16, the backdrop at half alpha and a circle shape, and IconContentLambda
                    // supplies its content.
                    IconButtons.iconButton(onClose,
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(closeAligned, padding),
                            ColorPalette.withAlpha(backdrop, 0.5F), CornerShapes.circle), false, null,
                            LambdaFactory.composableLambda(1426623949, new IconContentLambda(screenContext, 29), composerImpl), composerImpl,
                            196608, 28);
                    Chainable counterBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(boxScope.a(modifierRoot, Alignments.bottomCenter),
                            padding), ColorPalette.withAlpha(backdrop, 0.5F), CornerShapes.rounded(padding));
                    float horizontalPadding = 12;
                    Chainable counterModifier = androidx.compose.foundation.layout.a.m(counterBackground, horizontalPadding, 6);
                    LayoutPolicy counterPolicy = BoxLayouts.boxPolicy(topStart, false);
                    long counterKeyHash = composerImpl.compoundKey;
                    int counterKey = (int) (counterKeyHash ^ counterKeyHash >>> 32);
                    LocalsMap counterLocals = composerImpl.currentLocals();
                    Chainable counterMaterialized = Preconditions.materializeModifier(composerImpl, counterModifier);
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The counter node is opened while the outer box is still open, so it nests
                    // inside the box.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.applyNodeUpdate(composerImpl, setPolicy, counterPolicy);
                    ComposeUtils.applyNodeUpdate(composerImpl, setLocals, counterLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), counterKey)) {
                        KeyUpdater.applyKey(counterKey, composerImpl, counterKey, setKey);
                    }
                    ComposeUtils.applyNodeUpdate(composerImpl, setModifier, counterMaterialized);
                    // currentPage is zero-based and the int addition runs before string
                    // concatenation. For example, page 0 of a four-item list reads "1 / 4".
                    String counterText = pageState.currentPage() + 1 + " / " + list.size();
                    long textColor = ColorPalette.white;
                    CompositionKey typographyKey = TypographyLocals.localTypography;
                    Texts.text(counterText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composerImpl.consume(typographyKey)).counterStyle, composerImpl, 384, 0, 65530);
                    composerImpl.end(true);
                    // Re-reads the current page so the caption follows the visible photo; the item
                    // may be null, and that case is handled below.
                    PhotoItem item = (PhotoItem) ListUtils.getOrNull(pageState.currentPage(), list);
                    PhotoField photoTitle;
                    String data;
                    // A caption exists only when the item, its photo title and the title's data
                    // are all non-null.
                    if (item != null && (photoTitle = item.getPhotoTitle()) != null) {
                        data = photoTitle.getData();
                    } else {
                        data = null;
                    }
                    if (data == null) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so both paths leave the group nesting balanced.
                        composerImpl.startReplaceGroup(2071039468);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2071039469);
                        // A blank or whitespace-only title takes the empty group 1623110362 and
                        // draws nothing.
                        if (!StringsKt.isBlank(data)) {
                            composerImpl.startReplaceGroup(1622428052);
                            Chainable titleAligned = androidx.compose.foundation.layout.a.p(boxScope.a(modifierRoot, Alignments.bottomStart), padding, 0.0F, 0.0F, 60, 6);
                            long titleBackground = ColorPalette.withAlpha(backdrop, 0.5F);
                            float corner = 8;
                            Chainable titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(titleAligned,
                                    titleBackground, CornerShapes.rounded(corner)), horizontalPadding, corner);
                            LayoutPolicy titlePolicy = BoxLayouts.boxPolicy(topStart, false);
                            long titleKeyHash = composerImpl.compoundKey;
                            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                            LocalsMap titleLocals = composerImpl.currentLocals();
                            Chainable titleMaterialized = Preconditions.materializeModifier(composerImpl, titleModifier);
                            if (applier == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils.applyNodeUpdate(composerImpl, setPolicy, titlePolicy);
                            ComposeUtils.applyNodeUpdate(composerImpl, setLocals, titleLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKey)) {
                                KeyUpdater.applyKey(titleKey, composerImpl, titleKey, setKey);
                            }
                            ComposeUtils.applyNodeUpdate(composerImpl, setModifier, titleMaterialized);
                            TextStyleSpec captionStyle = ((TypeScale) composerImpl.consume(typographyKey)).captionStyle;
                            Texts.text(data, null, textColor, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 196992, 0,
                                    65498);
                            // end(true) closes the caption node, and end(false) closes group
                            // 1622428052.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1623110362);
                            composerImpl.end(false);
                        }
                        // Closes group 2071039469 opened for a non-null title.
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    // When the gate says not to execute, nothing in the viewer is rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Chainable modifier = (Chainable) this.first;
                DashboardState dashboardData = (DashboardState) this.second;
                Function1 onAction = (Function1) this.third;
                ActionHandler2 strings = (ActionHandler2) this.fourth;
                DashboardScreens.dashboard(modifier, dashboardData, onAction, strings, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 8 lands here, including values given to the generic
                // constructors; it expects a String in second and functions in third and fourth.
                LinkActions.linkAction((String) this.second, (Function0) this.third, (Function0) this.fourth, (Chainable) this.first, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 keeps the content function in fourth and its three arguments in first, second and
     * third.
     */
    public MultiLambda(ActionHandler2 content, Object first, Object second, Object third, int flags) {
        this.kind = 1;
        this.fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 2 puts the modifier in first, which is where the other Chainable-taking kinds read it.
     */
    public MultiLambda(FaqViewModel viewModel, Function0 onNavigateBack, String message, int flags, Chainable modifier, int unused) {
        this.kind = 2;
        this.second = viewModel;
        this.third = onNavigateBack;
        this.fourth = message;
        this.flags = flags;
        this.first = modifier;
    }

    /**
     * The kind is supplied by the caller and must name a case whose casts fit these slots; fourth
     * is typed Callback here.
     */
    public MultiLambda(Object first, Object second, Object third, Callback fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Stores the modifier in first, where kinds 3, 4, 6 and the default branch cast it back to
     * Chainable.
     */
    public MultiLambda(Object second, Object third, Object fourth, Chainable modifier, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = modifier;
        this.flags = flags;
    }
}
