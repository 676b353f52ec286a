/*
 * Holds three captured objects and a mode, and runs one of five composable bodies when given four
 * arguments. Modes 0, 1 and the default are navigation destinations that check their scope and
 * back-stack entry for null. Mode 0 resolves a view model and renders a screen; mode 1 renders an
 * option selector with a confirmation dialog; the default lays out a contact form in a box node.
 * Mode 2 renders a paged list for an animated page number. Mode 3 renders one photo tile of a
 * list. Every body caches its callbacks in composer slots, rebuilding each only when the slot is
 * empty or an input it captures has changed.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.nordatec.uae.weltelor.data.dto.ImageDetails;
import com.nordatec.uae.weltelor.data.dto.responses.PhotoField;
import com.nordatec.uae.weltelor.data.dto.responses.PhotoImage;
import com.nordatec.uae.weltelor.data.dto.responses.PhotoItem;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScreenLambda3 implements ScreenLambdaBase {
    /**
     * Selects the body: 0 to 3 pick their cases and any other value runs the contact-form default.
     */
    public final int logger;
    public final Object provider;
    public final Object supplier;
    public final Object onUrl;

    /**
     * Stores object2 in onUrl and object3 in supplier. The caller must order the arguments to
     * match the casts of the chosen mode.
     */
    public ScreenLambda3(Object object, Object object2, Object object3, int n) {
        this.logger = n;
        this.provider = object;
        this.onUrl = object2;
        this.supplier = object3;
    }

    /**
     * Fixes the mode to 1 and stores each argument where case 1 casts it back: the function in
     * supplier and the callbacks in onUrl.
     */
    public ScreenLambda3(NavigationChannel navigationChannel, Function1 function1, NavigationCallbacks callbacks) {
        this.logger = 1;
        this.provider = navigationChannel;
        this.supplier = function1;
        this.onUrl = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.logger;
        // In mode 3, 16 marks the index as known unchanged and 32 as changed, within the 0x30 bits
        // of the flags.
        int unchangedFlag = 16;
        String photoUrl = null;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        // A slot that still holds this sentinel has never been filled, so it forces the cached
        // value to be created.
        EmptyValue empty = ComposerDefaults.empty;
        Object supplier = this.supplier;
        Object onUrl = this.onUrl;
        Object provider = this.provider;
        switch (n) {
            case 0: {
                NavigationChannel navigationChannel = (NavigationChannel) provider;
                Function2 function2 = (Function2) onUrl;
                Function1 function1 = (Function1) supplier;
                AnimatedScope animatedScope = (AnimatedScope) object;
                BackStackEntry entry = (BackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Integer) object4).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AlignmentHorizontal start = AlignmentVertical.start;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The view model lookup runs inside two nested replaceable groups. Both are closed
                // by the two endGroup calls below, and the start and end calls must stay paired.
                composerImpl.startReplaceableGroup(414512006);
                DependencyScope scope = DependencyScopes.current(composerImpl);
                MutableStateHolder parameters = AtomicBase.rememberCurrent(null, composerImpl);
                composerImpl.startReplaceableGroup(855641119);
                boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                // The view model is fetched from the dependency scope once and cached. It is
                // fetched again only when the scope instance changes.
                if (changed || remembered == empty) {
                    ScreenViewModelParams params = new ScreenViewModelParams(parameters);
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, params);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ScreenViewModel viewModel = (ScreenViewModel) remembered;
                boolean navigationChanged = composerImpl.changedInstance(navigationChannel);
                Object onBack = composerImpl.rememberedValue();
                // The back action is rebuilt only when a different navigation channel instance
                // arrives, so recompositions reuse the same callback.
                if (navigationChanged || onBack == empty) {
                    onBack = new NavigateLambda(navigationChannel, 12);
                    composerImpl.updateRememberedValue(onBack);
                }
                ScreenContent.render(viewModel, (Function0) onBack, function2, function1, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                NavigationChannel navigationChannel = (NavigationChannel) provider;
                Function1 function1 = (Function1) supplier;
                NavigationCallbacks callbacks = (NavigationCallbacks) onUrl;
                AnimatedScope animatedScope = (AnimatedScope) object;
                BackStackEntry entry = (BackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Integer) object4).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AlignmentHorizontal start = AlignmentVertical.start;
                StringResources strings = LocalStrings.current(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(414512006);
                DependencyScope scope = DependencyScopes.current(composerImpl);
                MutableStateHolder parameters = AtomicBase.rememberCurrent(null, composerImpl);
                composerImpl.startReplaceableGroup(855641119);
                boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    OptionViewModelParams params = new OptionViewModelParams(parameters);
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(OptionViewModel.class), null, params);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                OptionViewModel viewModel = (OptionViewModel) remembered;
                SelectableOptionCompanion optionCompanion = SelectableOption.Companion;
                String code = viewModel.currentCode();
                optionCompanion.getClass();
                // The option shown as current comes from the code the view model reports, mapped
                // through the companion.
                SelectableOption currentOption = SelectableOptionCompanion.fromCode(code);
                Object pendingHolder = composerImpl.rememberedValue();
                // This state is created once for the slot and kept across recompositions. It holds
                // an option waiting for confirmation, or null.
                if (pendingHolder == empty) {
                    pendingHolder = AtomicBase.mutableStateOf(null);
                    composerImpl.updateRememberedValue(pendingHolder);
                }
                MutableStateHolder pendingState = (MutableStateHolder) pendingHolder;
                SelectableOption pending = (SelectableOption) pendingState.getValue();
                // The two branches use different group keys, so the composer can tell the dialog
                // branch from the empty one when the pending value switches between null and
                // non-null.
                if (pending == null) {
                    composerImpl.startReplaceGroup(1649917997);
                    composerImpl.endGroup(false);
                } else {
                    // A pending choice shows the confirmation dialog
                    composerImpl.startReplaceGroup(1649917998);
                    StringCatalog catalog = strings.catalog;
                    ChangeDialogStrings dialogStrings = catalog.changeDialog;
                    String title = dialogStrings.title;
                    String message = dialogStrings.message;
                    CommonStrings commonStrings = catalog.common;
                    String confirm = commonStrings.ok;
                    String cancel = commonStrings.cancel;
                    // The confirm callback captures the view model, the pending option, the
                    // function, the channel, the callbacks and the state. It is rebuilt if any of
                    // them changes; the pending option is compared by ordinal.
                    boolean confirmChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(pending.ordinal()) | composerImpl.changed(function1) | composerImpl.changedInstance(navigationChannel) | composerImpl.changed(callbacks);
                    Object onConfirm = composerImpl.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new OptionConfirmLambda(viewModel, pending, function1, navigationChannel, callbacks, pendingState, 0);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object onDismiss = composerImpl.rememberedValue();
                    // The dismiss callback captures only the remembered state, whose instance does
                    // not change, so it is built once.
                    if (onDismiss == empty) {
                        onDismiss = new ResetStateLambda(pendingState, 16);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    DialogType dialogType = DialogType.SUCCESS;
                    ConfirmDialog.show(title, message, confirm, cancel, confirmAction, dismissAction, null, composerImpl, 1769472);
                    composerImpl.endGroup(false);
                }
                SelectableOption pendingValue = (SelectableOption) pendingState.getValue();
                // While an option is pending, the selector shows it instead of the current one.
                // For example, current A and pending B shows B until the pending state is cleared.
                SelectableOption shownOption = pendingValue == null ? currentOption : pendingValue;
                // The select callback is rebuilt when the current option's ordinal or the
                // navigation channel changes.
                boolean selectChanged = composerImpl.changed(currentOption.ordinal()) | composerImpl.changedInstance(navigationChannel);
                Object onSelect = composerImpl.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new OptionSelectLambda(currentOption, navigationChannel, pendingState);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Function1 selectAction = (Function1) onSelect;
                boolean navigationChanged = composerImpl.changedInstance(navigationChannel);
                Object onBack = composerImpl.rememberedValue();
                if (navigationChanged || onBack == empty) {
                    onBack = new NavigateLambda(navigationChannel, 5);
                    composerImpl.updateRememberedValue(onBack);
                }
                OptionSelector.render(selectAction, currentOption, shownOption, true, (Function0) onBack, null, composerImpl, 3072, 32);
                return unit;
            }
            case 2: {
                LazyDragState dragState = (LazyDragState) provider;
                MutableStateHolder state = (MutableStateHolder) onUrl;
                PagerController controller = (PagerController) supplier;
                AnimatedScope animatedScope = (AnimatedScope) object;
                // The second argument is the page number, and the fourth carries the changed flags
                // for it in bits 0x30 and 0x40.
                int page = (Integer) object2;
                Composer composer = (Composer) object3;
                int changedFlags = (Integer) object4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                AlignmentHorizontal start = AlignmentVertical.start;
                FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                DpFactory dpFactory = DpValues.factory;
                Modifier modifier = androidx.compose.foundation.layout.a.n(fillElement, 16, 0.0F, 2);
                // For example, 0x00 in the 0x70 bits means unknown: 0x00 ^ 0x30 is 48, which is
                // above 32, so the composer is asked. 0x20 means changed: the right-hand test is
                // true. 0x10 means same: 0x10 ^ 0x30 is 32, which is not above 32, so pageChanged
                // is false.
                boolean pageChanged = (changedFlags & 0x70 ^ 0x30) > 32 && ((ComposerImpl) composer).changed(page) || (changedFlags & 0x30) == 32
                        ? true : unchanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(state) | pageChanged | composerImpl.changedInstance(controller);
                Object onPage = composerImpl.rememberedValue();
                // The page callback captures the page, the controller and the state, and is
                // rebuilt when any of them changes.
                if (changed || onPage == empty) {
                    onPage = new PageClickLambda(page, controller, state);
                    composerImpl.updateRememberedValue(onPage);
                }
                LazyPagedList.render(modifier, dragState, null, null, null, null, false, null, (Function1) onPage, composerImpl, 6, 508);
                return unit;
            }
            case 3: {
                ArrayList list = (ArrayList) provider;
                ImageConfig imageConfig = (ImageConfig) onUrl;
                MutableStateHolder selectedState = (MutableStateHolder) supplier;
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = (Integer) object2;
                Composer composer = (Composer) object3;
                int changedFlags = (Integer) object4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the flags say nothing about the index, the composer is asked and the answer
                // is recorded as 32 (changed) or 16 (same).
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                }
                // Composition can be skipped only when the flags, masked by 0x91, equal 0x90:
                // index unchanged with bit 0x10, bit 0x80 set, and bit 0x01 (force) clear.
                boolean shouldCompose = (changedFlags & 0x91) != 144;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    AlignmentHorizontal start = AlignmentVertical.start;
                    // The index comes from the items call and must be within the list's bounds.
                    PhotoItem item = (PhotoItem) list.get(index);
                    PhotoImage photo = item.getPhoto();
                    // photoUrl stays null when the item has no photo or the photo has no image.
                    // The URL is built against the configured base URL.
                    if (photo != null) {
                        ImageDetails image = photo.getImage();
                        if (image != null) {
                            photoUrl = image.getFullUrl(imageConfig.baseUrl);
                        }
                    }
                    PhotoField photoTitle = item.getPhotoTitle();
                    String data;
                    // A missing title or title data falls back to text built from "Photo " and the
                    // one-based position, so index 0 yields position 1.
                    if (photoTitle == null || (data = photoTitle.getData()) == null) {
                        data = StringUtils.withPrefix(index + 1, "Photo ");
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE,
                            1.0F), 1.0F);
                    DpFactory dpFactory = DpValues.factory;
                    Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.of(4));
                    // Reads the recorded index state: 32 in the 0x70 bits means the index changed,
                    // so the click callback must capture the new index.
                    int indexChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
                    Object onClick = composerImpl.rememberedValue();
                    if (indexChanged != 0 || onClick == empty) {
                        onClick = new SelectIndexLambda(index, selectedState, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.c_2.b(clipped, false, null, null, (Function0) onClick, 15);
                    ContentScale.Companion.getClass();
                    PhotoTile.render(photoUrl, data, clickable, ContentScales.DEFAULT, 0, null, composerImpl, 3072, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContactFormConfig config = (ContactFormConfig) provider;
                ContactViewModel viewModel = (ContactViewModel) onUrl;
                StateHolder formState = (MutableStateHolder) supplier;
                AnimatedScope animatedScope = (AnimatedScope) object;
                BackStackEntry entry = (BackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Integer) object4).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AlignmentHorizontal start = AlignmentVertical.start;
                FillElement fillElement = androidx.compose.foundation.layout.d.c_3;
                CompositionLocal colorsLocal = ThemeLocals.colors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier background = androidx.compose.foundation.a.b(fillElement, ((ColorPalette) composerImpl.consume(colorsLocal)).background, ShapeDefaults.rectangle);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                long keyHashLong = ComposeRuntime.compositeKeyHash(composer);
                // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
                // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                int keyHash = (int) (keyHashLong >>> 32 ^ keyHashLong);
                LocalMap locals = composerImpl.currentLocals();
                Modifier materialized = Preconditions.materialize(composer, background);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodes.constructor;
                // A node can only be emitted when the composer has an applier; invalidApplier
                // throws, and the throw null is never reached.
                if (composerImpl.applier == null) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                // Creates the layout node on first insertion and reuses the existing one
                // afterwards. The reusable node is closed by endGroup(true) after the form is
                // rendered.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                ComposeUtils.set(composer, ComposeUiNodes.setLocals, locals);
                NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered hash differs
                // from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeUtils.updateHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodes.setModifier, materialized);
                // The form state must hold a ContactFormState; only its submitting flag is passed
                // on.
                boolean submitting = ((ContactFormState) formState.getValue()).submitting;
                boolean mobileChanged = composerImpl.changedInstance(viewModel);
                Object mobileSetter = composerImpl.rememberedValue();
                // Each of the three view-model method references is cached and rebuilt only when a
                // different view model instance arrives.
                if (mobileChanged || mobileSetter == empty) {
                    mobileSetter = new StringSetterRef(1, viewModel, ContactViewModel.class, "setMobileNumber", "setMobileNumber(Ljava/lang/String;)V", 0, 0);
                    composerImpl.updateRememberedValue(mobileSetter);
                }
                Function1 onMobileNumber = (Function1) (FunctionRef) mobileSetter;
                boolean emailChanged = composerImpl.changedInstance(viewModel);
                Object emailSetter = composerImpl.rememberedValue();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new StringSetterRef(1, viewModel, ContactViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 1);
                    composerImpl.updateRememberedValue(emailSetter);
                }
                Function1 onEmail = (Function1) (FunctionRef) emailSetter;
                boolean submitChanged = composerImpl.changedInstance(viewModel);
                Object submitAction = composerImpl.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new FunctionRefLambda(0, viewModel, ContactViewModel.class, "submit", "submit()V", 0, 13);
                    composerImpl.updateRememberedValue(submitAction);
                }
                ContactForm.render(config, submitting, onMobileNumber, onEmail, (Function0) (FunctionRef) submitAction, null, composer, 0);
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}
