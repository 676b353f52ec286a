/*
 * Two functions drive a t21 composer with per-parameter bit groups. Parameter k owns bits 3k+1 to
 * 3k+3 of $changed and $dirty, and the code writes 4 or 2 into a group depending on composer
 * checks. renderContent resolves defaults, caches a z35 style holder and a pg block, and passes a
 * kn content lambda to gp7.a. renderItem caches a kn built from its arguments and hands it to
 * tn7.a. Both functions end by storing an object holding their arguments in the ci6 scope's d
 * field.
 */
package app.core;

import app.core.a11;
import app.core.ay4;
import app.core.bo5;
import app.core.ci6;
import app.core.dm3;
import app.core.dy4;
import app.core.e63;
import app.core.fn1;
import app.core.gp7;
import app.core.gv0;
import app.core.hn8;
import app.core.hv0;
import app.core.jp5;
import app.core.kn;
import app.core.l21;
import app.core.mu6;
import app.core.n21;
import app.core.nf2;
import app.core.nm;
import app.core.oo8;
import app.core.pg;
import app.core.qo8;
import app.core.sh3;
import app.core.sx1;
import app.core.t21;
import app.core.tn7;
import app.core.tx1;
import kotlin.jvm.functions.Function1;
import app.core.w21;
import app.core.wd6;
import app.core.xy0;
import kotlin.jvm.functions.Function2;
import app.core.z35;
import app.core.zm0;

public abstract class TextDefaults {
    public static final float defaultPadding;

    static {
        sx1 dpCompanion = tx1.q;
        defaultPadding = 16;
    }

