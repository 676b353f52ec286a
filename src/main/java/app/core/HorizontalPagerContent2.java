/*
 * Supplies the page content for a horizontal pager. Page 0 renders EventsFilters with the first
 * set of events, flags, callback and drag state, and passes false as the second argument. Page 1
 * renders the second set and passes true. Any other index renders an empty group. Both pages share
 * one onAction handler. Each branch opens its own replace-group key so the composer keeps slots
 * for different pages apart.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The fields named first feed page 0 and the fields named second feed page 1; they are fixed
     * at construction.
     */
    public final Map firstEvents;
    public final Function1 onAction;
    public final boolean firstFlag1;
    public final boolean firstFlag2;
    public final Function0 firstCallback;
    public final LazyDragState firstState;
    public final Map secondEvents;
    public final boolean secondFlag1;
    public final boolean secondFlag2;
    public final Function0 secondCallback;
    public final LazyDragState secondState;

    public HorizontalPagerContent2(Map firstEvents, Function1 onAction, boolean flag1, boolean flag2,
                                   Function0 callback1, LazyDragState state1, Map secondEvents,
                                   boolean flag3, boolean flag4, Function0 callback2,
                                   LazyDragState state2) {
        this.firstEvents = firstEvents;
        this.onAction = onAction;
        this.firstFlag1 = flag1;
        this.firstFlag2 = flag2;
        this.firstCallback = callback1;
        this.firstState = state1;
        this.secondEvents = secondEvents;
        this.secondFlag1 = flag3;
        this.secondFlag2 = flag4;
        this.secondCallback = callback2;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The arguments arrive as the pager scope, the page index, the composer and a trailing
        // Integer.
        HorizontalPagerScope pagerScope = (HorizontalPagerScope) arg1;
        int index = (Integer) arg2;
        Composer composer = (Composer) arg3;
        ((Integer) arg4).getClass();

        // A null pager scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        AlignmentHorizontal alignment = ComposeUi.DEFAULT_ALIGNMENT;
        Function1 handler = onAction;

        // Index 0 goes to the outer else branch, index 1 to the inner branch, and any other index,
        // negative ones included, to the empty group.
        if (index != 0) {
            if (index == 1) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-982915890);
                EventListUi.EventsFilters(
                        secondEvents,
                        true,
                        handler,
                        secondFlag1,
                        secondFlag2,
                        secondCallback,
                        secondState,
                        null,
                        composerImpl,
                        48
                );
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // An empty group is still opened and closed so that out-of-range pages keep a
                // consistent group structure.
                composerImpl.startReplaceGroup(-405268395);
                composerImpl.endGroup(false);
            }
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-982928541);
            // Every call passes null for the optional argument and 48 as the trailing int,
            // unchanged between pages.
            EventListUi.EventsFilters(
                    firstEvents,
                    false,
                    handler,
                    firstFlag1,
                    firstFlag2,
                    firstCallback,
                    firstState,
                    null,
                    composerImpl,
                    48
            );
            composerImpl.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
