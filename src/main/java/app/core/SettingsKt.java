package app.core;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.a41;
import app.core.ay;
import app.core.ay4;
import app.core.b41;
import app.core.bd;
import app.core.bn7;
import app.core.bo5;
import app.core.bt7;
import app.core.bx6;
import app.core.ca7;
import app.core.ci6;
import app.core.co5;
import app.core.d97;
import app.core.da6;
import app.core.dm3;
import app.core.dq1;
import app.core.dy4;
import app.core.e18;
import app.core.e63;
import app.core.eu2;
import app.core.gu0;
import app.core.gv0;
import app.core.h21;
import app.core.hi3;
import app.core.hv0;
import app.core.hy7;
import app.core.hz5;
import app.core.i21;
import app.core.i91;
import app.core.iw;
import app.core.j91;
import app.core.jd3;
import app.core.jp5;
import app.core.kx7;
import app.core.l21;
import app.core.l89;
import app.core.lc0;
import app.core.lv0;
import app.core.lw3;
import app.core.me3;
import app.core.mm2;
import app.core.n21;
import app.core.nh0;
import app.core.or6;
import app.core.oz2;
import app.core.pf3;
import app.core.qg8;
import app.core.rb1;
import app.core.ru0;
import app.core.sg7;
import app.core.sv0;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.to5;
import app.core.tx1;
import app.core.tx5;
import kotlin.jvm.functions.Function1;
import app.core.u17;
import app.core.ud0;
import app.core.ul;
import app.core.us3;
import app.core.uv0;
import app.core.uw6;
import app.core.vw;
import app.core.w21;
import app.core.w78;
import app.core.wf3;
import app.core.wr6;
import app.core.x78;
import app.core.xm7;
import app.core.xr6;
import app.core.xy;
import app.core.xy7;
import app.core.yb3;
import app.core.yc;
import app.core.z01;
import app.core.zd8;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Abstract with only static methods, so it serves as a holder for the two composables and is not
 * instantiated directly.
 */
public abstract class SettingsKt {