    public static final void renderContent(
            dy4 modifier,
            Function2 leadingContent,
            Function2 trailingContent,
            Function2 topContent,
            Function2 bottomContent,
            int index,
            long background,
            long contentColor,
            hn8 textStyle,
            xy0 actionHandler,
            n21 composer,
            int $changed, int $default) {

        dy4 modifier2;
        int $dirty;
        Function2 leadingContent2;
        Function2 trailingContent2;
        Function2 topSlot;
        Function2 bottomSlot;
        hn8 textStyle2;
        t21 $this$Composite$iv = (t21) composer;
        // h0 receives a fixed integer key before any other composer call. The later calls to b0, r
        // and u follow it in that order.
        $this$Composite$iv.h0(-1219521777);
        // For the modifier group (bits 1 to 3), a defaulted modifier sets the group to 6 with no
        // composer call. If the caller left the group at 0, composer.f picks 4 or 2; for example,
        // $changed 0 with f true gives $dirty 4.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (($this$Composite$iv.f(modifier)) ? 4 : 2) | $changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The same scheme applies three bits higher per parameter: leading uses 48, 32 and 16, and
        // trailing uses 384, 256 and 128, both checked with composer.h.
        int leadingDefault = $default & 2;
        if (leadingDefault != 0) {
            $dirty |= 48;
            leadingContent2 = leadingContent;
        } else if (($changed & 48) == 0) {
            leadingContent2 = leadingContent;
            $dirty |= $this$Composite$iv.h(leadingContent2) ? 32 : 16;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = $default & 4;
        if (trailingDefault != 0) {
            $dirty |= 384;
            trailingContent2 = trailingContent;
        } else if (($changed & 384) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $this$Composite$iv.h(trailingContent2) ? 256 : 128;
        } else {
            trailingContent2 = trailingContent;
        }
        // 224256 is 3072 + 24576 + 196608, so groups 3 to 5 (topContent, bottomContent and index)
        // are set to 6 with no composer check.
        int $dirty2 = $dirty | 224256;
        if (($changed & 1572864) == 0) {
            // The background group (bits 19 to 21) gets 1048576 (value 4) only when $default bit
            // 64 is clear and composer.e returns true; otherwise it gets 524288. The contentColor
            // group is always set to 4194304 (value 2).
            $dirty2 |= (($default & 64) == 0 && $this$Composite$iv.e(background)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= 4194304;
        }
        textStyle2 = textStyle;
        if (($changed & 100663296) == 0) {
            // textStyle gets 67108864 (value 4) only when it is not defaulted through bit 256 and
            // composer.f returns true; otherwise it gets 33554432.
            $dirty2 |= (($default & 256) != 0 || !$this$Composite$iv.f(textStyle2)) ? 33554432 : 67108864;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= $this$Composite$iv.h(actionHandler) ? 536870912 : 268435456;
        }
        // 306783379 selects bit 0 plus the weight-2 bit of all ten groups, and 306783378 requires
        // bit 0 to be clear and every weight-2 bit to be set. A group holding 4 therefore fails
        // the test. When the test passes and F() is true, Z() runs and the body is skipped with
        // the passed slots.
        if ((306783379 & $dirty2) == 306783378 && $this$Composite$iv.F()) {
            $this$Composite$iv.Z();
            bottomSlot = bottomContent;
            topSlot = topContent;
        } else {
            $this$Composite$iv.b0();
            Function2 topSlot2;
            int $dirty3;
            // This branch keeps the passed arguments. It clears background's group (0x380000) when
            // background is defaulted, and it always clears contentColor's group (0xfe3fffff
            // clears bits 22 to 24). When textStyle is defaulted it also clears textStyle's group
            // (0xf03fffff clears bits 22 to 27).
            if (($changed & 1) != 0 && !$this$Composite$iv.C()) {
                $this$Composite$iv.Z();
                if (($default & 64) != 0) {
                    $dirty2 &= ~0x380000;
                }
                topSlot2 = topContent;
                $dirty3 = ($default & 256) != 0 ? $dirty2 & 0xf03fffff : $dirty2 & 0xfe3fffff;
                bottomSlot = bottomContent;
            } else {
                // The modifier, leading and trailing slots are replaced from ay4.b and a11 only
                // when their default bits are set.
                if (modifierDefault != 0) {
                    modifier2 = ay4.b;
                }
                if (leadingDefault != 0) {
                    a11.a.getClass();
                    leadingContent2 = a11.b;
                }
                if (trailingDefault != 0) {
                    a11.a.getClass();
                    trailingContent2 = a11.c_3;
                }
                a11 singletons = a11.a;
                singletons.getClass();
                topSlot2 = a11.d;
                singletons.getClass();
                bottomSlot = a11.e;
                nf2.a.getClass();
                index = nf2.b;
                if (($default & 64) != 0) {
                    jp5 locals = w21.a_4;
                    // A defaulted background is read as field n of the gv0 that composer.j returns
                    // for hv0.a, and its group is cleared.
                    background = ((gv0) $this$Composite$iv.j(hv0.a)).n;
                    $dirty2 &= ~0x380000;
                }
                // In this branch, contentColor is always recomputed from background through hv0.b,
                // which replaces the argument.
                contentColor = hv0.b(background, $this$Composite$iv);
                $dirty3 = $dirty2 & 0xfe3fffff;
                if (($default & 256) != 0) {
                    jp5 locals = w21.a_4;
                    oo8.v.getClass();
                    // A defaulted textStyle comes from oo8.a.c(composer).g, and both the
                    // contentColor and textStyle groups are cleared.
                    nm themeValue = oo8.a.c($this$Composite$iv).g;
                    $dirty3 = $dirty2 & 0xf03fffff;
                    textStyle2 = themeValue;
                }
            }
            $this$Composite$iv.r();
            jp5 locals = w21.a_4;

            // The group value v in bits 25 to 27 gives styleBits = (v ^ 6) << 24. With v 4, the
            // second test sets styleChanged. With v 2, styleChanged is 0. With v 0 (cleared
            // above), v ^ 6 is 6, which exceeds 4, so the result depends on
            // composer.f(textStyle2).
            int styleBits = ($dirty3 & 0xe000000) ^ 0x6000000;
            int styleChanged;
            if ((styleBits <= 67108864 || !$this$Composite$iv.f(textStyle2)) && ($dirty3 & 0x6000000) != 67108864) {
                styleChanged = 0;
            } else {
                styleChanged = 1;
            }
            Object rememberedTextStyle = $this$Composite$iv.R();
            e63 emptyMarker = l21.a;
            // A new z35 wrapping textStyle2 is built and given to q0 when styleChanged is set or
            // R() returned the l21.a object. Otherwise the object R() returned is reused.
            if (styleChanged != 0 || rememberedTextStyle == emptyMarker) {
                rememberedTextStyle = new z35(textStyle2);
                $this$Composite$iv.q0(rememberedTextStyle);
            }
            z35 textStyleHolder = (z35) rememberedTextStyle;
            // The non-short-circuit | evaluates both operands, so composer.f(textStyleHolder)
            // always runs. The pg block is rebuilt when either side is true or R() returned l21.a.
            boolean blockChanged = $this$Composite$iv.f(textStyleHolder)
                    | ((styleBits <= 67108864 || !$this$Composite$iv.f(textStyle2)) && ($dirty3 & 0x6000000) != 67108864 ? false : true);
            Object rememberedBlock = $this$Composite$iv.R();
            if (blockChanged || rememberedBlock == emptyMarker) {
                rememberedBlock = new pg(17, textStyleHolder, textStyle2);
                $this$Composite$iv.q0(rememberedBlock);
            }
            Function1 modifierBlock = (Function1) rememberedBlock;
            wd6 defaultValue = qo8.a;
            // Shifting right by 12 moves background's group (bits 19 to 21) onto mask 896, which
            // is group 2, matching background as gp7.a's third argument. 12582912 sets group 7,
            // the content lambda, to 6. 114 sets bits 1, 4, 5 and 6, which mark the null, 0.0f,
            // 0.0f and null arguments.
            gp7.a(dm3.r(modifier2, sh3.a, new fn1(modifierBlock, 5)), null, background, contentColor, 0.0f, 0.0f, null, bo5.F(-1979205334, new kn(index, leadingContent2, actionHandler, topSlot2, bottomSlot, textStyleHolder, trailingContent2), $this$Composite$iv), $this$Composite$iv, (($dirty3 >> 12) & 896) | 12582912, 114);
            topSlot = topSlot2;
        }
        ci6 scopeUpdateScope = $this$Composite$iv.u();
        if (scopeUpdateScope != null) {
            // mu6 receives the resolved modifier, slots, index, colors and style, together with
            // the original $changed and $default.
            scopeUpdateScope.d = new mu6(
                    modifier2,
                    leadingContent2,
                    trailingContent2,
                    topSlot,
                    bottomSlot,
                    index,
                    background,
                    contentColor,
                    textStyle2,
                    actionHandler,
                    $changed,
                    $default);
        }
    }

    public static final void renderItem(int index,
                                        Function2 leadingContent,
                                        xy0 actionHandler,
                                        Function2 topContent,
                                        Function2 bottomContent,
                                        hn8 textStyle,
                                        Function2 trailingContent,
                                        n21 composer, int $changed) {
        int $dirty;
        t21 $this$Composite$iv = (t21) composer;
        // The groups are index (checked with d), leading, actionHandler, topContent,
        // bottomContent, textStyle (checked with f) and trailing (checked with h), in that order
        // from bit 1.
        $this$Composite$iv.h0(-975511942);
        if (($changed & 6) == 0) {
            $dirty = ($this$Composite$iv.d(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$Composite$iv.h(leadingContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $this$Composite$iv.h(actionHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $this$Composite$iv.h(topContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $this$Composite$iv.h(bottomContent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $this$Composite$iv.f(textStyle) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $this$Composite$iv.h(trailingContent) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the weight-2 bit of the seven groups, so the same skip rule
        // applies as in renderContent.
        if ((599187 & $dirty) == 599186 && $this$Composite$iv.F()) {
            $this$Composite$iv.Z();
        } else {
            jp5 locals = w21.a_4;

            // Each term tests whether a group equals exactly 4; for example, ($dirty & 896) == 256
            // tests actionHandler. Any such group, or R() returning l21.a, rebuilds the kn.
            // Otherwise the stored object is reused.
            int cachedNodeTemplate = (((($dirty & 896) == 256) ? 1 : 0) | ((($dirty & 112) == 32) ? 1 : 0) | ((($dirty & 7168) == 2048) ? 1 : 0) | ((($dirty & 458752) == 131072) ? 1 : 0) | ((($dirty & 57344) == 16384) ? 1 : 0) | ((($dirty & 14) == 4) ? 1 : 0) | ((($dirty & 3670016) == 1048576) ? 1 : 0));
            Object funcKind = $this$Composite$iv.R();
            if (cachedNodeTemplate != 0 || funcKind == l21.a) {
                kn content = new kn(
                        leadingContent,
                        topContent,
                        bottomContent,
                        index,
                        textStyle,
                        trailingContent,
                        actionHandler,
                        4);
                $this$Composite$iv.q0(content);
                funcKind = content;
            }
            tn7.a(null, (Function2) funcKind, $this$Composite$iv, 0, 1);
        }
        ci6 scopeUpdateScope = $this$Composite$iv.u();
        if (scopeUpdateScope != null) {
            // zm0 captures every argument exactly as passed, plus $changed.
            scopeUpdateScope.d = new zm0(index, leadingContent, actionHandler, topContent, bottomContent, textStyle, trailingContent, $changed);
        }
    }
}
