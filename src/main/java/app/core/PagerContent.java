/*
 * Renders one page of a horizontal pager from the shared ServicesUiState. It works out whether
 * this page should reset its scroll, and with which key. It then keeps two ConditionalAction
 * callbacks in the composer's remembered slots, rebuilding each only when the page, the state or
 * its wrapped function changed. Finally it hands both callbacks, with the other stored functions,
 * to DirectoryHeader. The two remembered reads and writes happen in a fixed order, so each
 * callback stays tied to its own slot from one pass to the next.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean enabled;
    public final Function0 extraFnV;
    public final Function0 extraFnW;
    public final Function0 extraFnX;
    public final Function0 keyFn;
    public final Function1 leadingFn;
    public final Function0 middleFn;
    public final ServicesUiState state;
    public final Function1 trailingFn;

    public PagerContent(ServicesUiState state, boolean enabled, Function1 leadingFn, Function1 trailingFn, Function0 keyFn, Function0 extraFnV, Function0 middleFn, Function0 extraFnW, Function0 extraFnX) {
        this.state = state;
        this.enabled = enabled;
        this.leadingFn = leadingFn;
        this.trailingFn = trailingFn;
        this.keyFn = keyFn;
        this.extraFnV = extraFnV;
        this.middleFn = middleFn;
        this.extraFnW = extraFnW;
        this.extraFnX = extraFnX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int page = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        AlignmentHorizontal alignment = ComposeUi.DEFAULT_ALIGNMENT;
        ServicesUiState servicesUiState = this.state;
        boolean z = servicesUiState.shouldResetScroll;
        int i = servicesUiState.selectedCategoryIndex;
        // Worked example: with shouldResetScroll true and category 2 selected, page 2 gets true
        // and page 1 gets false; only the selected page ever resets.
        boolean z2 = z && page == i;
        // The selected page receives the real scrollResetKey, and every other page receives 0, so
        // a key bump only reaches the visible category.
        int i3 = page == i ? servicesUiState.scrollResetKey : 0;
        // Bits 0x70 of changed describe the page argument. Bits 0x00 XOR 0x30 give 48, which is
        // above 32, so the composer is asked whether the page changed. Bits 0x20 give 16, but
        // changed & 0x30 == 32, so the page counts as changed without asking. Bits 0x10 give 32,
        // so neither test passes and the page counts as unchanged.
        int pageFlags = changed & 0x70 ^ 0x30;
        boolean pageChanged = pageFlags > 32 && ((UiComposerImpl) composer).changedInt(page) || (changed & 0x30) == 32;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // A single | rather than || makes changedValue run on every pass, so the composer sees the
        // same sequence of comparisons each time.
        boolean stateChanged = pageChanged | impl.changedValue(servicesUiState);
        Function0 keyFn = this.keyFn;
        boolean firstInvalid = stateChanged | impl.changedInstance(keyFn);
        Object first = impl.getRemembered();
        EmptyMarker empty = RememberDefaults.EMPTY;
        // rebuild the remembered callbacks only when their inputs changed
        if (firstInvalid || first == empty) {
            first = new ConditionalAction(page, servicesUiState, keyFn, 0);
            impl.setRemembered(first);
        }
        Function0 conditionalAction = (Function0) first;
        // The page and state checks are repeated for the second slot because each remembered value
        // needs its own invalidation test against its own function.
        boolean pageChanged2 = pageFlags > 32 && impl.changedInt(page) || (changed & 0x30) == 32;
        boolean stateChanged2 = impl.changedValue(servicesUiState) | pageChanged2;
        Function0 extraFnV = this.extraFnV;
        boolean secondInvalid = stateChanged2 | impl.changedInstance(extraFnV);
        Object second = impl.getRemembered();
        if (secondInvalid || second == empty) {
            second = new ConditionalAction(page, servicesUiState, extraFnV, 1);
            impl.setRemembered(second);
        }
        Function0 conditionalAction2 = (Function0) second;
        // The trailing 0 passes no change flags, so DirectoryHeader compares all of its inputs
        // itself.
        DirectorySectionsKt.DirectoryHeader(servicesUiState, this.enabled, z2, i3, this.leadingFn, this.trailingFn, conditionalAction, conditionalAction2, this.middleFn, this.extraFnW, this.extraFnX, impl, 0);
        return Unit.INSTANCE;
    }
}