    /**
     * Draws one row: a 24-size icon, a 16 gap, the title taking the remaining width, the value
     * text when present, and a 20-size trailing icon. Clicking anywhere on the full-width row runs
     * languageProvider. chainable is never applied to the row; it only goes back into the restart
     * lambda when the body is skipped.
     */
    public static final void SettingItemRow(SettingItem settingItem, Function0 languageProvider, dy4 chainable, n21 composer, int changed) {
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-1927807985);
        // Packs a change state per parameter into dirty: 4 or 2 for settingItem, 32 or 16 for
        // languageProvider, and 0x180 fixed for the modifier slot. With nothing changed and
        // changed = 0, dirty is 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        int dirty = changed | (composerImpl.f(settingItem) ? 4 : 2) | (composerImpl.h(languageProvider) ? 32 : 16) | 0x180;
        dy4 usedModifier;
        // The second argument is false only when every slot reports "same" (the 146 pattern
        // above); W then returns false, the else branch calls Z, and nothing below is redrawn.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            jp5 traceMarker = w21.a_4;
            String value = settingItem.value;
            String description = settingItem.title;
            // The description handed to the row's Function1 joins title and value through nh0.u
            // with a comma separator, so a row with a value differs from one without.
            if (value != null) {
                description = nh0.u(description, ", ", value);
            }
            ay4 companion = ay4.b;
            dy4 fillWidth = SizeKt.d(companion, 1.0F);
            // The Function1 is kept in the composer's slot and rebuilt only when description
            // changed or the slot still holds the empty marker l21.a; otherwise the stored
            // instance is reused.
            boolean descriptionChanged = composerImpl.f(description);
            Object semantics = composerImpl.R();
            if (descriptionChanged || semantics == l21.a) {
                semantics = new StateReducer2(description, 22);
                composerImpl.q0(semantics);
            }
            // The clickable wraps the full-width, description-carrying modifier, so the click area
            // and the description both cover the whole row before the 16 padding is added.
            dy4 clickable = ClickableKt.b(u17.a(fillWidth, false, (Function1) semantics), false, null, null, languageProvider, 15);
            float spacing = 16;
            sx1 dpCompanion = tx1.q;
            dy4 padded = PaddingKt.l(clickable, spacing);
            bd.a.getClass();
            lc0.b centerVertically = yc.l;
            // The row policy uses vw.a arrangement and centres children vertically, so the icons
            // and the one- or two-line title share a centre line.
            xr6 rowPolicy = wr6.a(vw.a, centerVertically, composerImpl, 48);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            hz5 localMap = composerImpl.l();
            dy4 materialized = dm3.D(composerImpl, padded);
            i21.b.getClass();
            a41 nodeFactory = h21.b;
            // When composerImpl.a is null, me3.A is called and null is thrown, so the node steps
            // below never run without it.
            if (composerImpl.a == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            // With S set, a new node is made from nodeFactory; otherwise t0 is called and the
            // existing node is kept.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // Measure policy, locals and modifier are written through to5.F in this order; the key
            // hash is written only on a fresh node or when the stored value differs from keyHash.
            to5.F(composerImpl, h21.f, rowPolicy);
            to5.F(composerImpl, h21.e, localMap);
            z01 setHash = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                rb1.u(keyHash, composerImpl, keyHash, setHash);
            }
            to5.F(composerImpl, h21.d, materialized);
            // The leading icon is tinted with colour a of the current scheme, the same colour used
            // for the value text below.
            yb3.a(settingItem.icon, null, SizeKt.n(companion, 24), l89.x(composerImpl).a, composerImpl, 432, 0);
            to5.e(composerImpl, SizeKt.r(companion, spacing));
            String title = settingItem.title;
            long titleColor = l89.x(composerImpl).q;
            xy7 titleStyle = l89.B(composerImpl).j;
            hy7.a.getClass();
            int overflow = hy7.c;
            // 1.0F is always above zero, so wf3.a is not reached; the weight of 1.0 with fill true
            // gives the title all width left over by the icons and the value.
            if (!(1.0F > 0.0)) {
                wf3.a("invalid weight; must be greater than zero");
            }
            kx7.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, overflow, false, 2, 0, titleStyle, composerImpl, 0,
                    3120, 55288);
            // The two branches open groups with different keys and each closes its own with
            // q(false), so the group structure stays balanced whether or not a value exists.
            if (settingItem.value != null) {
                composerImpl.f0(-1003006075);
                String valueText = settingItem.value;
                long valueColor = l89.x(composerImpl).a;
                xy7 valueStyle = l89.B(composerImpl).n;
                // The third padding figure, 8, keeps a gap between the value text and the trailing
                // icon.
                kx7.b(valueText, PaddingKt.p(companion, 0.0F, 0.0F, 8, 0.0F, 11), valueColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 48, 0, 65528);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1002771281);
                composerImpl.q(false);
            }
            yb3.a(ay.a(), null, SizeKt.n(companion, 20), l89.x(composerImpl).s, composerImpl, 432, 0);
            // q(true) closes the row node opened at j0 above, after all five children are emitted.
            composerImpl.q(true);
            // The restart lambda gets companion when the body ran and chainable when it was
            // skipped, so the value passed on depends on which branch ran.
            usedModifier = companion;
        } else {
            composerImpl.Z();
            usedModifier = chainable;
        }
        // Re-run this row with the same arguments when it is recomposed.
        ci6 scope = composerImpl.u();
        // u returns null when there is no scope to update; only a non-null scope gets the lambda.
        if (scope != null) {
            scope.d = new LambdaDispatcher4(changed, 15, settingItem, languageProvider, usedModifier);
        }
    }

    /**
     * Lays out the full screen. chainable is the base of the outer background column, scrollState
     * drives the content column, enabled and languageName feed the first card, links feeds the
     * image row, and the Function0 parameters are split between the two cards' content lambdas and
     * the restart lambda.
     */
    public static final void SettingsScreen(boolean enabled, String languageName, List links, bx6 scrollState, Function0 languageProvider,
            Function0 languageProvider2, Function0 languageProvider3, Function0 languageProvider4, Function0 languageProvider5, Function0 languageProvider6,
            Function0 languageProvider7, Function0 languageProvider8, Function0 languageProvider9, dy4 chainable, n21 composer, int changed,
            int changed1) {
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-30659419);
        // composer2 is read once here and checked before each of the two direct node insertions
        // below.
        iw composer2 = composerImpl.a;
        int dirty;
        // Each parameter owns three bits of changed; a slot is probed only when the caller left
        // its bits at zero. For languageName, f returning true adds 32 and false adds 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(languageName) ? 32 : 16;
        }
        int changedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(links) ? 256 : 128;
        }
        int sameFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(languageProvider2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(languageProvider3) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(languageProvider4) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(languageProvider5) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(languageProvider6) ? 536870912 : 268435456;
        }
        // Parameters past the tenth use a second word, changed1, and build dirty1 and dirty2 the
        // same way starting again at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(languageProvider7) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(languageProvider8) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The flipped test gives the same result as h(...) ? 256 : 128, using the changedFlag
            // constant.
            dirty1 |= !composerImpl.h(languageProvider9) ? 128 : changedFlag;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.f(chainable) ? 2048 : sameFlag) : dirty1;
        // 306775186 is 0x12490492 and 1170 is 0x492: each masked slot must read "same" and bit 0
        // must be clear for W to get false and skip to Z.
        if (composerImpl.W(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty2 & 0x493) != 1170)) {
            composerImpl.b0();
            // When bit 0 of changed is set and C() is false, Z is called between b0 and r before
            // any content is built.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
            }
            composerImpl.r();
            jp5 traceMarker = w21.a_4;
            // linkHandler is read once per composition and captured by each link's click lambda
            // below.
            ul linkHandler = (ul) composerImpl.j(b41.r);
            // appStrings and appStrings2 refer to the same strings object; all titles on the
            // screen come from it.
            ScreenContext screenContext = AppStringsKt.current(composerImpl);
            AppStrings appStrings = screenContext.strings;
            AppStrings appStrings2 = screenContext.strings;
            String bookmarksTitle = appStrings.general.bookmarks;
            jd3 bookmarksIcon = ud0.a();
            // Bookmarks is the only item here built with true as its fourth argument.
            SettingItem settingItem = new SettingItem("bookmarks", bookmarksTitle, bookmarksIcon, true, null, 16, null);
            String aboutTitle = appStrings2.info.about;
            jd3 aboutIcon = pf3.a();
            SettingItem settingItem2 = new SettingItem("about", aboutTitle, aboutIcon, false, null, 24, null);
            String accessibilityTitle = appStrings2.accessibility.title;
            jd3 accessibilityIcon = d97.a();
            SettingItem settingItem3 = new SettingItem("accessibility", accessibilityTitle, accessibilityIcon, false, null, 24, null);
            String shareTitle = appStrings2.general.share;
            jd3 shareIcon = ca7.a();
            SettingItem settingItem4 = new SettingItem("share", shareTitle, shareIcon, false, null, 24, null);
            String languageTitle = appStrings2.language.title;
            // Build the icon on first use and cache it.
            jd3 languageIcon = lw3.a;
            // lw3.a is a static slot; once filled, later calls reuse the icon and skip the path
            // building.
            if (languageIcon == null) {
                sx1 dpCompanion = tx1.q;
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below are
                // in those units.
                jd3.a builder = new jd3.a("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int fillType = qg8.a;
                ru0.b.getClass();
                long fillColor = ru0.c_3;
                sg7 fill = new sg7(fillColor, null);
                xm7.a.getClass();
                bn7.a.getClass();
                int strokeJoin = bn7.c;
                // The commands run in order and each b() call ends one sub-shape; moving or
                // removing a call changes the outline that follows it.
                tx5 path = rb1.h(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(18.92F, 8.0F);
                path.f(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.i(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.f(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.i(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.f(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.g(4.26F, 14.0F);
                path.b();
                path.i(5.08F, 16.0F);
                path.f(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.i(8.03F, 8.0F);
                path.g(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.i(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.f(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.i(14.34F, 14.0F);
                path.g(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.f(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.i(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.f(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.i(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.f(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.f(-3.38F);
                path.b();
                ((jd3.a) null).d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                // e() finishes the builder; storing the result in lw3.a is what makes the null
                // check above pass on later calls.
                languageIcon = builder.e();
                lw3.a = languageIcon;
            }
            // The first card's rows appear in list order: bookmarks, about, accessibility, share,
            // then language, which passes languageName where the other items pass null.
            List leadingItems = ArraysKt.asList(new SettingItem[]{settingItem, settingItem2, settingItem3, settingItem4,
                    new SettingItem("language", languageTitle, languageIcon, false, languageName, 8, null)});
            String disclaimerTitle = appStrings2.info.disclaimer;
            jd3 disclaimerIcon = oz2.a;
            // Same lazy build as the language icon, cached in oz2.a.
            if (disclaimerIcon == null) {
                sx1 dpCompanion = tx1.q;
                jd3.a builder = new jd3.a("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int fillType = qg8.a;
                ru0.b.getClass();
                long fillColor = ru0.c_3;
                sg7 fill = new sg7(fillColor, null);
                xm7.a.getClass();
                bn7.a.getClass();
                int strokeJoin = bn7.c;
                tx5 path = new tx5();
                // This icon is four separate paths, each added with its own fill object of the
                // same colour, and they are drawn in the order added.
                path.i(5.25F, 8.069F);
                path.h(2.83F, -2.827F);
                path.h(14.134F, 14.15F);
                path.h(-2.83F, 2.827F);
                path.b();
                ((jd3.a) null).d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                sg7 fill2 = new sg7(fillColor, null);
                tx5 path2 = new tx5();
                path2.i(9.486F, 3.827F);
                path2.h(2.828F, -2.829F);
                path2.h(5.658F, 5.656F);
                path2.h(-2.828F, 2.829F);
                path2.b();
                ((jd3.a) null).d(builder, path2.a, 0, fill2, null, 1.0F, 0, strokeJoin, 1.0F);
                sg7 fill3 = new sg7(fillColor, null);
                tx5 path3 = new tx5();
                path3.i(0.999F, 12.315F);
                path3.h(2.828F, -2.828F);
                path3.h(5.657F, 5.657F);
                path3.h(-2.828F, 2.828F);
                path3.b();
                ((jd3.a) null).d(builder, path3.a, 0, fill3, null, 1.0F, 0, strokeJoin, 1.0F);
                sg7 fill4 = new sg7(fillColor, null);
                tx5 path4 = new tx5();
                path4.i(1.0F, 21.0F);
                path4.f(12.0F);
                path4.n(2.0F);
                path4.f(-12.0F);
                path4.b();
                ((jd3.a) null).d(builder, path4.a, 0, fill4, null, 1.0F, 0, strokeJoin, 1.0F);
                disclaimerIcon = builder.e();
                oz2.a = disclaimerIcon;
            }
            SettingItem settingItem5 = new SettingItem("disclaimer", disclaimerTitle, disclaimerIcon, false, null, 24, null);
            String termsTitle = appStrings2.info.terms;
            jd3 termsIcon = dq1.a();
            SettingItem settingItem6 = new SettingItem("terms", termsTitle, termsIcon, false, null, 24, null);
            String privacyTitle = appStrings2.info.privacy;
            jd3 privacyIcon = da6.a;
            // Same lazy build, cached in da6.a; this icon is one path with three sub-shapes.
            if (privacyIcon == null) {
                sx1 dpCompanion = tx1.q;
                jd3.a builder = new jd3.a("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int fillType = qg8.a;
                ru0.b.getClass();
                long fillColor = ru0.c_3;
                sg7 fill = new sg7(fillColor, null);
                xm7.a.getClass();
                bn7.a.getClass();
                int strokeJoin = bn7.c;
                tx5 path = new tx5();
                path.i(12.0F, 1.0F);
                path.g(3.0F, 5.0F);
                path.n(6.0F);
                path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.m(5.0F);
                path.g(12.0F, 1.0F);
                path.g(12.0F, 1.0F);
                path.b();
                path.i(11.0F, 7.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(-2.0F);
                path.m(7.0F);
                path.b();
                path.i(11.0F, 11.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.m(11.0F);
                path.b();
                ((jd3.a) null).d(builder, path.a, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
                privacyIcon = builder.e();
                da6.a = privacyIcon;
            }
            // The second card holds disclaimer, terms and privacy in that order.
            List legalItems = ArraysKt.asList(new SettingItem[]{settingItem5, settingItem6,
                    new SettingItem("privacy", privacyTitle, privacyIcon, false, null, 24, null)});
            // The outer column fills the size given by chainable plus SizeKt.c_3 and paints colour
            // n of the scheme behind it with shape zd8.p.
            dy4 background = BackgroundKt.b(chainable.k(SizeKt.c_3), l89.x(composerImpl).n, zd8.p);
            mm2 top = vw.c;
            bd.a.getClass();
            lc0.a start = yc.n;
            uv0 columnPolicy = sv0.a(top, start, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            hz5 localMap = composerImpl.l();
            dy4 materialized = dm3.D(composerImpl, background);
            i21.b.getClass();
            a41 nodeFactory = h21.b;
            // Same guard as in SettingItemRow, but on the value of a read at the start of this
            // call.
            if (composer2 == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // The four setter keys are kept in locals because the header row below writes through
            // the same ones.
            z01 setPolicy = h21.f;
            to5.F(composerImpl, setPolicy, columnPolicy);
            z01 setLocals = h21.e;
            to5.F(composerImpl, setLocals, localMap);
            z01 setHash = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                rb1.u(keyHash, composerImpl, keyHash, setHash);
            }
            z01 setModifier = h21.d;
            to5.F(composerImpl, setModifier, materialized);
            dy4 companion = ay4.b;
            dy4 fillWidth = SizeKt.d(companion, 1.0F);
            float largeSpacing = 16;
            sx1 dpCompanion = tx1.q;
            // The header spans the full width with 16 horizontal and 12 vertical padding.
            dy4 headerPadding = PaddingKt.m(fillWidth, largeSpacing, 12);
            lc0.b centerVertically = yc.l;
            xr6 rowPolicy = wr6.a(vw.a, centerVertically, composerImpl, 48);
            long compositeKey2 = composerImpl.T;
            int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            hz5 localMap2 = composerImpl.l();
            dy4 materialized2 = dm3.D(composerImpl, headerPadding);
            if (composer2 == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, setPolicy, rowPolicy);
            to5.F(composerImpl, setLocals, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash2)) {
                rb1.u(keyHash2, composerImpl, keyHash2, setHash);
            }
            to5.F(composerImpl, setModifier, materialized2);
            String screenTitle = appStrings2.titles.settings;
            if (!(1.0F > 0.0)) {
                wf3.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // This Function1 takes no inputs, so only the empty-marker check decides when to
            // create it; after the first composition the stored instance is reused.
            Object titleSemantics = composerImpl.R();
            e63 empty = l21.a;
            if (titleSemantics == empty) {
                titleSemantics = new FieldSelector(18);
                composerImpl.q0(titleSemantics);
            }
            dy4 titleModifier = u17.a(weightElement, false, (Function1) titleSemantics);
            eu2.q.getClass();
            // The title uses font weight eu2.y and style g, and takes the weighted width of the
            // header row.
            kx7.b(screenTitle, titleModifier, 0L, 0L, eu2.y, 0L, null, null, 0L, 0, false, 0, 0, l89.B(composerImpl).g, composerImpl, 196608, 0, 65500);
            // Closes the header row; the scrollable column that follows is a sibling inside the
            // outer column.
            composerImpl.q(true);
            FillElement fillMaxSize = SizeKt.c_3;
            companion.k(fillMaxSize);
            // The scroll modifier is built on fillMaxSize itself; the result of
            // companion.k(fillMaxSize) on the line above is not kept.
            dy4 scrollModifier = PaddingKt.l(uw6.b(fillMaxSize, scrollState, true), largeSpacing);
            float smallSpacing = 8;
            // vw.g(8) puts 8 between every child of the content column, on top of any explicit
            // spacers.
            uv0 contentPolicy = sv0.a(vw.g(smallSpacing), start, composerImpl, 6);
            // Same node steps as above, done through accessor calls (us3.x, A, z, E and the h21
            // getters) instead of direct fields.
            int keyHash3 = us3.x(me3.v(composerImpl));
            hz5 localMap3 = composerImpl.A();
            dy4 materialized3 = dm3.D(composerImpl, scrollModifier);
            a41 nodeFactory2 = h21.a();
            if (!us3.J(composerImpl.z())) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, h21.c(), contentPolicy);
            to5.F(composerImpl, h21.e(), localMap3);
            z01 setHash2 = h21.b();
            if (composerImpl.E() || !Intrinsics.areEqual(composerImpl.R(), keyHash3)) {
                rb1.u(keyHash3, composerImpl, keyHash3, setHash2);
            }
            to5.F(composerImpl, h21.d(), materialized3);
            // The first card gets the first item list, enabled and providers 2 to 5 and 9 through
            // GeneralSectionContent, wrapped by bo5.F under its own key.
            co5.b(SizeKt.e(companion), or6.a(largeSpacing), bo5.f(l89.x(composerImpl).p, composerImpl), null, null,
                    bo5.F(621976067, new GeneralSectionContent(leadingItems, enabled, languageProvider2, languageProvider3,
                            languageProvider4, languageProvider5, languageProvider9), composerImpl), composerImpl, 196614, 24);
            to5.e(composerImpl, SizeKt.f(companion, smallSpacing));
            // The second card gets the legal list and providers 6 to 8 through
            // LegalSectionContent, under a different key from the first card.
            co5.b(SizeKt.e(companion), or6.a(largeSpacing), bo5.f(l89.x(composerImpl).p, composerImpl), null, null,
                    bo5.F(73247546, new LegalSectionContent(legalItems, languageProvider6, languageProvider7, languageProvider8, 8),
                            composerImpl), composerImpl, 196614, 24);
            float sectionSpacing = 24;
            to5.e(composerImpl, SizeKt.f(companion, sectionSpacing));
            // The links block, with its header and trailing 24 spacer, is emitted only when links
            // is non-empty; the two branches use distinct group keys.
            if (!links.isEmpty()) {
                composerImpl.f0(-449403287);
                dy4 linksModifier = SizeKt.e(companion);
                uv0 linksPolicy = sv0.a(top, yc.o, composerImpl, 48);
                int keyHash4 = us3.x(me3.v(composerImpl));
                hz5 localMap4 = composerImpl.A();
                dy4 materialized4 = dm3.D(composerImpl, linksModifier);
                a41 nodeFactory3 = h21.a();
                if (!us3.J(composerImpl.z())) {
                    me3.A();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory3);
                } else {
                    composerImpl.t0();
                }
                to5.F(composerImpl, h21.c(), linksPolicy);
                to5.F(composerImpl, h21.e(), localMap4);
                z01 setHash3 = h21.b();
                if (composerImpl.E() || !Intrinsics.areEqual(composerImpl.R(), keyHash4)) {
                    rb1.u(keyHash4, composerImpl, keyHash4, setHash3);
                }
                to5.F(composerImpl, h21.d(), materialized4);
                String linksHeader = screenContext.strings.general.linksHeader;
                long headerColor = l89.x(composerImpl).q;
                bt7.b.getClass();
                int textAlign = bt7.e;
                kx7.b(linksHeader, null, headerColor, 0L, null, 0L, null, new bt7(textAlign), 0L, 0, false, 0, 0, l89.B(composerImpl).h, composerImpl, 0, 0, 65018);
                sx1 dpCompanion2 = tx1.q;
                to5.e(composerImpl, SizeKt.f(companion, largeSpacing));
                dy4 rowModifier = SizeKt.e(companion);
                xr6 linksRowPolicy = wr6.a(vw.e, yc.l, composerImpl, 54);
                int keyHash5 = us3.x(me3.v(composerImpl));
                hz5 localMap5 = composerImpl.A();
                dy4 materialized5 = dm3.D(composerImpl, rowModifier);
                a41 nodeFactory4 = h21.a();
                if (!us3.J(composerImpl.z())) {
                    me3.A();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory4);
                } else {
                    composerImpl.t0();
                }
                to5.F(composerImpl, h21.c(), linksRowPolicy);
                to5.F(composerImpl, h21.e(), localMap5);
                z01 setHash4 = h21.b();
                if (composerImpl.E() || !Intrinsics.areEqual(composerImpl.R(), keyHash5)) {
                    rb1.u(keyHash5, composerImpl, keyHash5, setHash4);
                }
                to5.F(composerImpl, h21.d(), materialized5);
                // This group wraps the whole loop and is closed by t() after the last link.
                composerImpl.f0(1815180701);
                int index = 0;
                for (Object item : links) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only past
                    // Integer.MAX_VALUE elements; gu0.n is then called and null thrown.
                    if (index < 0) {
                        gu0.n();
                        throw null;
                    }
                    // Every element of links is cast to LabelHolder, so any other element type
                    // fails here with a ClassCastException.
                    LabelHolder link = (LabelHolder) item;
                    String image = link.image;
                    j91.d_3.getClass();
                    e63 contentScale = i91.c;
                    sx1 dpCompanion3 = tx1.q;
                    dy4 imageSize = SizeKt.n(companion, 36);
                    // Each link's Function1 is cached in its own slot and rebuilt only when that
                    // link changes.
                    boolean linkChanged = composerImpl.f(link);
                    Object linkSemantics = composerImpl.R();
                    if (linkChanged || linkSemantics == empty) {
                        linkSemantics = new StateLambda(link, 19);
                        composerImpl.q0(linkSemantics);
                    }
                    dy4 semanticsModifier = u17.a(imageSize, false, (Function1) linkSemantics);
                    // The click lambda captures both linkHandler and link, so a change in either
                    // rebuilds it.
                    boolean clickChanged = composerImpl.h(linkHandler) | composerImpl.f(link);
                    Object onLinkClick = composerImpl.R();
                    if (clickChanged || onLinkClick == empty) {
                        onLinkClick = new MultiTask(11, linkHandler, link);
                        composerImpl.q0(onLinkClick);
                    }
                    // Each image comes from link.image, sized 36 and clickable through the cached
                    // lambda.
                    xy.c(image, null, ClickableKt.b(semanticsModifier, false, null, null, (Function0) onLinkClick, 15), contentScale, 0,
                            null, composerImpl, 27696, 32);
                    // Space between links, but not after the last one.
                    if (index < CollectionsKt.getLastIndex(links)) {
                        composerImpl.f0(-581830364);
                        to5.e(composerImpl, SizeKt.r(companion, 20));
                        composerImpl.t();
                    } else {
                        // For three links getLastIndex is 2, so spacers follow indexes 0 and 1;
                        // this empty group keeps the group count the same for the last one.
                        composerImpl.f0(-581730420);
                        composerImpl.t();
                    }
                    index = nextIndex;
                }
                composerImpl.t();
                // Two s() calls close the links row and the links column, in the reverse order
                // they were opened.
                composerImpl.s();
                composerImpl.s();
                sx1 dpCompanion4 = tx1.q;
                to5.e(composerImpl, SizeKt.f(companion, sectionSpacing));
                // Closes the group opened for the non-empty links branch.
                composerImpl.t();
            } else {
                composerImpl.f0(-447273711);
                composerImpl.t();
            }
            hi3.Companion.getClass();
            // The year is taken from the UTC clock at each composition and converted with lv0.E
            // before getYear is read.
            Instant instant = Clock.systemUTC().instant();
            hi3 now = new hi3(instant);
            e18.Companion.getClass();
            String year = String.valueOf(lv0.E(now, ((e18.a) null).a()).e.getYear());
            String copyright = StringsKt.replace(screenContext.strings.general.copyright, "%s", year, false);
            dy4 copyrightModifier = SizeKt.e(companion);
            jp5 traceMarker2 = w21.a_4;
            // Colour and style come from the hv0.a and x78.a locals rather than from l89 as
            // elsewhere.
            long copyrightColor = ((gv0) composerImpl.j(hv0.a)).s;
            bt7.b.getClass();
            int copyrightAlign = bt7.e;
            kx7.b(copyright, copyrightModifier, copyrightColor, 0L, null, 0L, null, new bt7(copyrightAlign), 0L, 0, false, 0, 0,
                    ((w78) composerImpl.j(x78.a)).l, composerImpl, 48, 0, 65016);
            to5.e(composerImpl, SizeKt.f(companion, largeSpacing));
            // Closes the scrollable column and then the outer background column, in reverse order
            // of opening.
            composerImpl.s();
            composerImpl.s();
        } else {
            composerImpl.Z();
        }
        // Re-run this screen with the same arguments when it is recomposed.
        ci6 scope = composerImpl.u();
        // The restart lambda carries all sixteen inputs, including both change words, so the
        // screen can be redrawn alone.
        if (scope != null) {
            scope.d = new SettingsScreenState(enabled, languageName, links, scrollState, languageProvider, languageProvider2,
                    languageProvider3, languageProvider4, languageProvider5, languageProvider6, languageProvider7,
                    languageProvider8, languageProvider9, chainable, changed, changed1);
        }
    }
}
