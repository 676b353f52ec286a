/*
 * Three UI functions built by hand against the t21 composer: a section title row, the directory
 * body with tabs, a search field and a pager, and a list host with several effects and an overlay.
 * Each packs its arguments into 3-bit slots (4 when the f/g/h/d check is true, 2 otherwise), and W
 * decides between the body and Z. Layout nodes come from one repeated sequence: fold t.T to an
 * int, check t.a, call j0, call k or t0 depending on t.S, set the measure policy, the h21.e value,
 * the hash and the modifier, emit the children, then q(true). Remembered values are replaced
 * through q0 only on a key change or the l21.a sentinel.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import app.core.a41;
import app.core.ay4;
import app.core.bd;
import app.core.bo5;
import app.core.ci6;
import app.core.cm3;
import app.core.dm3;
import app.core.dy4;
import app.core.e63;
import app.core.eu2;
import app.core.gv0;
import app.core.h21;
import app.core.hj7;
import app.core.hv0;
import app.core.hz5;
import app.core.i21;
import app.core.it5;
import app.core.jd3;
import app.core.jp5;
import app.core.jv5;
import app.core.kx7;
import app.core.l21;
import app.core.lc0;
import app.core.lv5;
import app.core.m92;
import app.core.me3;
import app.core.mm2;
import app.core.n21;
import app.core.nh0;
import app.core.nr6;
import app.core.od2;
import app.core.or6;
import app.core.or7;
import app.core.pu0;
import app.core.ql5;
import app.core.rb1;
import app.core.re6;
import app.core.s42;
import app.core.st5;
import app.core.sv0;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.t34;
import app.core.tf0;
import app.core.to5;
import app.core.tu7;
import app.core.tx1;
import kotlin.jvm.functions.Function1;
import app.core.u17;
import app.core.u35;
import app.core.ud0;
import app.core.um4;
import app.core.uv0;
import app.core.vw;
import app.core.w21;
import app.core.w78;
import app.core.wr6;
import app.core.x34;
import app.core.x78;
import app.core.xr6;
import app.core.xy0;
import kotlin.jvm.functions.Function2;
import app.core.xy7;
import app.core.yb3;
import app.core.yc;
import app.core.z01;
import app.core.zd8;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class DirectorySectionsKt {
    /**
     * Only the title and modifier slots are probed, so bit 16 of the showIcon slot comes only from
     * flags. Example: flags=0 with both checks false gives 2|128=130, and 130&0x93 is 130, not
     * 146, so W is handed true.
     */
    public static final void SectionTitle(final String title, final boolean showIcon, final dy4 modifier, n21 composer, final int flags) {
        t21 t = (t21) composer;
        t.h0(-115532825);

        int bitmask = flags | (t.f(title) ? 4 : 2) | (t.f(modifier) ? 256 : 128);

        if (t.W(bitmask & 1, (bitmask & 0x93) != 146)) {
            jp5 marker = w21.a_4;
            dy4 chainable = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            sx1 unit = tx1.q;
            dy4 padding = androidx.compose.foundation.layout.a.n(chainable, 0.0F, 8, 1);

            bd.a.getClass();
            lc0.b companion = yc.l;
            xr6 measureRow = wr6.a(vw.a, companion, t, 48);

            long hashCodeId = t.T;
            // Folds the 64-bit t.T into an int by XORing its halves. For example, T=0x100000002
            // gives 0x100000002^0x1=0x100000003, which truncates to 3.
            int hashCodeInt = (int) (hashCodeId ^ hashCodeId >>> 32);
            hz5 applier = t.l();

            dy4 materializedNode = dm3.D(t, padding);
            i21.b.getClass();
            a41 applierComposableNode = h21.b;

            // If me3.A() returns normally, throw null raises a NullPointerException, so nothing
            // below runs while t.a is null.
            if (t.a == null) {
                me3.A();
                throw null;
            }

            t.j0();
            if (t.S) {
                t.k(applierComposableNode);
            } else {
                t.t0();
            }

            to5.F(t, h21.f, measureRow);
            to5.F(t, h21.e, applier);

            z01 retainedState = h21.g;
            // rb1.u runs on the first pass (t.S) or when the stored value differs from
            // hashCodeInt, so an unchanged hash is not written again.
            if (t.S || !Intrinsics.areEqual(t.R(), hashCodeInt)) {
                rb1.u(hashCodeInt, t, hashCodeInt, retainedState);
            }
            to5.F(t, h21.d, materializedNode);

            if (showIcon) {
                t.f0(-386446058);
                jd3 icon = ud0.a();
                long colorPrimary = ((gv0) t.j(hv0.a)).a;

                ay4 modifier2 = ay4.b;
                yb3.a(icon, null, androidx.compose.foundation.layout.d.n(modifier2, 18), colorPrimary, t, 432, 0);
                to5.e(t, androidx.compose.foundation.layout.d.n(modifier2, 4));
                t.q(false);
            } else {
                // The branch without the icon still opens and closes its own keyed group, so the
                // group layout is the same whichever way showIcon goes.
                t.f0(-386160641);
                t.q(false);
            }

            // consume text theme
            xy7 providerValue = ((w78) t.j(x78.a)).i;

            eu2.q.getClass();
            eu2 fontWeight = eu2.y;

            // The flag argument bitmask & 0xe passes the title slot through unchanged, because
            // title is also kx7.b's first argument.
            kx7.b(
                    title,
                    null,
                    ((gv0) t.j(hv0.a)).o,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    providerValue,
                    t,
                    bitmask & 0xe | 0x30000,
                    0,
                    65498
            );

            // This matches the j0 above; the icon, spacer and text emitted in between are the
            // row's children.
            t.q(true);
        } else {
            t.Z();
        }

        ci6 endRestartGroup = t.u();
        if (endRestartGroup != null) {
            // Unlike the other functions, SectionTitle never reassigns modifier, so the restart
            // lambda keeps the caller's modifier.
            endRestartGroup.d = new SectionTitleLambda(title, showIcon, modifier, flags, 1);
        }
    }

    /**
     * Builds a screen-filling column: the tabs when categories is non-empty, an 8 spacer, the
     * search field, a 12 spacer, and a pager whose pages come from ServiceListLambda. Ten
     * parameters share bitmask in slots running from q at 0xe to onRefresh at 0x70000000. The last
     * three callbacks use bitmask3, where 0xc00 fills the modifier slot.
     */
    public static final void DirectoryContent(final ServicesUiState q, final boolean isRefreshing, final Integer departingServiceId, final int searchActive, final Function1 onCategorySelected, final Function1 onSearchChange, final Function1 onServiceClick, final Function1 onBookmarkClick, final Function0 onLoadMore, final Function0 onRefresh, final Function0 onScrollToTop, final Function0 onSearchToggle, final Function0 onDepartureComplete, final dy4 modifier, n21 composer, final int flags) {
        Intrinsics.checkNotNullParameter(q, "uiState");
        List categories = q.categories;
        final int selectedCategoryIndex = q.selectedCategoryIndex;
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");

        t21 t = (t21) composer;
        t.h0(1590692620);

        int bitmask;
        // A slot is probed only when flags leaves it at 0. A caller that already set any bit of a
        // slot keeps its own bits, and that check is skipped.
        if ((flags & 6) == 0) {
            bitmask = (t.h(q) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }
        if ((flags & 0x30) == 0) {
            bitmask |= t.g(isRefreshing) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((flags & 0x180) == 0) {
            bitmask |= t.f(departingServiceId) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            bitmask |= t.d(searchActive) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bitmask |= t.h(onCategorySelected) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            bitmask |= t.h(onSearchChange) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            bitmask |= t.h(onServiceClick) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            bitmask |= t.h(onBookmarkClick) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            bitmask |= t.h(onLoadMore) ? 67108864 : 33554432;
        }
        int bitmask2 = (flags & 0x30000000) == 0 ? bitmask | (t.h(onRefresh) ? 536870912 : 268435456) : bitmask;

        int bitmask3 = (t.h(onScrollToTop) ? 4 : 2) | (t.h(onSearchToggle) ? 32 : 16) | (t.h(onDepartureComplete) ? 256 : unchangedBit) | 0xc00;
        dy4 resultModifier;
        // 306783378 is 0x12492492, which has bit 1 clear and every slot at its 2-style value (2,
        // 16, 128, ...). W gets true as its second argument when bitmask2 differs from that
        // pattern in any masked bit, or when bitmask3 & 0x493 is not 1170.
        if (t.W(bitmask2 & 1, (bitmask2 & 0x12492493) != 306783378 || (bitmask3 & 0x493) != 1170)) {
            jp5 marker = w21.a_4;
            AppStrings strings = StringsProvider.strings(t);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            dy4 chainable2 = androidx.compose.foundation.a.b(fillMaxSize, AppThemeKt.colors(t).n, zd8.p);

            mm2 mmin2 = vw.c;
            bd.a.getClass();
            uv0 columnMeasure = sv0.a(mmin2, yc.n, t, 0);

            long hashCodeId = t.T;
            int hashCodeInt = (int) (hashCodeId ^ hashCodeId >>> 32);
            hz5 applier = t.l();
            dy4 materializedNode = dm3.D(t, chainable2);
            i21.b.getClass();
            a41 applierComposableNode = h21.b;

            if (t.a == null) {
                me3.A();
                throw null;
            }

            t.j0();
            if (t.S) {
                t.k(applierComposableNode);
            } else {
                t.t0();
            }

            to5.F(t, h21.f, columnMeasure);
            to5.F(t, h21.e, applier);

            z01 retainedState2 = h21.g;
            if (t.S || !Intrinsics.areEqual(t.R(), hashCodeInt)) {
                rb1.u(hashCodeInt, t, hashCodeInt, retainedState2);
            }
            to5.F(t, h21.d, materializedNode);

            // searchActive goes to d0 with a fixed key. The q(false) after the pager closes this
            // group, so the pager state and effects sit inside it.
            t.d0(758394167, searchActive);

            // The starting page is always selectedCategoryIndex, whether or not a service is
            // departing.
            int initialPageIndex = selectedCategoryIndex;
            boolean stateInvalidation = t.h(q);
            Object pagerState = t.R();
            e63 empty = l21.a;
            if (stateInvalidation || pagerState == empty) {
                // Rebuilt whenever h(q) is true, so the page-count lambda holds the q of the
                // latest pass where q changed.
                pagerState = new PageCountLambda(q, 24);
                t.q0(pagerState);
            }

            jv5 pagerStateImpl = lv5.b(initialPageIndex, (Function0) pagerState, t, 0, 2);

            Object rememberedScope = t.R();
            if (rememberedScope == empty) {
                // The coroutine scope from s42.i is created only when the slot is empty and is
                // never rebuilt on later passes.
                rememberedScope = s42.i(t);
                t.q0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            Object rememberedScrollFlag = t.R();
            if (rememberedScrollFlag == empty) {
                // scrollFlag is seeded from departingServiceId only on the first pass. Later
                // changes to departingServiceId do not reset it.
                rememberedScrollFlag = ql5.Y(departingServiceId != null);
                t.q0(rememberedScrollFlag);
            }
            u35 scrollFlag = (u35) rememberedScrollFlag;

            Integer snapshotValue = selectedCategoryIndex;
            // The lambda capturing scrollFlag, the pager state and q is rebuilt when either the
            // pager state or q changes. s42.d then receives it with selectedCategoryIndex.
            boolean stateKeyInvalidation = t.f(pagerStateImpl) | t.h(q);
            Object nextRememberableValue = t.R();
            if (stateKeyInvalidation || nextRememberableValue == empty) {
                nextRememberableValue = new ServicesEffectLambda(scrollFlag, pagerStateImpl, q, null, 4);
                t.q0(nextRememberableValue);
            }
            s42.d(t, (Function2) nextRememberableValue, snapshotValue);

            Integer pageIndexValue = pagerStateImpl.k();

            // (bitmask2 & 0xe000) == 16384 tests the onCategorySelected slot for 4<<12, so a new
            // callback also rebuilds PagerSyncLambda. s42.d receives that lambda with the pager's
            // current k() page.
            boolean changed2 = t.f(pagerStateImpl) | t.h(q) | (bitmask2 & 0xe000) == 16384;
            Object nextRememberableValue2 = t.R();
            if (changed2 || nextRememberableValue2 == empty) {
                PagerSyncLambda latest = new PagerSyncLambda(pagerStateImpl, q, onCategorySelected, null, 10);
                t.q0(latest);
                nextRememberableValue2 = latest;
            }
            s42.d(t, (Function2) nextRememberableValue2, pageIndexValue);

            // With an empty category list the tab row is skipped, and an empty keyed group keeps
            // the nesting stable.
            if (!((Collection) categories).isEmpty()) {
                t.f0(2036633456);

                int selectedTabValue = pagerStateImpl.k();
                long indicatorColor = AppThemeKt.colors(t).n;
                long primaryColor = AppThemeKt.colors(t).a;
                sx1 unit = tx1.q;

                DirectorySectionsSingletons.INSTANCE.getClass();
                or7.a(
                        selectedTabValue,
                        null,
                        indicatorColor,
                        primaryColor,
                        16,
                        null,
                        DirectorySectionsSingletons.dividerLambda,
                        bo5.F(387448794, new ServicesContentLambda(q, pagerStateImpl, coroutineScope, strings, 0), t),
                        t,
                        14180352
                );
                t.q(false);
            } else {
                t.f0(2037971168);
                t.q(false);
            }

            float spacing = 8;
            sx1 unit2 = tx1.q;
            ay4 companion = ay4.b;
            to5.e(t, androidx.compose.foundation.layout.d.f(companion, spacing));

            // pu0.H gets the pager's page and the category list. A null result makes the hint use
            // strings.allCategoriesLabel() instead of AppThemeKt.categoryName.
            ServiceCategoryUiModel categoryForFilter = (ServiceCategoryUiModel) pu0.H(pagerStateImpl.k(), categories);
            String categoryName = categoryForFilter != null ? AppThemeKt.categoryName(categoryForFilter, strings) : strings.allCategoriesLabel();
            String searchHintText = nh0.u(strings.searchLabel(), " ", categoryName);

            Object rememberedFocusRequester = t.R();
            if (rememberedFocusRequester == empty) {
                // One focus object is remembered once and shared: it is attached to the field's
                // modifier and also handed to the trailing ServicesContentLambda.
                rememberedFocusRequester = new androidx.compose.ui.focus.d();
                t.q0(rememberedFocusRequester);
            }
            androidx.compose.ui.focus.d requestFocusTarget = (androidx.compose.ui.focus.d) rememberedFocusRequester;
            String searchQuery = q.searchQuery;

            dy4 focusRequesterTarget = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(companion, 1.0F), 16, 0.0F, 2),
                    requestFocusTarget
            );

            boolean focusInvalidated = t.f(searchHintText);
            Object clearSearchValue = t.R();
            if (focusInvalidated || clearSearchValue == empty) {
                // The label lambda is rebuilt only when searchHintText changes, for example after
                // the pager moves to another category.
                clearSearchValue = new SemanticsLabelLambda(searchHintText, 3);
                t.q0(clearSearchValue);
            }

            dy4 semantics = u17.a(focusRequesterTarget, false, (Function1) clearSearchValue);

            float cornerRadius = 12;
            nr6 roundedCornerShape = or6.a(cornerRadius);
            it5 md3Defaults = it5.a_4;
            long onSurface = AppThemeKt.colors(t).a;
            long onSurfaceVariant = AppThemeKt.colors(t).A;
            tu7 defaultColors = it5.c(
                    0L,
                    AppThemeKt.colors(t).p,
                    AppThemeKt.colors(t).p,
                    0L,
                    0L,
                    onSurface,
                    onSurfaceVariant,
                    0L, 0L, 0L, t, 2147477455
            );

            xy0 placeholder = bo5.F(-1062224996, new TextLambda(searchHintText, 17), t);
            DirectorySectionsSingletons.INSTANCE.getClass();

            // (bitmask2 >> 12) & 0x70 moves the onSearchChange slot (0x70000) into slot 1,
            // matching its place as st5.b's second argument. For example, a changed value 0x20000
            // becomes 0x20.
            st5.b(
                    searchQuery,
                    onSearchChange,
                    semantics,
                    false,
                    false,
                    null,
                    null,
                    placeholder,
                    DirectorySectionsSingletons.searchIconLambda,
                    bo5.F(1585120670, new ServicesContentLambda(q, onSearchChange, requestFocusTarget, strings, 1), t),
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    roundedCornerShape,
                    defaultColors,
                    t,
                    bitmask2 >> 12 & 0x70 | 0x36c00000,
                    12582912, 0, 1965176
            );

            to5.e(t, androidx.compose.foundation.layout.d.f(companion, cornerRadius));

            cm3.c(
                    pagerStateImpl,
                    fillMaxSize,
                    null,
                    null,
                    0.0F,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    bo5.F(1490094164, new ServiceListLambda(q, isRefreshing, onServiceClick, onBookmarkClick, onLoadMore, onRefresh, onScrollToTop, onSearchToggle, onDepartureComplete), t),
                    t,
                    48
            );

            // Closes the d0 group; the q(true) after it closes the column node.
            t.q(false);

            t.q(true);
            // The restart lambda gets ay4.b when the body ran and the caller's modifier after a
            // skip, together with the original flags.
            resultModifier = companion;
        } else {
            t.Z();
            resultModifier = modifier;
        }

        ci6 endRestartGroup = t.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartLambda(q, isRefreshing, departingServiceId, searchActive, onCategorySelected, onSearchChange, onServiceClick, onBookmarkClick, onLoadMore, onRefresh, onScrollToTop, onSearchToggle, onDepartureComplete, resultModifier, flags);
        }
    }

    /**
     * Hosts the list inside a full-size box and makes three s42.d calls. One takes isDeparting,
     * one takes a Boolean state derived through ql5.B, and one takes q.departingServiceId. An
     * overlay driven by departureCompleteGuard sits at yc.d. The ten slots in bitmask are probed
     * unconditionally, while onLoadMore alone fills bitmask2.
     */
    public static final void DirectoryHeader(final ServicesUiState q, final boolean isRefreshing, final boolean isBookmarked, final int isDeparting, final Function1 onServiceClick, final Function1 onBookmarkClick, final Function0 onRefresh, final Function0 onScrollToTop, final Function0 onSearchToggle, final Function0 onDepartureComplete, final Function0 onLoadMore, final n21 composer, final int flags) {
        t21 t = (t21) composer;
        t.h0(177693395);

        int bitmask = flags | (t.h(q) ? 4 : 2) | (t.g(isRefreshing) ? 32 : 16) | (t.g(isBookmarked) ? 256 : 128)
                | (t.d(isDeparting) ? 2048 : 1024) | (t.h(onServiceClick) ? 16384 : 8192)
                | (t.h(onBookmarkClick) ? 131072 : 65536) | (t.h(onRefresh) ? 1048576 : 524288)
                | (t.h(onScrollToTop) ? 8388608 : 4194304) | (t.h(onSearchToggle) ? 67108864 : 33554432)
                | (t.h(onDepartureComplete) ? 536870912 : 268435456);

        int bitmask2 = t.h(onLoadMore) ? 4 : 2;
        if (t.W(bitmask & 1, (bitmask & 0x12492493) != 306783378 || (bitmask2 & 3) != 2)) {
            jp5 marker = w21.a_4;
            AppStrings strings = StringsProvider.strings(t);

            // scroll index reactive effect
            t34 onDeparture = x34.a(0, 0, t, 0, 3);
            Integer departingKey = isDeparting;
            // True when the onSearchToggle slot is 67108864 (4<<24), the isBookmarked slot is 256,
            // or f(onDeparture) is true.
            boolean isInvalidated = (0xe000000 & bitmask) == 67108864 | ((bitmask & 0x380) == 256 | t.f(onDeparture));

            Object nextRememberable = t.R();
            e63 empty = l21.a;
            if (isInvalidated || nextRememberable == empty) {
                ServiceClickEffect velocityEffect = new ServiceClickEffect(isBookmarked, onDeparture, onSearchToggle, null, 2);
                t.q0(velocityEffect);
                nextRememberable = velocityEffect;
            }

            s42.d(t, (Function2) nextRememberable, departingKey);

            int currentSize = q.filteredServices.size();
            boolean onDepartureRefresh = q.isLoadingMore;
            boolean pageCountUpdateNext = q.hasMorePages;
            boolean loadingPageStateEffect = t.d(currentSize) | t.g(onDepartureRefresh) | t.g(pageCountUpdateNext);

            // The derived state is recreated only when the filtered list size, isLoadingMore or
            // hasMorePages reports a change. Appending services grows the size and so replaces it.
            Object nextComposable2 = t.R();
            if (loadingPageStateEffect || nextComposable2 == empty) {
                nextComposable2 = ql5.B(new MultiTask(23, onDeparture, q));
                t.q0(nextComposable2);
            }

            hj7 loadRemainPages = (hj7) nextComposable2;

            Boolean isHeaderLoaded = (Boolean) loadRemainPages.getValue();
            // getClass() throws a NullPointerException if the derived value is null, before that
            // value is used as the s42.d key.
            isHeaderLoaded.getClass();

            // (bitmask & 0x380000) == 1048576 tests the onRefresh slot for 4<<18. A new onRefresh
            // or a new derived state rebuilds LoadMoreEffect.
            boolean loadPlaceholderPageStateEffect2 = (bitmask & 0x380000) == 1048576 | t.f(loadRemainPages);
            Object nextComposable3 = t.R();
            if (loadPlaceholderPageStateEffect2 || nextComposable3 == empty) {
                nextComposable3 = new LoadMoreEffect(onRefresh, loadRemainPages, null, 24);
                t.q0(nextComposable3);
            }

            s42.d(t, (Function2) nextComposable3, isHeaderLoaded);

            // The guard starts false and is created once. It is handed to ServicesEffectLambda,
            // and its value becomes h.d's first argument below.
            Object nextComposable4 = t.R();
            if (nextComposable4 == empty) {
                nextComposable4 = ql5.Y(Boolean.FALSE);
                t.q0(nextComposable4);
            }
            hj7 departureCompleteGuard = (u35) nextComposable4;

            Integer departureTrigger = q.departingServiceId;

            boolean scrollAnimatableInvalidated = t.h(q) | t.f(onDeparture);
            // This lambda is rebuilt when q or onDeparture changes, and s42.d receives it with
            // q.departingServiceId.
            Object nextComposable5 = t.R();
            if (scrollAnimatableInvalidated || nextComposable5 == empty) {
                ServicesEffectLambda departureRemovalEffect = new ServicesEffectLambda(q, onDeparture, departureCompleteGuard, null, 5);
                t.q0(departureRemovalEffect);
                nextComposable5 = departureRemovalEffect;
            }

            s42.d(t, (Function2) nextComposable5, departureTrigger);

            FillElement rootMod = androidx.compose.foundation.layout.d.c_3;

            bd.a.getClass();
            um4 scrollableBox = tf0.d(yc.b, false);

            long hashCodeId = t.T;
            int hashCodeInt = (int) (hashCodeId ^ hashCodeId >>> 32);
            hz5 applier = t.l();
            dy4 materializedNode1 = dm3.D(t, rootMod);
            i21.b.getClass();
            a41 applierComposableNode = h21.b;

            if (t.a == null) {
                me3.A();
                throw null;
            }

            t.j0();
            if (t.S) {
                t.k(applierComposableNode);
            } else {
                t.t0();
            }

            to5.F(t, h21.f, scrollableBox);
            to5.F(t, h21.e, applier);

            z01 retainedState3 = h21.g;
            if (t.S || !Intrinsics.areEqual(t.R(), hashCodeInt)) {
                rb1.u(hashCodeInt, t, hashCodeInt, retainedState3);
            }
            to5.F(t, h21.d, materializedNode1);

            // re6.a takes q.isRefreshing; the isRefreshing parameter only reaches
            // ServiceListContentLambda. (bitmask >> 18) & 0x70 moves the onScrollToTop slot
            // (0x1c00000) into slot 1, matching its place as the second argument.
            re6.a(
                    q.isRefreshing,
                    onScrollToTop,
                    rootMod,
                    null,
                    null,
                    null,
                    bo5.F(-572590605, new ServiceListContentLambda(q, onDeparture, strings, onDepartureComplete, isRefreshing, onServiceClick, onBookmarkClick, onLoadMore), t),
                    t,
                    bitmask >> 18 & 0x70 | 0x180180
            );

            boolean toggleStateValue = (Boolean) departureCompleteGuard.getValue();

            lc0 alignment = yc.d;
            dy4 aligned = androidx.compose.foundation.layout.b.a.a(ay4.b, alignment);
            sx1 unit = tx1.q;
            dy4 chained = androidx.compose.foundation.layout.a.p(aligned, 0.0F, 12, 16, 0.0F, 9);

            // SlideOffsetLambda(2) here and SlideOffsetLambda(3) below depend on no argument, so
            // each is built once and never rebuilt.
            Object enterOffset = t.R();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda(2);
                t.q0(enterOffset);
            }
            m92 enterTransition = androidx.compose.animation.i.f((Function1) enterOffset).b(androidx.compose.animation.i.b(null, 3));

            Object exitOffset = t.R();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda(3);
                t.q0(exitOffset);
            }
            od2 exitTransition = androidx.compose.animation.i.h((Function1) exitOffset).b(androidx.compose.animation.i.c(null, 3));

            DirectorySectionsSingletons.INSTANCE.getClass();
            androidx.compose.animation.h.d(
                    toggleStateValue,
                    chained,
                    enterTransition,
                    exitTransition,
                    null,
                    DirectorySectionsSingletons.overlayContentLambda,
                    t,
                    200064,
                    16
            );

            t.q(true);
        } else {
            t.Z();
        }

        ci6 endRestartGroup = t.u();
        if (endRestartGroup != null) {
            // No modifier parameter exists here, so the restart lambda carries only the arguments
            // and flags.
            endRestartGroup.d = new HeaderRestartLambda(q, isRefreshing, isBookmarked, isDeparting, onServiceClick, onBookmarkClick, onRefresh, onScrollToTop, onSearchToggle, onDepartureComplete, onLoadMore, flags);
        }
    }

}
