/*
 * ServiceCard turns a ServiceModel into a clickable card whose label and icon come from its first
 * category. SortSheet shows a modal sheet built around the current SortOption. SectionHeader lays
 * out a full-width clickable row with a weighted title and an element whose visibility follows
 * showing. Each composable folds its arguments into a $dirty bit set, runs its body only when W
 * allows it, and otherwise calls Z. Either way, it then stores a lambda holding the same arguments
 * in the scope from u(), if there is one.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.a41;
import app.core.ak7;
import app.core.ay4;
import app.core.bd;
import app.core.bn7;
import app.core.bo5;
import app.core.ci6;
import app.core.co5;
import app.core.dm3;
import app.core.dy4;
import app.core.eu2;
import app.core.f11;
import app.core.gv0;
import app.core.h21;
import app.core.he6;
import app.core.hv0;
import app.core.hz5;
import app.core.i21;
import app.core.ix3;
import app.core.jd3;
import app.core.jp5;
import app.core.k06;
import app.core.k43;
import app.core.kx7;
import app.core.l21;
import app.core.lc0;
import app.core.m92;
import app.core.me3;
import app.core.n21;
import app.core.nh0;
import app.core.od2;
import app.core.or6;
import app.core.ox4;
import app.core.pa7;
import app.core.qg8;
import app.core.rb1;
import app.core.rh0;
import app.core.ru0;
import app.core.sg7;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.to5;
import app.core.tx1;
import app.core.tx5;
import kotlin.jvm.functions.Function1;
import app.core.u17;
import app.core.vw;
import app.core.w21;
import app.core.w78;
import app.core.wf3;
import app.core.wr6;
import app.core.x78;
import app.core.xm0;
import app.core.xm7;
import app.core.xr6;
import app.core.xy7;
import app.core.yc;
import app.core.yu0;
import app.core.z01;
import kotlin.jvm.internal.Intrinsics;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceCategory;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Composables for service list cards, the sort sheet and section headers.
public abstract class ServiceItemCard {

    /**
     * With no categories, the card falls back to the Individual label and the default icon; when
     * bit 0x20 of defaults is set, the card's modifier becomes ay4.b.
     */
    public static final void ServiceCard(ServiceModel model, boolean isBookmarked, boolean showToc, Function0 onClick, Function0 onBookmarkClick, dy4 modifier, n21 $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        t21 $composer2 = (t21) $composer;
        $composer2.h0(-1178236468);
        // Each argument adds one bit of a pair: model 4 or 2, isBookmarked 32 or 16, showToc 256
        // or 128, onClick 2048 or 1024, onBookmarkClick 16384 or 8192, modifier 131072 or 65536;
        // the higher value is used when the composer's check returns true.
        int changed2 = ($composer2.h(model) ? 4 : 2) | changed | ($composer2.g(isBookmarked) ? 32 : 16);
        // If the caller already set bits in 0x180, showToc's bits come from changed and the
        // composer is not asked about it.
        int changed3 = ((changed & 0x180) == 0 ? changed2 | ($composer2.g(showToc) ? 256 : 128) : changed2)
                | ($composer2.h(onClick) ? 2048 : 1024) | ($composer2.h(onBookmarkClick) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int $dirty;
        dy4 cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30000, which includes the 0x10000 bit that the skip test
            // looks at, so on its own it does not force the body to run.
            $dirty = changed3 | 0x30000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            $dirty = changed3 | ($composer2.f(modifier) ? 131072 : 65536);
        }
        // The second argument is false only when $dirty & 0x12493 equals 0x12492 (74898): bit 0 is
        // clear and every argument got the lower value of its pair, 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ($composer2.W($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs; the skipped path passes the
                // received modifier, with defaults unchanged, to the stored lambda.
                cardModifier = ay4.b;
            }
            jp5 cardContentAlignment = w21.a_4;
            ServiceCategory primaryCategory = (ServiceCategory) CollectionsKt.firstOrNull(model.getCategories());
            String cat;
            if (primaryCategory == null || (cat = primaryCategory.getCategoryName()) == null) {
                cat = "Individual";
            }
            StringResources strings = LocalStrings.current($composer2);
            // Lower-casing with Locale.ROOT keeps the matching independent of the device locale.
            // The checks run in order, so "Individual Business" gets the individual label and
            // "Social Care" gets the community one.
            String catLower = cat.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(catLower, "toLowerCase(...)");
            // Known category names get a localized label; any other name is shown as it is.
            if (StringsKt.contains(catLower, "individual", false)) {
                cat = strings.catalog.categories.individual;
            } else if (StringsKt.contains(catLower, "business", false)) {
                cat = strings.catalog.categories.business;
            } else if (StringsKt.contains(catLower, "government", false)) {
                cat = strings.catalog.categories.government;
            } else if (StringsKt.contains(catLower, "community", false) || StringsKt.contains(catLower, "social", false)) {
                cat = strings.catalog.categories.community;
            } else if (StringsKt.contains(catLower, "bundle", false)) {
                cat = strings.catalog.bundles.bundle;
            }
            String categoryId;
            // A missing category or id gives an empty string, which matches no case in
            // iconForCategory and so gets the default icon.
            if (primaryCategory == null || (categoryId = primaryCategory.getCategoryId()) == null) {
                categoryId = "";
            }
            jd3 categoryIcon = iconForCategory(categoryId);
            ak7 colorScheme = hv0.a;
            long accentColor = ((gv0) $composer2.j(colorScheme)).a;
            String serviceTitle = TextValue.unescape(model.getTitle());
            dy4 fullWidthModifier = androidx.compose.foundation.layout.d.d(cardModifier, 1.0F);
            boolean titleChanged = $composer2.f(serviceTitle);
            Object semantics = $composer2.R();
            // The semantics lambda is rebuilt and passed to q0 only when the title check reports a
            // change or R() returns the l21.a marker; otherwise the object from R() is reused.
            if (titleChanged || semantics == l21.a) {
                semantics = new SemanticsLambda(serviceTitle, 4);
                $composer2.q0(semantics);
            }
            dy4 semanticsModifier = u17.a(fullWidthModifier, false, (Function1) semantics);
            xm0 cardColors = bo5.f(((gv0) $composer2.j(colorScheme)).p, $composer2);
            sx1 labelTextStyle = tx1.q;
            // $dirty >> 9 & 0xe moves onClick's bits into the lowest argument slot, so 1024
            // becomes 2 and 2048 becomes 4; the content lambda receives the computed colour, icon,
            // title and label along with the bookmark state and callbacks.
            co5.a(onClick, semanticsModifier, false, or6.a(12), cardColors, bo5.g(62, 1),
                    bo5.F(601785783, new ServiceCardContent(accentColor, isBookmarked, onBookmarkClick, categoryIcon, serviceTitle, cat, showToc), $composer2),
                    $composer2, $dirty >> 9 & 0xe | 0x6000000, 196);
        } else {
            $composer2.Z();
        }
        ci6 scope = $composer2.u();
        if (scope != null) {
            // The stored lambda gets the original changed and defaults, not $dirty, so a later
            // call recomputes the flags from scratch.
            scope.d = new ServiceCardRestart(model, isBookmarked, showToc, onClick, onBookmarkClick, cardModifier, changed, defaults);
        }
    }

    public static final void SortSheet(SortOption currentSort, Function1 onSortSelected, Function0 onDismiss, n21 $composer, int changed) {
        Intrinsics.checkNotNullParameter(currentSort, "currentSort");
        Intrinsics.checkNotNullParameter(onSortSelected, "onSortSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        t21 $composer2 = (t21) $composer;
        $composer2.h0(1911926542);
        // currentSort is checked through its ordinal; onDismiss is never checked, so its bits come
        // only from changed.
        int $dirty = changed | ($composer2.d(currentSort.ordinal()) ? 4 : 2) | ($composer2.h(onSortSelected) ? 32 : 16);
        // Skipping needs $dirty & 0x93 == 0x92 (146): bit 0 clear, currentSort 2, onSortSelected
        // 16, and bit 128 already present in changed.
        if ($composer2.W($dirty & 1, ($dirty & 0x93) != 146)) {
            jp5 sheetContentAlignment = w21.a_4;
            StringResources strings = LocalStrings.current($composer2);
            pa7 sheetState = ox4.f(0, $composer2, 3);
            long containerColor;
            // When the yu0.b flag is true, field q of the colour object is used, and field p when
            // it is false; each branch brackets its read with its own f0 key and a closing
            // q(false).
            if ((Boolean) $composer2.j(yu0.b)) {
                $composer2.f0(-1652363679);
                containerColor = ((gv0) $composer2.j(hv0.a)).q;
                $composer2.q(false);
            } else {
                $composer2.f0(-1652307197);
                containerColor = ((gv0) $composer2.j(hv0.a)).p;
                $composer2.q(false);
            }
            float cornerRadius = 24;
            sx1 labelTextStyle = tx1.q;
            // or6.c receives cornerRadius for its first two values and 0 for the next two;
            // onDismiss goes straight to ox4.a, while the content lambda holds the strings,
            // current sort and selection callback.
            ox4.a(onDismiss, null, sheetState, 0.0F, or6.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null, null,
                    bo5.F(185796075, new CapturedContentLambda(strings, currentSort, onSortSelected, 24), $composer2), $composer2, 6, 4042);
        } else {
            $composer2.Z();
        }
        ci6 scope = $composer2.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(currentSort, onSortSelected, onDismiss, changed, 24);
        }
    }

    public static final void SectionHeader(String title, boolean showing, Function0 onClick, dy4 modifier, n21 $composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t21 $composer2 = (t21) $composer;
        $composer2.h0(-1769039036);
        // 0xc00 sets both bits of the fourth slot, so only title (4 or 2), showing (32 or 16) and
        // onClick (256 or 128) are actually checked.
        int $dirty = changed | ($composer2.f(title) ? 4 : 2) | ($composer2.g(showing) ? 32 : 16) | ($composer2.h(onClick) ? 256 : 128) | 0xc00;
        dy4 headerModifier;
        // Skipping needs $dirty & 0x493 == 0x492 (1170 = 2 + 16 + 128 + 1024); the 0x400 inside
        // 0xc00 always supplies the last term.
        if ($composer2.W($dirty & 1, ($dirty & 0x493) != 1170)) {
            jp5 headerAlignment = w21.a_4;
            ay4 companion = ay4.b;
            float weight = 1.0F;
            // onClick is attached through c_2.b to the full-width modifier, and the padding of 24
            // and 16 is applied on top of that.
            dy4 sectionHeaderClickableModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), false, null,
                    null, onClick, 15);
            sx1 labelTextStyle = tx1.q;
            dy4 paddedModifier = androidx.compose.foundation.layout.a.m(sectionHeaderClickableModifier, 24, 16);
            bd.a.getClass();
            lc0.b verticalAlignment = yc.l;
            xr6 measurePolicy = wr6.a(vw.a, verticalAlignment, $composer2, 48);
            long compoundKey = $composer2.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, so a key of
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            hz5 localMap = $composer2.l();
            dy4 materializedModifier = dm3.D($composer2, paddedModifier);
            i21.b.getClass();
            a41 factory = h21.b;
            // Without an a field, me3.A() is called and throw null ends the method, whatever
            // me3.A() does.
            if ($composer2.a == null) {
                me3.A();
                throw null;
            }
            $composer2.j0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.t0();
            }
            to5.F($composer2, h21.f, measurePolicy);
            to5.F($composer2, h21.e, localMap);
            z01 setCompositeKeyHash = h21.g;
            // The key hash is rewritten only when S is set or the value from R() differs from
            // hash.
            if ($composer2.S || !Intrinsics.areEqual($composer2.R(), hash)) {
                rb1.u(hash, $composer2, hash, setCompositeKeyHash);
            }
            to5.F($composer2, h21.d, materializedModifier);
            xy7 textStyle = ((w78) $composer2.j(x78.a)).j;
            eu2.q.getClass();
            eu2 fontWeight = showing ? eu2.y : eu2.w;
            long textColor;
            if (showing) {
                $composer2.f0(926540655);
                textColor = ((gv0) $composer2.j(hv0.a)).a;
                $composer2.q(false);
            } else {
                $composer2.f0(926542865);
                textColor = ((gv0) $composer2.j(hv0.a)).q;
                $composer2.q(false);
            }
            // weight is the constant 1.0, so this check always passes and the clamp below keeps
            // 1.0; the title gets weight 1.0 with fill true.
            if (!(1.0F > 0.0)) {
                wf3.a("invalid weight; must be greater than zero");
            }
            // $dirty & 0xe forwards title's bits in the first-argument slot.
            kx7.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, $composer2, $dirty & 0xe, 0, 65496);
            m92 iconEnterTransition = androidx.compose.animation.i.b(null, 3);
            od2 iconExitTransition = androidx.compose.animation.i.c(null, 3);
            f11.a.getClass();
            // showing is the first argument here, and $dirty & 0x70 carries its bits (16 or 32) to
            // the same slot, OR-ed with the constant 0x186c06.
            androidx.compose.animation.h.c(showing, null, iconEnterTransition, iconExitTransition, null, f11.b, $composer2, 0x186c06 | $dirty & 0x70);
            $composer2.q(true);
            headerModifier = companion;
        } else {
            $composer2.Z();
            // The skipped branch forwards the received modifier to the stored lambda, and the
            // running branch forwards ay4.b.
            headerModifier = modifier;
        }
        ci6 scope = $composer2.u();
        if (scope != null) {
            scope.d = new QuadRestartLambda(title, showing, onClick, headerModifier, changed, 2);
        }
    }

    // Picks an icon by category id; unknown ids get the same icon as "36972".
    public static final jd3 iconForCategory(String categoryId) {
        // Ids are compared as exact strings, so a leading zero or a space falls through to the
        // default.
        switch (categoryId) {
            case "36972":
                return k06.a();
            case "36975":
                return rh0.a();
            case "36978": {
                // Built on the first request for 36978 and kept in he6.a; later calls return that
                // same instance.
                jd3 globeDrawable = he6.a;
                if (globeDrawable != null) {
                    return globeDrawable;
                }
                sx1 labelTextStyle = tx1.q;
                jd3.a builder = new jd3.a("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType = qg8.a;
                ru0.b.getClass();
                long fillColor = ru0.c_3;
                sg7 fill = new sg7(fillColor, null);
                xm7.a.getClass();
                bn7.a.getClass();
                int strokeJoin = bn7.c;
                tx5 path = rb1.h(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(11.0F, 19.93F);
                path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.g(9.0F, 15.0F);
                path.n(1.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(1.93F);
                path.b();
                path.i(17.9F, 17.39F);
                path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.f(-1.0F);
                path.n(-3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                nh0.z(path, 8.0F, 12.0F, -2.0F, 2.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.41F);
                path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.b();
                jd3.a.d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                return he6.a = builder.e();
            }
            case "36981":
                return k43.a();
            case "68180": {
                // Uses the same caching scheme as 36978, with ix3.a holding Filled.Layers.
                jd3 stackDrawable = ix3.a;
                if (stackDrawable != null) {
                    return stackDrawable;
                }
                sx1 labelTextStyle2 = tx1.q;
                jd3.a builder2 = new jd3.a("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType2 = qg8.a;
                ru0.b.getClass();
                long fillColor2 = ru0.c_3;
                sg7 fill2 = new sg7(fillColor2, null);
                xm7.a.getClass();
                bn7.a.getClass();
                int strokeJoin2 = bn7.c;
                tx5 path2 = new tx5();
                path2.i(11.99F, 18.54F);
                path2.h(-7.37F, -5.73F);
                path2.g(3.0F, 14.07F);
                path2.h(9.0F, 7.0F);
                path2.h(9.0F, -7.0F);
                path2.h(-1.63F, -1.27F);
                path2.h(-7.38F, 5.74F);
                path2.b();
                path2.i(12.0F, 16.0F);
                path2.h(7.36F, -5.73F);
                path2.g(21.0F, 9.0F);
                path2.h(-9.0F, -7.0F);
                path2.h(-9.0F, 7.0F);
                path2.h(1.63F, 1.27F);
                path2.g(12.0F, 16.0F);
                path2.b();
                jd3.a.d(builder2, path2.a, 0, fill2, null, 1.0F, 0, strokeJoin2, 1.0F);
                return ix3.a = builder2.e();
            }
            default:
                return k06.a();
        }
    }
}
